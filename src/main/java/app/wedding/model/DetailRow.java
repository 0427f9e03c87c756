/*
 * Plain immutable row of title, desc, amount and expenseId, with value equality, hashing and a
 * readable toString.
 */
package app.wedding.model;

import common.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringHelper;

public final class DetailRow {
    public final int amount;
    public final String desc;
    public final int expenseId;
    public final String title;

    /**
     * Parameters come as amount, expenseId, title, desc. This differs from the title-first order
     * used by equals, hashCode and toString, so call sites must pass the two ints first.
     */
    public DetailRow(int amount, int expenseId, String title, String desc) {
        this.title = title;
        this.desc = desc;
        this.amount = amount;
        this.expenseId = expenseId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailRow)) {
            return false;
        }
        DetailRow detailRow = (DetailRow) other;
        if (!Intrinsics.areEqual(this.title, detailRow.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, detailRow.desc)) {
            return false;
        }
        if (this.amount != detailRow.amount) {
            return false;
        }
        return this.expenseId == detailRow.expenseId;
    }

    @Override
    public final int hashCode() {
        // Folds title, desc and amount with a 31 multiplier, then adds expenseId's hash last.
        // title is hashed directly, so it must not be null.
        return Integer.hashCode(this.expenseId) + ComposeHashHelper.combineInt(this.amount, ComposeHashHelper.combineString(this.title.hashCode() * 31, this.desc, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.startBuilder("DetailRow(title=", this.title, ", desc=", this.desc, ", amount=");
        builder.append(this.amount);
        builder.append(", expenseId=");
        builder.append(this.expenseId);
        builder.append(")");
        return builder.toString();
    }
}
