/*
 * Immutable record of three integer money totals for a banquet: the contract amount, the amount
 * paid and the amount still unpaid. Each total comes from the constructor only when its bit is set
 * in the presence mask; otherwise it is 0. equals, hashCode and toString all cover the same three
 * fields.
 */
package app.wedding.model;

import app.wedding.model.BanquetExpense.Companion;
import outlines.MiscUtils;

public final class BanquetExpense {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int contractAmount;
    public final int paidTotal;
    public final int unpaidTotal;

    /**
     * Every field is optional. Bits 1, 2 and 4 select contractAmount, paidTotal and unpaidTotal,
     * so a mask of 0 gives all zeros, and a mask of 5 keeps contractAmount and unpaidTotal while
     * paidTotal becomes 0.
     */
    public BanquetExpense(int seenMask, int contractAmount, int paidTotal, int unpaidTotal) {
        if ((seenMask & 1) == 0) {
            this.contractAmount = 0;
        } else {
            this.contractAmount = contractAmount;
        }
        if ((seenMask & 2) == 0) {
            this.paidTotal = 0;
        } else {
            this.paidTotal = paidTotal;
        }
        if ((seenMask & 4) == 0) {
            this.unpaidTotal = 0;
        } else {
            this.unpaidTotal = unpaidTotal;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BanquetExpense)) {
            return false;
        }
        BanquetExpense banquetExpense = (BanquetExpense) obj;
        // No relation between the three totals is checked here or in the constructor, so paid plus
        // unpaid need not equal the contract amount.
        if (this.contractAmount != banquetExpense.contractAmount || this.paidTotal != banquetExpense.paidTotal || this.unpaidTotal != banquetExpense.unpaidTotal) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.unpaidTotal) + a1.f_2.y(this.paidTotal, Integer.hashCode(this.contractAmount) * 31, 31);
    }

    public final String toString() {
        int i = this.contractAmount;
        // Builds the text up to the unpaidTotal label; the next call appends that value and the
        // closing parenthesis.
        StringBuilder builder = a1.f_2.o(i, this.paidTotal, "BanquetExpense(contractAmount=", ", paidTotal=", ", unpaidTotal=");
        return MiscUtils.appendIntString(builder, this.unpaidTotal, ")");
    }
}
