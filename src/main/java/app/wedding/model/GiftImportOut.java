/*
 * Holds the result decoded by ModelParser's default case: two counts and an optional string, each
 * taking a default when the seen mask lacks its bit. equals, hashCode and toString cover all three
 * fields.
 */
package app.wedding.model;

import app.wedding.model.GiftImportOut.Companion;

/**
 * Result of a gift import: how many entries were created and skipped, plus an optional product string.
 */
public final class GiftImportOut {
    /** Fields whose bit is not set in {@code seen} take their defaults. */
    public GiftImportOut(int seen, int created, int skipped, String product) {
            // Bits 1, 2 and 4 of seen mark created, skipped and product. For example seen = 3
            // keeps both counts from the arguments but sets product to null, whatever was passed.
            if ((seen & 1) == 0) {
                this.created = 0;
            } else {
                this.created = created;
            }
            if ((seen & 2) == 0) {
                this.skipped = 0;
            } else {
                this.skipped = skipped;
            }
            if ((seen & 4) == 0) {
                this.product = null;
                return;
            }
            this.product = product;
        }

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return GiftImportOutSerializer.INSTANCE;
        }
    }

    public final int created;

    public final int skipped;

    public final String product;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftImportOut)) {
            return false;
        }
        GiftImportOut giftImportOut = (GiftImportOut) other;
        if (this.created != giftImportOut.created) {
            return false;
        }
        if (this.skipped != giftImportOut.skipped) {
            return false;
        }
        return d6.k_2.a(this.product, giftImportOut.product);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int createdHash = Integer.hashCode(this.created);
        // The two counts are folded with 31, and a null product then adds 0, so a result with no
        // product string hashes by its counts alone.
        int hash = a1.f_2.y(this.skipped, createdHash * 31, 31);
        String str = this.product;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return a1.f_2.n(a1.f_2.o(this.created, this.skipped, "GiftImportOut(created=", ", skipped=", ", product="), this.product, ")");
    }
}
