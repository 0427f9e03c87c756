/*
 * Renders one expense item as a composable: kind 0 shows it through PlannerScreens.expenseRow and
 * any other kind through expenseDetailSheet. Both receive the stored action and y0.b_2.D(1).
 */
package app.ui3;

import app.wedding.model.ExpenseItem;

public final class ComposableDelegate2 implements c6.e_2 {
    public final int kind;
    public final ExpenseItem expenseItem;
    public final c6.a_2 action;

    public ComposableDelegate2(ExpenseItem expenseItem, c6.a_2 function0, int i2, int i3) {
        // Only i3 selects the branch in g. The item and action are shared by both branches.
        this.kind = i3;
        this.expenseItem = expenseItem;
        this.action = function0;
    }

    @Override // c6.e_2
    public final java.lang.Object g(java.lang.Object obj, java.lang.Object obj2) {
        int kind = this.kind;
        y0.r_2 composer = (y0.r_2) obj;
        ((java.lang.Integer) obj2).getClass();
        switch (kind) {
            case 0:
                PlannerScreens.expenseRow(this.expenseItem, this.action, composer, y0.b_2.D(1));
                break;
            default:
                PlannerScreens.expenseDetailSheet(this.expenseItem, this.action, composer, y0.b_2.D(1));
                break;
        }
        return p5.y_2.a;
    }
}
