/*
 * Immutable value holding a client id, a body text and a failure flag. Equality and hashing use
 * all three fields, so two requests with the same three values compare equal.
 */
package app.ui3;

public final class PendingRequest {
    public final String clientId;
    public final String body;
    public final boolean failed;

    public PendingRequest(String str, String str2, boolean z) {
        d6.k_2.e(str, "clientId");
        d6.k_2.e(str2, "body");
        this.clientId = str;
        this.body = str2;
        this.failed = z;
    }

    /**
     * Builds a new instance that keeps clientId and body from the given request and takes only the
     * failure flag from the argument; the given request is not changed.
     */
    public static PendingRequest copyWithFailed(PendingRequest pendingRequest, boolean z) {
        String clientId = pendingRequest.clientId;
        String body = pendingRequest.body;
        d6.k_2.e(clientId, "clientId");
        d6.k_2.e(body, "body");
        return new PendingRequest(clientId, body, z);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PendingRequest) && d6.k_2.a(this.clientId, ((PendingRequest) obj).clientId) && d6.k_2.a(this.body, ((PendingRequest) obj).body) && this.failed == ((PendingRequest) obj).failed);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.failed) + a1.f_2.f(this.clientId.hashCode() * 31, this.body, 31);
    }

    /**
     * The text starts with "Pending(" rather than the class name.
     */
    public final String toString() {
        return MiscUtils.appendBoolString(q0.a_2.i("Pending(clientId=", this.clientId, ", body=", this.body, ", failed="), this.failed, ")");
    }
}
