/*
 * Wraps one nullable Boolean, thanked, which may be true, false or null. The two-argument
 * constructor applies a seen mask, and the one-argument constructor stores the value as given.
 */
package app.wedding.model;

import app.wedding.model.LedgerEntryPatch.Companion;

/** Patch for a ledger entry; carries only the {@code thanked} flag. */
public final class LedgerEntryPatch {
    public LedgerEntryPatch(Boolean thanked) {
            this.thanked = thanked;
        }

    /** {@code thanked} defaults to null when its bit is not set in {@code seen}. */
    public LedgerEntryPatch(int seen, Boolean thanked) {
            if ((seen & 1) == 0) {
                this.thanked = null;
                return;
            }
            this.thanked = thanked;
        }

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final Boolean thanked;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LedgerEntryPatch) && d6.k_2.a(this.thanked, ((LedgerEntryPatch) other).thanked);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null thanked hashes to 0, and Boolean.hashCode gives 1231 for true and 1237 for false,
        // so the three states never share a hash.
        Boolean bool = this.thanked;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LedgerEntryPatch(thanked=" + this.thanked + ")";
    }
}
