/*
 * Immutable record of three int counts, an error string and a needLogin flag, with equals,
 * hashCode and toString all built over those same five fields.
 */
package app.wedding.model;

public final class SendResult {
    public final int dropped;
    public final String lastError;
    public final boolean needLogin;
    public final int remaining;
    public final int sent;

    public SendResult(int sent, int dropped, String lastError, int remaining, boolean needLogin) {
        d6.k_2.e(lastError, "lastError");
        this.sent = sent;
        this.dropped = dropped;
        this.lastError = lastError;
        this.remaining = remaining;
        this.needLogin = needLogin;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals compares ints and booleans directly and lastError through d6.k_2.a, and returns
        // false at the first field that differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendResult)) {
            return false;
        }
        SendResult sendResult = (SendResult) obj;
        if (this.sent != sendResult.sent) {
            return false;
        }
        if (this.dropped != sendResult.dropped) {
            return false;
        }
        if (!d6.k_2.a(this.lastError, sendResult.lastError)) {
            return false;
        }
        if (this.remaining != sendResult.remaining) {
            return false;
        }
        if (this.needLogin != sendResult.needLogin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode draws on the same five fields that equals compares, so a field added to one
        // must also be added to the other.
        return Boolean.hashCode(this.needLogin) + a1.f_2.y(this.remaining, a1.f_2.f(a1.f_2.y(this.dropped, Integer.hashCode(this.sent) * 31, 31), this.lastError, 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with Result(sent= rather than the class name and ends with the needLogin
        // value and a closing parenthesis.
        StringBuilder sb = a1.f_2.o(this.sent, this.dropped, "Result(sent=", ", dropped=", ", lastError=");
        sb.append(this.lastError);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", needLogin=");
        return u4.g4_2.i(sb, this.needLogin, ")");
    }
}
