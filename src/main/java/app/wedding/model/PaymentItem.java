/*
 * Holds one payment record: an id, title, amount, due and paid dates, a linked expense, method,
 * payer, note, sort order, kind and refund details. The bitmask constructor builds an instance
 * from decoded values. It requires only the id and fills a default for every other field the input
 * left out. equals, hashCode and toString each walk all fifteen fields in declaration order, so a
 * new field has to be added to all three to keep equal objects hashing and printing alike.
 * Instances are immutable and share nothing except the static Companion.
 */
package app.wedding.model;

import app.wedding.model.PaymentItem.Companion;
import app.common.ComposeHashHelper;
import app.text.PathBuilderKt;
import outlines.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final /* data */ class PaymentItem {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PaymentItemSerializer.INSTANCE;
        }
    }
    public final int id;
    public final String title;
    public final int amount;
    public final String dueDate;
    public final String paidDate;
    public final String expenseTitle;
    /**
     * Boxed so that a payment with no linked expense holds null instead of an id of 0.
     */
    public final Integer expenseId;
    public final String method;
    public final String payer;
    public final String note;
    public final int sortOrder;
    public final String kind;
    public final String refundDue;
    public final String refundedDate;
    public final int refundedAmount;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public PaymentItem(int seen, int id, String title, int amount, String dueDate, String paidDate, String expenseTitle, Integer expenseId, String method, String payer, String note, int sortOrder, String kind, String refundDue, String refundedDate, int refundedAmount) {
        // Bit 1 (the id) is the only required field. If seen is 6, only title and amount were
        // present, so bit 1 is clear and throwMissingFieldException reports the gap against
        // PaymentItemSerializer's descriptor, and no object is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PaymentItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit is 1 shifted left by the field's position, from title at bit 2 up to
        // refundedAmount at bit 16384. Absent text fields become "", absent counts become 0, and
        // absent dates and expenseId become null. Callers must therefore null-check the dates but
        // can treat the text fields as non-null.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 16) == 0) {
            this.paidDate = null;
        } else {
            this.paidDate = paidDate;
        }
        if ((seen & 32) == 0) {
            this.expenseTitle = "";
        } else {
            this.expenseTitle = expenseTitle;
        }
        if ((seen & 64) == 0) {
            this.expenseId = null;
        } else {
            this.expenseId = expenseId;
        }
        if ((seen & 128) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((seen & 256) == 0) {
            this.payer = "";
        } else {
            this.payer = payer;
        }
        if ((seen & 512) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 1024) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        // kind is the one text field whose default is not empty: a payment decoded without kind is
        // treated as "pay".
        this.kind = (seen & 2048) == 0 ? "pay" : kind;
        if ((seen & 4096) == 0) {
            this.refundDue = null;
        } else {
            this.refundDue = refundDue;
        }
        if ((seen & 8192) == 0) {
            this.refundedDate = null;
        } else {
            this.refundedDate = refundedDate;
        }
        if ((seen & 16384) == 0) {
            this.refundedAmount = 0;
        } else {
            this.refundedAmount = refundedAmount;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality covers every field. Intrinsics.areEqual is null-safe, so two items that both
        // lack a dueDate compare equal, while a null date never equals a set one.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentItem)) {
            return false;
        }
        PaymentItem paymentItem = (PaymentItem) other;
        if (this.id != paymentItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) paymentItem.title)) {
            return false;
        }
        if (this.amount != paymentItem.amount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dueDate, (Object) paymentItem.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.paidDate, (Object) paymentItem.paidDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expenseTitle, (Object) paymentItem.expenseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expenseId, (Object) paymentItem.expenseId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.method, (Object) paymentItem.method)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.payer, (Object) paymentItem.payer)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.note, (Object) paymentItem.note)) {
            return false;
        }
        if (this.sortOrder != paymentItem.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.kind, (Object) paymentItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refundDue, (Object) paymentItem.refundDue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refundedDate, (Object) paymentItem.refundedDate)) {
            return false;
        }
        return this.refundedAmount == paymentItem.refundedAmount;
    }

    @Override
    public int hashCode() {
        // Applies the usual 31-multiplier fold in field order, starting from id. Nullable fields
        // (the dates, expenseId, refundDue, refundedDate) add 0 when null, so two items that are
        // equal under equals always hash the same. The ComposeHashHelper calls cover the non-null
        // strings and ints.
        int hashHashCode = ComposeHashHelper.hashHashCode(Integer.hashCode(this.id) * 31, this.title, 31);
        int hashInt = ComposeHashHelper.hashInt(this.amount, hashHashCode, 31);
        String str = this.dueDate;
        int hashHashCode2 = (hashInt + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.paidDate;
        int hashHashCode3 = ComposeHashHelper.hashHashCode((hashHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, this.expenseTitle, 31);
        Integer num = this.expenseId;
        int hashHashCode4 = ComposeHashHelper.hashHashCode(ComposeHashHelper.hashHashCode(ComposeHashHelper.hashHashCode((hashHashCode3 + (num == null ? 0 : num.hashCode())) * 31, this.method, 31), this.payer, 31), this.note, 31);
        int hashHashCode5 = ComposeHashHelper.hashHashCode(ComposeHashHelper.hashInt(this.sortOrder, hashHashCode4, 31), this.kind, 31);
        String str3 = this.refundDue;
        int hashHashCode6 = (hashHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.refundedDate;
        int hashHashCode7 = (hashHashCode6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        // refundedAmount is added last without a further multiply, which closes the fold.
        return Integer.hashCode(this.refundedAmount) + hashHashCode7;
    }

    @Override
    public String toString() {
        int i = this.id;
        String str = this.title;
        int i2 = this.amount;
        String str2 = this.dueDate;
        String str3 = this.paidDate;
        String str4 = this.expenseTitle;
        Integer num = this.expenseId;
        String str5 = this.method;
        String str6 = this.payer;
        String str7 = this.note;
        int i3 = this.sortOrder;
        String str8 = this.kind;
        String str9 = this.refundDue;
        String str10 = this.refundedDate;
        int i4 = this.refundedAmount;
        // Starts the text as "PaymentItem(id=<id>, title=<title>, amount=". The later appends then
        // add the remaining fields in the same order as equals, giving for example
        // "PaymentItem(id=7, title=Venue, amount=500, dueDate=null, ...)".
        StringBuilder appendIntString = PathBuilderKt.startBuilderWithInt(i, "PaymentItem(id=", ", title=", str, ", amount=");
        appendIntString.append(i2);
        appendIntString.append(", dueDate=");
        appendIntString.append(str2);
        appendIntString.append(", paidDate=");
        PathBuilderKt.appendFourStrings(appendIntString, str3, ", expenseTitle=", str4, ", expenseId=");
        appendIntString.append(num);
        appendIntString.append(", method=");
        appendIntString.append(str5);
        appendIntString.append(", payer=");
        PathBuilderKt.appendFourStrings(appendIntString, str6, ", note=", str7, ", sortOrder=");
        appendIntString.append(i3);
        appendIntString.append(", kind=");
        appendIntString.append(str8);
        appendIntString.append(", refundDue=");
        PathBuilderKt.appendFourStrings(appendIntString, str9, ", refundedDate=", str10, ", refundedAmount=");
        return MiscUtils.appendIntString(appendIntString, i4, ")");
    }
}
