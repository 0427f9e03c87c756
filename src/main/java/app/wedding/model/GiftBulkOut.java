/*
 * Holds two counts, changed and skipped, and a product string, built from decoded input in which
 * every field is optional, so any seen value, even 0, yields an instance. Equality, hash and text
 * form cover all three fields in declaration order.
 */
package app.wedding.model;

import app.util.ComposeHashHelper;
import app.wedding.model.GiftBulkOut.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class GiftBulkOut {
    public final int changed;
    public final int skipped;
    public final String product;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return GiftBulkOutSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of seen marks a field present in the input
    public GiftBulkOut(int seen, int changed, int skipped, String product) {
        // With no required mask there is no failure path: seen 0 gives changed 0, skipped 0 and an
        // empty product, while seen 5 keeps changed and product but zeroes skipped.
        if ((seen & 1) == 0) {
            this.changed = 0;
        } else {
            this.changed = changed;
        }
        if ((seen & 2) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 4) == 0) {
            this.product = "";
        } else {
            this.product = product;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftBulkOut)) {
            return false;
        }
        GiftBulkOut giftBulkOut = (GiftBulkOut) obj;
        if (this.changed != giftBulkOut.changed) {
            return false;
        }
        if (this.skipped != giftBulkOut.skipped) {
            return false;
        }
        return Intrinsics.areEqual(this.product, giftBulkOut.product);
    }

    @Override
    public final int hashCode() {
        // The hash starts from changed times 31, folds in skipped through the helper, then adds
        // product's hash, so product must be non-null when hashing.
        return this.product.hashCode() + ComposeHashHelper.hashInt(this.skipped, Integer.hashCode(this.changed) * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposeHashHelper.finishString(ComposeHashHelper.startBuilder(this.changed, this.skipped, "GiftBulkOut(changed=", ", skipped=", ", product="), this.product, ")");
    }
}
