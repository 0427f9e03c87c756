/*
 * Value object naming the payment to act on: an action kind, the expense's id and title, and an
 * optional existing payment and preset form. equals and hashCode cover all five fields, so two
 * targets with equal fields behave the same as map keys or state values.
 */
package app.ui3;

import a1.ComposeHashHelper;
import app.wedding.model.PaymentForm;
import app.wedding.model.PaymentItem;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentTarget {
    public final BookingAction kind;
    public final int expenseId;
    public final String expenseTitle;
    public final PaymentItem payment;
    public final PaymentForm preset;

    /**
     * i2 is a mask that overrides arguments. Bit 8 forces payment to null and bit 16 forces preset
     * to null, so a mask of 24 drops both, whatever was passed. expenseTitle must not be null.
     */
    public PaymentTarget(BookingAction kind, int i, String expenseTitle, PaymentItem paymentItem, PaymentForm paymentForm, int i2) {
        Intrinsics.checkNotNullParameter(expenseTitle, "expenseTitle");
        paymentItem = (i2 & 8) != 0 ? null : paymentItem;
        paymentForm = (i2 & 16) != 0 ? null : paymentForm;
        this.kind = kind;
        this.expenseId = i;
        this.expenseTitle = expenseTitle;
        this.payment = paymentItem;
        this.preset = paymentForm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTarget)) {
            return false;
        }
        PaymentTarget paymentTarget = (PaymentTarget) obj;
        if (this.kind != paymentTarget.kind) {
            return false;
        }
        if (this.expenseId != paymentTarget.expenseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseTitle, paymentTarget.expenseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, paymentTarget.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preset, paymentTarget.preset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in the same order equals checks them. A
        // null payment or preset adds 0, which keeps the hash consistent with the null-safe
        // equality.
        int kindHash = this.kind.hashCode() * 31;
        int f = ComposeHashHelper.hashString(ComposeHashHelper.hashInt(this.expenseId, kindHash, 31), this.expenseTitle, 31);
        PaymentItem paymentItem = this.payment;
        int hashCode = (f + (paymentItem == null ? 0 : paymentItem.hashCode())) * 31;
        PaymentForm paymentForm = this.preset;
        return hashCode + (paymentForm != null ? paymentForm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentTarget(kind=" + this.kind + ", expenseId=" + this.expenseId + ", expenseTitle=" + this.expenseTitle + ", payment=" + this.payment + ", preset=" + this.preset + ')';
    }
}
