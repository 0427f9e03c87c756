/*
 * Immutable record of one due item, carrying an amount, an optional expense link and a refund
 * flag, with equality and hashing over all six fields.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeHashHelper;

public final class TaskDue {
    public final int amount;
    public final boolean refund;
    public final Integer expenseId;
    public final String id;
    public final String title;

    /**
     * A null id or title is rejected. date and expenseId are not checked and may be null.
     */
    public TaskDue(String id, String title, String date, int amount, Integer expenseId, boolean refund) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.date = date;
        this.amount = amount;
        this.expenseId = expenseId;
        this.refund = refund;
    }

    /**
     * Two TaskDue objects are equal only when all six fields match. areEqual treats two null
     * dates, or two null expenseIds, as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDue)) {
            return false;
        }
        TaskDue that = (TaskDue) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (this.amount == that.amount && Intrinsics.areEqual(this.expenseId, that.expenseId) && this.refund == that.refund) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and date with multiplier 31 through ComposeHashHelper, then amount, then
        // expenseId (0 when null), and finally refund. Every field that equals compares also feeds
        // the hash.
        int hash = ComposeHashHelper.hashString(ComposeHashHelper.hashString(this.id.hashCode() * 31, this.title, 31), this.date, 31);
        hash = (ComposeHashHelper.hashInt(this.amount, hash, 31) + (this.expenseId == null ? 0 : this.expenseId.hashCode())) * 31;
        return Boolean.hashCode(this.refund) + hash;
    }

    @Override
    public final String toString() {
        return "TaskDue(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", amount=" + this.amount + ", expenseId=" + this.expenseId + ", refund=" + this.refund + ")";
    }

    /**
     * Declared last but set in the constructor like the others. Unlike id and title, it may be
     * null.
     */
    public final String date;
}
