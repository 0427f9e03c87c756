/*
 * Holds three strings, what, warn and valid, as an immutable value whose equals, hashCode and
 * toString all cover those three fields in the same order.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

public final class GuestLinkNote {
    public final String valid;
    public final String warn;
    public final String what;

    /**
     * Parameters arrive as what, warn, valid, the reverse of the field declaration order. warn and
     * valid are null-checked, and a null throws before any field is set.
     */
    public GuestLinkNote(String what, String warn, String valid) {
        Intrinsics.checkNotNullParameter(warn, "warn");
        Intrinsics.checkNotNullParameter(valid, "valid");
        this.what = what;
        this.warn = warn;
        this.valid = valid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestLinkNote)) {
            return false;
        }
        GuestLinkNote guestLinkNote = (GuestLinkNote) obj;
        if (!Intrinsics.areEqual(this.what, guestLinkNote.what)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warn, guestLinkNote.warn)) {
            return false;
        }
        return Intrinsics.areEqual(this.valid, guestLinkNote.valid);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31: hashes a, b and c give (a*31 + b)*31 + c,
        // so notes that are equal produce equal hashes.
        return ((((this.what == null ? 0 : this.what.hashCode()) * 31) + this.warn.hashCode()) * 31) + this.valid.hashCode();
    }

    @Override
    public final String toString() {
        return "GuestLinkNote(what=" + this.what + ", warn=" + this.warn + ", valid=" + this.valid + ")";
    }
}
