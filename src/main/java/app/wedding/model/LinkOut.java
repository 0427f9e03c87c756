/*
 * Immutable value holding a link's url, an until string, an unreplied flag and a status string.
 * Equality, hashing and the text form cover all four, and construction from a field bitmask
 * requires only the url.
 */
package app.wedding.model;

import app.wedding.model.LinkOut.Companion;

public final class LinkOut {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<LinkOut> serializer() { return (kotlinx.serialization.KSerializer) LinkOutSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final String url;
    public final String until;
    public final boolean unreplied;
    public final String status;

    /**
     * Bit 1 must be set, or b7.o0_2.e runs and throw null follows. Bits 2, 4 and 8 choose until,
     * unreplied and status, which otherwise default to an empty string, false and an empty string.
     * With seenFields 1, only the url comes from the arguments.
     */
    public LinkOut(int seenFields, String url, String until, String status, boolean unreplied) {
        if (1 != (seenFields & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, LinkOutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        if ((seenFields & 2) == 0) {
            this.until = "";
        } else {
            this.until = until;
        }
        if ((seenFields & 4) == 0) {
            this.unreplied = false;
        } else {
            this.unreplied = unreplied;
        }
        if ((seenFields & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkOut)) {
            return false;
        }
        LinkOut linkOut = (LinkOut) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, linkOut.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.until, linkOut.until)) {
            return false;
        }
        if (this.unreplied != linkOut.unreplied) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, linkOut.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url, until and unreplied are folded with the 31 multiplier, and the status hash is added
        // last without a further multiply.
        int result = a1.f_2.e(a1.f_2.f(this.url.hashCode() * 31, this.until, 31), 31, this.unreplied);
        String status = this.status;
        return status.hashCode() + result;
    }

    public final String toString() {
        String url = this.url;
        String until = this.until;
        boolean unreplied = this.unreplied;
        String status = this.status;
        StringBuilder sb = q0.a_2.i("LinkOut(url=", url, ", until=", until, ", unreplied=");
        sb.append(unreplied);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }
}
