/*
 * Holds a payment entry as the text a user edits, plus a sort order and a deposit flag, and turns
 * it into outgoing request objects. copy rebuilds a form, keeping the fields picked by a mask. The
 * mask constructor fills unspecified fields with blanks. toCreateRequest builds a PaymentIn, and
 * toUpdateRequest builds a PaymentPatch that also flags each blank date with TRUE. Both trim the
 * title, parse amounts through PaymentHelper.parseAmount and send refund data only for deposits.
 */
package app.wedding.model;

import helpers.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import text.StringBuilders;

public final class PaymentForm {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String title;
    public final String amount;
    public final String dueDate;
    public final String paidDate;
    public final String method;
    public final String payer;
    public final String note;
    /**
     * copy never changes this; the value always comes from the source form.
     */
    public final int sortOrder;
    /**
     * Controls the type string sent and whether the three refund fields are sent at all.
     */
    public final boolean deposit;
    public final String refundDue;
    public final String refundedDate;
    public final String refundedAmount;

    /**
     * Every string except refundDue and refundedDate is checked non-null here. copy checks all of
     * them.
     */
    public PaymentForm(String title, String amount, String dueDate, String paidDate, String method, String payer, String note, int sortOrder, boolean deposit, String refundDue, String refundedDate, String refundedAmount) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(paidDate, "paidDate");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(payer, "payer");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(refundedAmount, "refundedAmount");
        this.title = title;
        this.amount = amount;
        this.dueDate = dueDate;
        this.paidDate = paidDate;
        this.method = method;
        this.payer = payer;
        this.note = note;
        this.sortOrder = sortOrder;
        this.deposit = deposit;
        this.refundDue = refundDue;
        this.refundedDate = refundedDate;
        this.refundedAmount = refundedAmount;
    }

    // Bits set in mask keep the value from form instead of the given argument; sortOrder is always kept.
    public static PaymentForm copy(PaymentForm form, String title, String amount, String dueDate, String paidDate, String method, String payer, String note, boolean deposit, String refundDue, String refundedDate, String refundedAmount, int mask) {
        // Example: mask 3 keeps form.title and form.amount and takes every other value from the
        // arguments. Bit 128 has no effect because sortOrder is always taken from form.
        String newTitle = (mask & 1) != 0 ? form.title : title;
        String newAmount = (mask & 2) != 0 ? form.amount : amount;
        String newDueDate;
        if ((mask & 4) != 0) {
            newDueDate = form.dueDate;
        } else {
            newDueDate = dueDate;
        }
        String newPaidDate;
        if ((mask & 8) != 0) {
            newPaidDate = form.paidDate;
        } else {
            newPaidDate = paidDate;
        }
        String newMethod;
        if ((mask & 16) != 0) {
            newMethod = form.method;
        } else {
            newMethod = method;
        }
        String newPayer;
        if ((mask & 32) != 0) {
            newPayer = form.payer;
        } else {
            newPayer = payer;
        }
        String newNote;
        if ((mask & 64) != 0) {
            newNote = form.note;
        } else {
            newNote = note;
        }
        int newSortOrder = form.sortOrder;
        // Bit 256 keeps form.deposit; otherwise the deposit argument is used.
        boolean newDeposit = (mask & 256) != 0 ? form.deposit : deposit;
        String newRefundDue;
        if ((mask & 512) != 0) {
            newRefundDue = form.refundDue;
        } else {
            newRefundDue = refundDue;
        }
        String newRefundedDate;
        if ((mask & 1024) != 0) {
            newRefundedDate = form.refundedDate;
        } else {
            newRefundedDate = refundedDate;
        }
        String newRefundedAmount;
        if ((mask & 2048) != 0) {
            newRefundedAmount = form.refundedAmount;
        } else {
            newRefundedAmount = refundedAmount;
        }
        // Throws NullPointerException when form is null.
        form.getClass();
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newAmount, "amount");
        Intrinsics.checkNotNullParameter(newDueDate, "dueDate");
        Intrinsics.checkNotNullParameter(newPaidDate, "paidDate");
        Intrinsics.checkNotNullParameter(newMethod, "method");
        Intrinsics.checkNotNullParameter(newPayer, "payer");
        Intrinsics.checkNotNullParameter(newNote, "note");
        // Here the refund strings must also be non-null, a stricter rule than the public
        // constructor applies.
        Intrinsics.checkNotNullParameter(newRefundDue, "refundDue");
        Intrinsics.checkNotNullParameter(newRefundedDate, "refundedDate");
        Intrinsics.checkNotNullParameter(newRefundedAmount, "refundedAmount");
        return new PaymentForm(newTitle, newAmount, newDueDate, newPaidDate, newMethod, newPayer, newNote, newSortOrder, newDeposit, newRefundDue, newRefundedDate, newRefundedAmount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentForm)) {
            return false;
        }
        PaymentForm paymentForm = (PaymentForm) obj;
        if (!Intrinsics.areEqual(this.title, paymentForm.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, paymentForm.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, paymentForm.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidDate, paymentForm.paidDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, paymentForm.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payer, paymentForm.payer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, paymentForm.note)) {
            return false;
        }
        if (this.sortOrder != paymentForm.sortOrder) {
            return false;
        }
        if (this.deposit != paymentForm.deposit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundDue, paymentForm.refundDue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundedDate, paymentForm.refundedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundedAmount, paymentForm.refundedAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, and every compared field is
        // included, so equal forms always hash equal.
        int combine = ComposeHashHelper.combine(ComposeHashHelper.combine(ComposeHashHelper.combine(ComposeHashHelper.combine(ComposeHashHelper.combine(ComposeHashHelper.combine(this.title.hashCode() * 31, this.amount, 31), this.dueDate, 31), this.paidDate, 31), this.method, 31), this.payer, 31), this.note, 31);
        return this.refundedAmount.hashCode() + ComposeHashHelper.combine(ComposeHashHelper.combine(ComposeHashHelper.combineBoolean(ComposeHashHelper.combineInt(this.sortOrder, combine, 31), 31, this.deposit), this.refundDue, 31), this.refundedDate, 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = StringBuilders.startBuilder("PaymentForm(title=", this.title, ", amount=", this.amount, ", dueDate=");
        StringBuilders.appendFields(startBuilder, this.dueDate, ", paidDate=", this.paidDate, ", method=");
        StringBuilders.appendFields(startBuilder, this.method, ", payer=", this.payer, ", note=");
        return startBuilder.append(this.note).append(", sortOrder=").append(this.sortOrder).append(", deposit=").append(this.deposit).append(", refundDue=")
                .append(this.refundDue).append(", refundedDate=").append(this.refundedDate).append(", refundedAmount=").append(this.refundedAmount).append(")")
                .toString();
    }

    // Empty strings are sent as null; refund fields only apply to deposits.
    public final PaymentIn toCreateRequest() {
        // Example: title "  Cake ", dueDate "" and deposit false send "Cake", a null due date, a
        // null type and all refund fields null. With deposit true and a non-empty refundedDate,
        // refundedAmount is parsed and sent; otherwise it is null whatever its text.
        return new PaymentIn(StringsKt.trim(this.title).toString(), PaymentHelper.parseAmount(this.amount), this.dueDate.length() == 0 ? null : this.dueDate, this.paidDate.length() == 0 ? null : this.paidDate, this.method, this.payer, this.note, this.sortOrder, this.deposit ? "deposit" : null, (!this.deposit || this.refundDue.length() == 0) ? null : this.refundDue, (!this.deposit || this.refundedDate.length() == 0) ? null : this.refundedDate, (this.deposit && this.refundedDate.length() > 0) ? Integer.valueOf(PaymentHelper.parseAmount(this.refundedAmount)) : null);
    }

    // Empty dates are sent as null together with a TRUE flag next to them.
    public final PaymentPatch toUpdateRequest() {
        // Example: dueDate "" sends dueDate null with its flag TRUE, while a non-empty dueDate
        // sends the text with a null flag. The type is "deposit" or "pay". The refund flags are
        // TRUE only for a deposit whose field is empty, and for a non-deposit both value and flag
        // are null. sortOrder is always sent.
        return new PaymentPatch(StringsKt.trim(this.title).toString(), PaymentHelper.parseAmount(this.amount), this.dueDate.length() != 0 ? this.dueDate : null, this.dueDate.length() == 0 ? Boolean.TRUE : null, this.paidDate.length() == 0 ? null : this.paidDate, this.paidDate.length() == 0 ? Boolean.TRUE : null, this.method, this.payer, this.note, Integer.valueOf(this.sortOrder), this.deposit ? "deposit" : "pay", (!this.deposit || this.refundDue.length() == 0) ? null : this.refundDue, (this.deposit && this.refundDue.length() == 0) ? Boolean.TRUE : null, (!this.deposit || this.refundedDate.length() == 0) ? null : this.refundedDate, (this.deposit && this.refundedDate.length() == 0) ? Boolean.TRUE : null, (this.deposit && this.refundedDate.length() > 0) ? Integer.valueOf(PaymentHelper.parseAmount(this.refundedAmount)) : null);
    }

    // Bits set in mask replace the matching argument with its default.
    public PaymentForm(int sortOrder, int mask, String title, String amount, String dueDate, String paidDate, String method) {
        // Example: mask 5 makes title and dueDate empty. deposit is true unless bit 256 is set,
        // and sortOrder becomes 0 when bit 128 is set. payer, note and the three refund fields are
        // always empty, so bits 32 and 64 have no effect.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : amount, (mask & 4) != 0 ? "" : dueDate, (mask & 8) != 0 ? "" : paidDate, (mask & 16) != 0 ? "" : method, "", "", (mask & 128) != 0 ? 0 : sortOrder, (mask & 256) == 0, "", "", "");
    }
}
