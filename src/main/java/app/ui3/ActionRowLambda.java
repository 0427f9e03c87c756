/*
 * Adapts two PlannerScreens calls to the two-argument g of c6.e_2, sending the same ExpenseItem,
 * both callbacks and the composer to expenseHeader or paymentsSection. The change flags come from
 * y0.b_2.D(1).
 */
package app.ui3;

import app.wedding.model.ExpenseItem;

public final class ActionRowLambda implements c6.e_2 {
    public final int mode;

    public final ExpenseItem $content;
    public final c6.c_2 $onAction;
    public final c6.c_2 $onDismiss;

    public ActionRowLambda(ExpenseItem content, c6.c_2 onAction, c6.c_2 onDismiss, int mask, int mode) {
        this.mode = mode;
        this.$content = content;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only mode 0 selects expenseHeader; every other value, not just 1, falls through to
        // paymentsSection.
        switch (mode) {
            case 0: {
                int changed = y0.b_2.D(1);
                PlannerScreens.expenseHeader(this.$content, this.$onAction, this.$onDismiss, composer, changed);
                break;
            }
            default: {
                int changed2 = y0.b_2.D(1);
                PlannerScreens.paymentsSection(this.$content, this.$onAction, this.$onDismiss, composer, changed2);
                break;
            }
        }
        return p5.y_2.a;
    }
}
