/*
 * The expense detail pieces under the name ContentLambda2 kind 0 calls them by: their bodies are the
 * PlannerScreens composables of the same names.
 */
package app.ui3;

import app.wedding.model.ExpenseItem;

public final class ComposerUiKt {
    public static final void expenseCard(ExpenseItem expense, y0.r_2 composer, int changed) {
        PlannerScreens.expenseCard(expense, composer, changed);
    }

    public static final void expenseDetailSheet(ExpenseItem expense, c6.a_2 onEdit, y0.r_2 composer, int changed) {
        PlannerScreens.expenseDetailSheet(expense, onEdit, composer, changed);
    }

    public static final void paymentsSection(ExpenseItem expense, c6.c_2 onDelete, c6.c_2 onLightbox, y0.r_2 composer, int changed) {
        PlannerScreens.paymentsSection(expense, onDelete, onLightbox, composer, changed);
    }

    public static final void expenseHeader(ExpenseItem expense, c6.c_2 onDelete, c6.c_2 onLightbox, y0.r_2 composer, int changed) {
        PlannerScreens.expenseHeader(expense, onDelete, onLightbox, composer, changed);
    }
}
