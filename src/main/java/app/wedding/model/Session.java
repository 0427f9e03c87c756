/*
 * Value holder pairing a Wedding with its token and a PlannerApi client; equality, hashing and the
 * printed form all cover the three fields.
 */
package app.wedding.model;

public final class Session implements AuthState, ListingEntry {
    public final Wedding wedding;
    public final String token;
    public final PlannerApi api;

    public Session(Wedding wedding, String token, PlannerApi apiClient) {
        // wedding and token are passed to d6.k_2.e with their names before assignment; apiClient
        // is stored without that call.
        d6.k_2.e(wedding, "wedding");
        d6.k_2.e(token, "token");
        this.wedding = wedding;
        this.token = token;
        this.api = apiClient;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        return d6.k_2.a(this.wedding, session.wedding) && d6.k_2.a(this.token, session.token) && d6.k_2.a(this.api, session.api);
    }

    public final int hashCode() {
        // Combines wedding and token with a factor of 31, then adds the api hash, so all three
        // fields affect the result.
        return (this.api == null ? 0 : this.api.hashCode()) + a1.f_2.f(this.wedding.hashCode() * 31, this.token, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Session(wedding=");
        sb.append(this.wedding);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", api=");
        sb.append(this.api);
        sb.append(")");
        return sb.toString();
    }
}
