/*
 * Immutable input for one expense: category, title, budget and contract amounts, note, payer, an
 * optional due date, payment method and an optional vendor id. The seen-mask constructor used by
 * decoding requires only the title and fills every other absent field with its own default, some
 * of them non-empty. The direct constructor checks each non-nullable string and takes all values
 * as given. equals, hashCode and toString run over all nine fields in declaration order, and
 * dueDate and vendorId may be null.
 */
package app.wedding.model;

import app.wedding.model.ExpenseIn.Companion;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ExpenseIn {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String category;
    public final String title;
    public final int budgetAmount;
    public final int contractAmount;
    public final String note;
    public final String paidBy;
    public final String dueDate;
    public final String payMethod;
    /**
     * vendorId is boxed so that null can stand for no vendor; it is also null whenever bit 256 is
     * clear at decoding.
     */
    public final Integer vendorId;

    // Decoding constructor: each bit of seen marks a field present in the input; title is required.
    public ExpenseIn(int seen, String category, String title, int budgetAmount, int contractAmount, String note, String paidBy, String dueDate, String payMethod, Integer vendorId) {
        // Only bit 2 (title) is checked. With seen = 2, every other field takes its default: the
        // fixed category label, both amounts 0, note "", paidBy "shared", dueDate null, payMethod
        // "" and vendorId null.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, ExpenseInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            // The category falls back to a fixed non-empty label rather than "". An expense
            // decoded without a category therefore still holds a non-null value, which hashCode
            // dereferences directly.
            this.category = "其他";
        } else {
            this.category = category;
        }
        this.title = title;
        if ((seen & 4) == 0) {
            this.budgetAmount = 0;
        } else {
            this.budgetAmount = budgetAmount;
        }
        if ((seen & 8) == 0) {
            this.contractAmount = 0;
        } else {
            this.contractAmount = contractAmount;
        }
        if ((seen & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 32) == 0) {
            // Like category, paidBy defaults to a non-empty value, "shared", whereas note and
            // payMethod default to "".
            this.paidBy = "shared";
        } else {
            this.paidBy = paidBy;
        }
        if ((seen & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 128) == 0) {
            this.payMethod = "";
        } else {
            this.payMethod = payMethod;
        }
        if ((seen & 256) == 0) {
            this.vendorId = null;
        } else {
            this.vendorId = vendorId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseIn)) {
            return false;
        }
        ExpenseIn expenseIn = (ExpenseIn) obj;
        if (!Intrinsics.areEqual(this.category, expenseIn.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, expenseIn.title)) {
            return false;
        }
        if (this.budgetAmount != expenseIn.budgetAmount) {
            return false;
        }
        if (this.contractAmount != expenseIn.contractAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, expenseIn.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidBy, expenseIn.paidBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, expenseIn.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payMethod, expenseIn.payMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorId, expenseIn.vendorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withTitle = a1.f_2.f(this.category.hashCode() * 31, this.title, 31);
        int withBudget = a1.f_2.y(this.budgetAmount, withTitle, 31);
        int withPaidBy = a1.f_2.f(a1.f_2.f(a1.f_2.y(this.contractAmount, withBudget, 31), this.note, 31), this.paidBy, 31);
        String dueDate = this.dueDate;
        int dueDateHash;
        // dueDate may be null, so in that case it contributes 0 instead of calling hashCode;
        // vendorId is handled the same way below.
        if (dueDate == null) {
            dueDateHash = 0;
        } else {
            dueDateHash = dueDate.hashCode();
        }
        // The running sum, including dueDate, is multiplied by 31 before payMethod is folded in.
        // vendorId's hash is added at the end without a further multiply.
        int withPayMethod = a1.f_2.f((withPaidBy + dueDateHash) * 31, this.payMethod, 31);
        Integer vendorId = this.vendorId;
        int vendorIdHash;
        if (vendorId == null) {
            vendorIdHash = 0;
        } else {
            vendorIdHash = vendorId.hashCode();
        }
        return withPayMethod + vendorIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.i("ExpenseIn(category=", this.category, ", title=", this.title, ", budgetAmount=");
        q0.a_2.t(builder, this.budgetAmount, ", contractAmount=", this.contractAmount, ", note=");
        q0.a_2.u(builder, this.note, ", paidBy=", this.paidBy, ", dueDate=");
        q0.a_2.u(builder, this.dueDate, ", payMethod=", this.payMethod, ", vendorId=");
        builder.append(this.vendorId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor. dueDate and vendorId may be null, while the other five strings are
     * checked and throw if null. Unlike the decoding constructor, it applies no defaults.
     */
    public ExpenseIn(String category, String title, int budgetAmount, int contractAmount, String note, String paidBy, String dueDate, String payMethod, Integer vendorId) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(paidBy, "paidBy");
        Intrinsics.checkNotNullParameter(payMethod, "payMethod");
        this.category = category;
        this.title = title;
        this.budgetAmount = budgetAmount;
        this.contractAmount = contractAmount;
        this.note = note;
        this.paidBy = paidBy;
        this.dueDate = dueDate;
        this.payMethod = payMethod;
        this.vendorId = vendorId;
    }
}
