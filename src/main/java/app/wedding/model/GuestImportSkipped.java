/*
 * Holds one skipped import entry as a name and a reason. It is built from a presence mask in which
 * bit 1 marks name and bit 2 marks reason as supplied; equality, hashing and text form use only
 * these two strings.
 */
package app.wedding.model;

import app.wedding.model.GuestImportSkipped.Companion;

public final class GuestImportSkipped {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String name;
    public final String reason;

    /**
     * A cleared bit stores the empty string and ignores the matching argument; for example, i = 2
     * with ("x", "dup") gives name "" and reason "dup".
     */
    public GuestImportSkipped(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = str2;
        }
    }

    /**
     * Two instances are equal when both name and reason match, the same two fields hashCode uses.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestImportSkipped)) {
            return false;
        }
        GuestImportSkipped guestImportSkipped = (GuestImportSkipped) obj;
        if (!d6.k_2.a(this.name, guestImportSkipped.name)) {
            return false;
        }
        if (!d6.k_2.a(this.reason, guestImportSkipped.reason)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * name hash + reason hash, so swapping name and reason usually changes the
     * result.
     */
    public final int hashCode() {
        return this.reason.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return q0.a_2.g("Skipped(name=", this.name, ", reason=", this.reason, ")");
    }
}
