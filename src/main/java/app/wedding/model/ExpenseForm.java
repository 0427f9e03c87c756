/*
 * Holds the raw text of an expense editing form and turns it into request bodies. toDraft builds
 * an ExpenseIn for a new expense, and toUpdate builds an ExpensePatch against the ExpenseItem
 * being edited. Amounts stay as text until PaymentHelper.parseAmount converts budget and contract
 * during either conversion, and an empty dueDate leaves the form as null. copy derives edited
 * forms from an existing one, and equals, hashCode and toString cover all nine fields.
 */
package app.wedding.model;

/**
 * Instances are immutable, so every edit goes through copy and produces a new form.
 */
public final class ExpenseForm {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String category;
    public final String contract;
    public final String dueDate;
    public final Integer vendorId;
    public final String payMethod;
    public final String paidBy;
    public final String title;
    public final String note;
    public final String budget;

    /**
     * Input is stored as typed: budget and contract stay text until toDraft or toUpdate parses
     * them, and a null vendorId is carried into both conversions.
     */
    public ExpenseForm(String title, String category, String paidBy, String contract, String budget, String dueDate, String payMethod, Integer vendorId, String note) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paidBy, "paidBy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contract, "contract");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(budget, "budget");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payMethod, "payMethod");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
        this.title = title;
        this.category = category;
        this.paidBy = paidBy;
        this.contract = contract;
        this.budget = budget;
        this.dueDate = dueDate;
        this.payMethod = payMethod;
        this.vendorId = vendorId;
        this.note = note;
    }

    // Each set bit in mask keeps the value of the given form for that field.
    public static ExpenseForm copy(ExpenseForm form, String title, String category, String paidBy, String contract, String budget, String dueDate, String payMethod, Integer vendorId, String note, int mask) {
        String title2 = (mask & 1) != 0 ? form.title : title;
        String category2 = (mask & 2) != 0 ? form.category : category;
        String paidBy2 = (mask & 4) != 0 ? form.paidBy : paidBy;
        String contract2 = (mask & 8) != 0 ? form.contract : contract;
        String budget2 = (mask & 16) != 0 ? form.budget : budget;
        String dueDate2 = (mask & 32) != 0 ? form.dueDate : dueDate;
        String payMethod2 = (mask & 64) != 0 ? form.payMethod : payMethod;
        Integer vendorId2 = (mask & 128) != 0 ? form.vendorId : vendorId;
        String note2 = (mask & 256) != 0 ? form.note : note;
        // Dereferences form, so a null form fails here even when the mask takes no field from it.
        form.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title2, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category2, "category");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paidBy2, "paidBy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contract2, "contract");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(budget2, "budget");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dueDate2, "dueDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payMethod2, "payMethod");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note2, "note");
        return new ExpenseForm(title2, category2, paidBy2, contract2, budget2, dueDate2, payMethod2, vendorId2, note2);
    }

    /**
     * The title is trimmed and an empty dueDate is sent as null. vendorId is passed only when
     * isLinked is true; otherwise it is null even if the form holds one.
     */
    public final ExpenseIn toDraft(boolean isLinked) {
        String trimmedTitle = kotlin.text.StringsKt.trim(this.title).toString();
        int budgetAmount = PaymentHelper.parseAmount(this.budget);
        int contractAmount = PaymentHelper.parseAmount(this.contract);
        String dueDate = this.dueDate;
        return new ExpenseIn(this.category, trimmedTitle, budgetAmount, contractAmount, this.note, this.paidBy, dueDate.length() == 0 ? null : dueDate, this.payMethod, isLinked ? this.vendorId : null);
    }

    /**
     * When before.banquet is true, category and contract are left null, while title, budget,
     * paidBy, note and payMethod are always filled.
     */
    public final ExpensePatch toUpdate(ExpenseItem before, boolean linked) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(before, "before");
        String category = before.banquet ? null : this.category;
        String trimmedTitle = kotlin.text.StringsKt.trim(this.title).toString();
        Integer budgetAmount = Integer.valueOf(PaymentHelper.parseAmount(this.budget));
        Integer contractAmount = before.banquet ? null : Integer.valueOf(PaymentHelper.parseAmount(this.contract));
        String dueDate = this.dueDate;
        String dueDateOrNull = dueDate.length() == 0 ? null : dueDate;
        // An empty dueDate gives a null date plus a TRUE clear flag, and a non-empty one gives the
        // date plus a null flag, so exactly one of the pair is set.
        Boolean clearDueDate = dueDate.length() == 0 ? Boolean.TRUE : null;
        Integer vendorId = this.vendorId;
        // The final flag is TRUE only when linked is true, the form has no vendor and
        // before.vendorId is set. For example, linked=true, vendorId=null and before.vendorId=7
        // give a null vendor with flag TRUE, while linked=false gives null for both.
        return new ExpensePatch(category, trimmedTitle, budgetAmount, contractAmount, this.paidBy, this.note, dueDateOrNull, clearDueDate, this.payMethod, linked ? vendorId : null, (!linked || vendorId != null || before.vendorId == null) ? null : Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseForm)) {
            return false;
        }
        ExpenseForm expenseForm = (ExpenseForm) obj;
        // Uses null-tolerant equality on the same nine fields that hashCode combines, so equal
        // forms hash alike.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, expenseForm.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.category, expenseForm.category) && kotlin.jvm.internal.Intrinsics.areEqual(this.paidBy, expenseForm.paidBy) && kotlin.jvm.internal.Intrinsics.areEqual(this.contract, expenseForm.contract) && kotlin.jvm.internal.Intrinsics.areEqual(this.budget, expenseForm.budget) && kotlin.jvm.internal.Intrinsics.areEqual(this.dueDate, expenseForm.dueDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.payMethod, expenseForm.payMethod) && kotlin.jvm.internal.Intrinsics.areEqual(this.vendorId, expenseForm.vendorId) && kotlin.jvm.internal.Intrinsics.areEqual(this.note, expenseForm.note);
    }

    @Override
    public final int hashCode() {
        int hash = a1.ComposeHashHelper.mixHash(a1.ComposeHashHelper.mixHash(a1.ComposeHashHelper.mixHash(a1.ComposeHashHelper.mixHash(a1.ComposeHashHelper.mixHash(a1.ComposeHashHelper.mixHash(this.title.hashCode() * 31, this.category, 31), this.paidBy, 31), this.contract, 31), this.budget, 31), this.dueDate, 31), this.payMethod, 31);
        Integer num = this.vendorId;
        // A null vendorId contributes 0 before the last multiply by 31, and the note hash is then
        // added without a further multiply.
        int withVendor = (hash + (num == null ? 0 : num.hashCode())) * 31;
        return this.note.hashCode() + withVendor;
    }

    @Override
    public final String toString() {
        // Produces ExpenseForm(title=..., category=..., ..., note=...) with the fields in
        // constructor order.
        StringBuilder builder = q0.PathBuilderKt.startBuilder("ExpenseForm(title=", this.title, ", category=", this.category, ", paidBy=");
        q0.PathBuilderKt.appendFields(builder, this.paidBy, ", contract=", this.contract, ", budget=");
        q0.PathBuilderKt.appendFields(builder, this.budget, ", dueDate=", this.dueDate, ", payMethod=");
        builder.append(this.payMethod);
        builder.append(", vendorId=");
        builder.append(this.vendorId);
        builder.append(", note=");
        return a1.ComposeHashHelper.appendSuffix(builder, this.note, ")");
    }
}
