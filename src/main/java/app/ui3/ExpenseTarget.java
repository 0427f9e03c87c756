/*
 * Value pair of an expense and its category, with field-by-field equality. Two targets built from
 * equal items and equal categories compare equal and have the same hash, so they can serve as
 * keys.
 */
package app.ui3;

import app.wedding.model.ExpenseItem;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseTarget {
    public final String category;
    public final ExpenseItem expense;

    public ExpenseTarget(ExpenseItem expenseItem, String str) {
        this.expense = expenseItem;
        this.category = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseTarget)) {
            return false;
        }
        ExpenseTarget expenseTarget = (ExpenseTarget) obj;
        return Intrinsics.areEqual(this.expense, expenseTarget.expense) && Intrinsics.areEqual(this.category, expenseTarget.category);
    }

    public int hashCode() {
        // A null field counts as 0. Two null fields give 0; otherwise the hash is 31 times the
        // expense hash plus the category hash.
        return ((this.expense == null ? 0 : this.expense.hashCode()) * 31) + (this.category != null ? this.category.hashCode() : 0);
    }

    public String toString() {
        return "ExpenseTarget(expense=" + this.expense + ", category=" + this.category + ")";
    }
}
