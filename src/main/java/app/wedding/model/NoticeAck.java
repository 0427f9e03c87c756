/*
 * Records an acknowledgement as a name and an at string, filled from a presence mask, with
 * equality, hash and text form over both.
 */
package app.wedding.model;

import app.wedding.model.NoticeAck.Companion;

public final class NoticeAck {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String at;
    public final String name;

    /**
     * Bit 1 belongs to name and bit 2 to at, following parameter order rather than the order of
     * the field declarations. A missing bit leaves the empty string.
     */
    public NoticeAck(int mask, String name, String at) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeAck)) {
            return false;
        }
        NoticeAck noticeAck = (NoticeAck) obj;
        if (!d6.k_2.a(this.name, noticeAck.name)) {
            return false;
        }
        if (!d6.k_2.a(this.at, noticeAck.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Here name is the field multiplied by 31, and at is added unweighted.
        return this.at.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return q0.a_2.g("NoticeAck(name=", this.name, ", at=", this.at, ")");
    }
}
