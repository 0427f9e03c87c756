/*
 * Shows an ExpenseItem through PlannerScreens according to the variant: 0 and 1 show expenseTags,
 * and any other value shows expenseCard. The composer argument is cast to y0.r_2. The flag passed
 * on is always y0.b_2.D(1), whatever changedArg holds.
 */
package app.ui3;

import app.wedding.model.ExpenseItem;

public final class ComposeSectionContent implements c6.e_2 {
    public final int variant;
    /**
     * The item passed unchanged to whichever PlannerScreens method the variant picks.
     */
    public final ExpenseItem $dao;

    public ComposeSectionContent(ExpenseItem expenseItem, int changed, int variant) {
        this.variant = variant;
        this.$dao = expenseItem;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ExpenseItem expenseItem = this.$dao;
        switch (variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = y0.b_2.D(1);
                PlannerScreens.expenseTags(expenseItem, composer, flags);
                return p5.y_2.a;
            case 1:
                y0.r_2 composer2 = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = y0.b_2.D(1);
                PlannerScreens.expenseTags(expenseItem, composer2, flags2);
                return p5.y_2.a;
            // Reached for variant 2 and every value other than 0 and 1.
            default:
                y0.r_2 composer3 = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = y0.b_2.D(1);
                PlannerScreens.expenseCard(expenseItem, composer3, flags3);
                return p5.y_2.a;
        }
    }
}
