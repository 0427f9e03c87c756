/*
 * Immutable triple holding two payment counts and an amount, built from a presence mask where each
 * absent field becomes 0. Equality, hashing and the text form use due30Count, due30Amount and
 * overdueCount in that order.
 */
package app.wedding.model;

import outlines.MiscUtils;
import app.wedding.model.PaymentSummary.Companion;

public final class PaymentSummary {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int due30Count;
    public final int due30Amount;
    public final int overdueCount;

    // Bit n of mask is set when field n was present; absent fields default to 0.
    public PaymentSummary(int mask, int due30Count, int due30Amount, int overdueCount) {
        // Example: mask 5 (binary 101) keeps due30Count and overdueCount and sets due30Amount to
        // 0, whatever value was passed for it.
        if ((mask & 1) == 0) {
            this.due30Count = 0;
        } else {
            this.due30Count = due30Count;
        }
        if ((mask & 2) == 0) {
            this.due30Amount = 0;
        } else {
            this.due30Amount = due30Amount;
        }
        if ((mask & 4) == 0) {
            this.overdueCount = 0;
            return;
        }
        this.overdueCount = overdueCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PaymentSummary)) {
                return false;
            }
            PaymentSummary o = (PaymentSummary) other;
            // All three ints must match. The identity check above skips this comparison when other
            // is the same object.
            if (this.due30Count != o.due30Count || this.due30Amount != o.due30Amount || this.overdueCount != o.overdueCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from due30Count times 31, folds in due30Amount, then adds overdueCount, so the
        // field order affects the result.
        int h = Integer.hashCode(this.due30Count) * 31;
        int h1 = a1.f_2.y(this.due30Amount, h, 31);
        return Integer.hashCode(this.overdueCount) + h1;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendIntString(a1.f_2.o(this.due30Count, this.due30Amount, "PaymentSummary(due30Count=", ", due30Amount=", ", overdueCount="), this.overdueCount, ")");
    }
}
