/*
 * Immutable set of optional expense changes: eleven nullable fields covering category, title,
 * budget and contract amounts, payer, note, due date, pay method, vendor id and two Boolean flags.
 * The bitmask constructor keeps only the fields whose bit is set and leaves the rest null. The
 * plain constructor stores every argument as given. equals, hashCode and toString all walk the
 * fields in constructor order, which differs from the declaration order here.
 */
package app.wedding.model;

import app.wedding.model.ExpensePatch.Companion;
import kotlin.jvm.internal.Intrinsics;
import text.StringHelper;

public final class ExpensePatch {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ExpensePatchSerializer.INSTANCE;
        }
    }

    public final String category;
    public final Integer budgetAmount;
    public final Integer contractAmount;
    /**
     * A nullable Boolean with three states: null when not given, or an explicit true or false;
     * clearVendor works the same way.
     */
    public final Boolean clearDueDate;
    public final Boolean clearVendor;
    public final String dueDate;
    public final String note;
    public final String paidBy;
    public final String payMethod;
    public final String title;
    public final Integer vendorId;

    /**
     * Bit positions follow the parameter order: category 1, title 2, budgetAmount 4,
     * contractAmount 8, paidBy 16, note 32, dueDate 64, clearDueDate 128, payMethod 256, vendorId
     * 512, clearVendor 1024. For example, seen = 3 keeps category and title and sets the other
     * nine to null, whatever values were passed.
     */
    public ExpensePatch(int seen, String category, String title, Integer budgetAmount, Integer contractAmount, String paidBy, String note, String dueDate, Boolean clearDueDate, String payMethod, Integer vendorId, Boolean clearVendor) {
        // A clear bit discards the argument, so an absent field is null even when a non-null value
        // was passed in.
        if ((seen & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.budgetAmount = null;
        } else {
            this.budgetAmount = budgetAmount;
        }
        if ((seen & 8) == 0) {
            this.contractAmount = null;
        } else {
            this.contractAmount = contractAmount;
        }
        if ((seen & 16) == 0) {
            this.paidBy = null;
        } else {
            this.paidBy = paidBy;
        }
        if ((seen & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 128) == 0) {
            this.clearDueDate = null;
        } else {
            this.clearDueDate = clearDueDate;
        }
        if ((seen & 256) == 0) {
            this.payMethod = null;
        } else {
            this.payMethod = payMethod;
        }
        if ((seen & 512) == 0) {
            this.vendorId = null;
        } else {
            this.vendorId = vendorId;
        }
        if ((seen & 1024) == 0) {
            this.clearVendor = null;
        } else {
            this.clearVendor = clearVendor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpensePatch)) {
            return false;
        }
        ExpensePatch expensePatch = (ExpensePatch) other;
        // Compares fields in constructor order and stops at the first difference; two nulls
        // compare equal.
        if (!Intrinsics.areEqual(this.category, expensePatch.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, expensePatch.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgetAmount, expensePatch.budgetAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractAmount, expensePatch.contractAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidBy, expensePatch.paidBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, expensePatch.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, expensePatch.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearDueDate, expensePatch.clearDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payMethod, expensePatch.payMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorId, expensePatch.vendorId)) {
            return false;
        }
        return Intrinsics.areEqual(this.clearVendor, expensePatch.clearVendor);
    }

    @Override
    public final int hashCode() {
        // Holds the last field's contribution, which is 0 when clearVendor is null.
        int empty = 0;
        // Each step adds one field's hash (0 for null) and multiplies by 31. The last field is
        // added after the final multiply, so a patch with every field null hashes to 0.
        int result = (this.category == null ? 0 : this.category.hashCode()) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.budgetAmount == null ? 0 : this.budgetAmount.hashCode())) * 31;
        result = (result + (this.contractAmount == null ? 0 : this.contractAmount.hashCode())) * 31;
        result = (result + (this.paidBy == null ? 0 : this.paidBy.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
        result = (result + (this.clearDueDate == null ? 0 : this.clearDueDate.hashCode())) * 31;
        result = (result + (this.payMethod == null ? 0 : this.payMethod.hashCode())) * 31;
        result = (result + (this.vendorId == null ? 0 : this.vendorId.hashCode())) * 31;
        Boolean clearVendor = this.clearVendor;
        if (clearVendor != null) {
            empty = clearVendor.hashCode();
        }
        return result + empty;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.startBuilder("ExpensePatch(category=", this.category, ", title=", this.title, ", budgetAmount=");
        builder.append(this.budgetAmount);
        builder.append(", contractAmount=");
        builder.append(this.contractAmount);
        builder.append(", paidBy=");
        // The helper call covers paidBy through the dueDate label; the next append then adds
        // dueDate's value.
        StringHelper.appendFields(builder, this.paidBy, ", note=", this.note, ", dueDate=");
        builder.append(this.dueDate);
        builder.append(", clearDueDate=");
        builder.append(this.clearDueDate);
        builder.append(", payMethod=");
        builder.append(this.payMethod);
        builder.append(", vendorId=");
        builder.append(this.vendorId);
        builder.append(", clearVendor=");
        builder.append(this.clearVendor);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Unlike the bitmask constructor, this one replaces no argument with null; every value is
     * stored exactly as passed.
     */
    public ExpensePatch(String category, String title, Integer budgetAmount, Integer contractAmount, String paidBy, String note, String dueDate, Boolean clearDueDate, String payMethod, Integer vendorId, Boolean clearVendor) {
        this.category = category;
        this.title = title;
        this.budgetAmount = budgetAmount;
        this.contractAmount = contractAmount;
        this.paidBy = paidBy;
        this.note = note;
        this.dueDate = dueDate;
        this.clearDueDate = clearDueDate;
        this.payMethod = payMethod;
        this.vendorId = vendorId;
        this.clearVendor = clearVendor;
    }
}
