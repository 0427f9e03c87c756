/*
 * Holds a banquet estimate: three int amounts and an optional table count. It is built from a
 * presence mask, so fields missing from decoded input fall back to 0 or null. Equality, hashing
 * and the text form all cover the same four fields.
 */
package app.wedding.model;

import app.util.ComposeHashHelper;
import app.wedding.model.BanquetEstimate.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class BanquetEstimate {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int foodSubtotal;
    public final int service;
    public final int total;
    public final Integer tables;

    /**
     * Bit 1 keeps foodSubtotal, 2 keeps service, 4 keeps total and 8 keeps tables; a clear bit
     * throws away the passed argument. With seen = 5, foodSubtotal and total are kept, service
     * becomes 0 and tables becomes null.
     */
    public BanquetEstimate(int seen, int foodSubtotal, int service, int total, Integer tables) {
        if ((seen & 1) == 0) {
            this.foodSubtotal = 0;
        } else {
            this.foodSubtotal = foodSubtotal;
        }
        if ((seen & 2) == 0) {
            this.service = 0;
        } else {
            this.service = service;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.tables = null;
        } else {
            this.tables = tables;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BanquetEstimate)) {
            return false;
        }
        BanquetEstimate banquetEstimate = (BanquetEstimate) obj;
        // tables is compared through areEqual, so two null counts count as equal.
        return this.foodSubtotal == banquetEstimate.foodSubtotal && this.service == banquetEstimate.service && this.total == banquetEstimate.total && Intrinsics.areEqual(this.tables, banquetEstimate.tables);
    }

    @Override
    public final int hashCode() {
        // The hash starts from foodSubtotal times 31 and folds in service, then total, through
        // combineHash with the same multiplier 31. A null tables adds 0.
        int iHashCode = Integer.hashCode(this.foodSubtotal) * 31;
        int serviceHash = ComposeHashHelper.combineHash(this.service, iHashCode, 31);
        int totalHash = ComposeHashHelper.combineHash(this.total, serviceHash, 31);
        Integer num = this.tables;
        return totalHash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Estimate(foodSubtotal=" + this.foodSubtotal + ", service=" + this.service + ", total=" + this.total + ", tables=" + this.tables + ")";
    }
}
