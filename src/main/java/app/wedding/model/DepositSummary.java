/*
 * Carries deposit counts (count, held, unpaid, late, noDate) and an optional next value as an
 * immutable record. Changes go through copy$default, which builds a new instance instead of
 * changing an existing one. Equality, hashing and toString cover all six fields.
 */
package app.wedding.model;

import app.util.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DepositSummary {
    public final int count;
    public final int held;
    public final int late;
    public final String next;
    public final int noDate;
    public final int unpaid;

    /**
     * The parameters come in the order count, held, unpaid, late, noDate, next, which differs from
     * the order the fields are declared in. Callers that pass arguments by position must follow
     * this signature.
     */
    public DepositSummary(int count, int held, int unpaid, int late, int noDate, String next) {
        this.count = count;
        this.held = held;
        this.unpaid = unpaid;
        this.late = late;
        this.noDate = noDate;
        this.next = next;
    }

    /**
     * Each set mask bit replaces the matching argument with this instance's value: 1 count, 2
     * held, 4 unpaid, 8 late, 16 noDate, 32 next. With mask = 62, only count comes from the
     * argument list, so copy$default(s, 7, 0, 0, 0, 0, null, 62) gives s with count 7.
     */
    public static DepositSummary copy$default(DepositSummary depositSummary, int count, int held, int unpaid, int late, int noDate, String next, int mask) {
        if ((mask & 1) != 0) {
            count = depositSummary.count;
        }
        if ((mask & 2) != 0) {
            held = depositSummary.held;
        }
        if ((mask & 4) != 0) {
            unpaid = depositSummary.unpaid;
        }
        if ((mask & 8) != 0) {
            late = depositSummary.late;
        }
        if ((mask & 16) != 0) {
            noDate = depositSummary.noDate;
        }
        if ((mask & 32) != 0) {
            next = depositSummary.next;
        }
        return new DepositSummary(count, held, unpaid, late, noDate, next);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositSummary)) {
            return false;
        }
        DepositSummary depositSummary = (DepositSummary) obj;
        return this.count == depositSummary.count && this.held == depositSummary.held && this.unpaid == depositSummary.unpaid && this.late == depositSummary.late && this.noDate == depositSummary.noDate && Intrinsics.areEqual(this.next, depositSummary.next);
    }

    @Override
    public final int hashCode() {
        // Starts from count times 31 and folds in held, unpaid, late and noDate, in that order,
        // through combineHash with multiplier 31. A null next adds 0, which agrees with equals
        // treating two null values as equal.
        int iHashCode = Integer.hashCode(this.count) * 31;
        int heldHash = ComposeHashHelper.combineHash(this.held, iHashCode, 31);
        int unpaidHash = ComposeHashHelper.combineHash(this.unpaid, heldHash, 31);
        int lateHash = ComposeHashHelper.combineHash(this.late, unpaidHash, 31);
        int noDateHash = ComposeHashHelper.combineHash(this.noDate, lateHash, 31);
        String str = this.next;
        return noDateHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DepositSummary(count=" + this.count + ", held=" + this.held + ", unpaid=" + this.unpaid + ", late=" + this.late + ", noDate=" + this.noDate + ", next=" + this.next + ")";
    }
}
