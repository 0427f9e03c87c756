/*
 * Pairs a state string with a long "at" value as an immutable value. Equality needs both fields to
 * match, and the hash is 31 times the state hash plus Long.hashCode(at).
 */
package app.wedding.model;

public final class PendingLogin {
    public final String state;
    public final long at;

    public long getCreatedAt() { return at; }

    public PendingLogin(String state, long at) {
        this.state = state;
        this.at = at;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingLogin)) {
            return false;
        } else {
            PendingLogin that = (PendingLogin) other;
            if (!d6.k_2.a(this.state, that.state)) {
                return false;
            } else {
                return this.at == that.at;
            }
        }
    }

    public int hashCode() {
        // state is dereferenced here, so hashing throws NullPointerException when the object was
        // built with a null state.
        return Long.hashCode(this.at) + this.state.hashCode() * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PendingLogin(state=");
        builder.append(this.state);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(')');
        return builder.toString();
    }
}
