/*
 * Holds an optional paid date and an optional clear flag, taking each from the constructor only
 * when its bit in seen is set, and compares, hashes and prints both.
 */
package app.wedding.model;

import app.wedding.model.PaymentMarkPaid.Companion;

public final class PaymentMarkPaid {

    public static final Companion Companion;
    public static final class Companion {
    }

    public final String paidDate;

    public final Boolean clearPaidDate;
    static {
        Companion = new Companion();
    }

    /**
     * Bit 1 of seen selects paidDate and bit 2 selects clearPaidDate. With seen = 2, clearPaidDate
     * is kept and paidDate stays null even if a value is passed.
     */
    public PaymentMarkPaid(int seen, String paidDate, Boolean clearPaidDate) {
        if (1 == (seen & 1)) {
            this.paidDate = paidDate;
        } else {
            this.paidDate = null;
        }
        if (2 == (seen & 2)) {
            this.clearPaidDate = clearPaidDate;
        } else {
            this.clearPaidDate = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMarkPaid)) {
            return false;
        }
        PaymentMarkPaid p = (PaymentMarkPaid) other;
        if (!d6.k_2.a(this.paidDate, p.paidDate)) {
            return false;
        }
        if (!d6.k_2.a(this.clearPaidDate, p.clearPaidDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so an object with both fields null hashes to 0.
        int hash = 0;
        String paidDate = this.paidDate;
        if (paidDate != null) {
            hash = paidDate.hashCode();
        }
        hash *= 31;
        Boolean clear = this.clearPaidDate;
        return hash + (clear != null ? clear.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        return "PaymentMarkPaid(paidDate=" + this.paidDate + ", clearPaidDate=" + this.clearPaidDate + ")";
    }
}
