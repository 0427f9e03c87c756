/*
 * Serves two different two-argument composable calls from one class, chosen by the mode that each
 * constructor fixes. The first constructor stores an expense item and its handlers for
 * ExpenseUtils.ExpenseEditor. The second reuses the same fields to hold grid layout arguments for
 * x1.b_2.a. In both modes the second argument is cast to Integer and checked with getClass, so a
 * null throws NullPointerException.
 */
package app.ui3;

import app.wedding.model.ExpenseItem;

public final class DualModeLambda implements c6.e_2 {

    // 0 renders the expense editor, 1 renders the lazy layout.
    public final int mode;

    /**
     * Holds an ExpenseItem in mode 0 and a y.b_2 in mode 1. The generic field names do not
     * describe mode 1's contents.
     */
    public final Object target;

    public final boolean enabled;

    public final c6.c_2 callback;

    public final Object action;

    public final Object handler;

    public final Object secondHandler;

    public final Object secondAction;

    public final Object thirdHandler;

    public final Object fourthHandler;

    /**
     * Fixes mode at 0, so g takes the expense editor branch.
     */
    public DualModeLambda(ExpenseItem target, boolean enabled, c6.c_2 callback, c6.a_2 action, c6.c_2 handler, c6.c_2 secondHandler, c6.a_2 secondAction, c6.c_2 thirdHandler, c6.c_2 fourthHandler, int flags) {
        this.mode = 0;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.secondAction = secondAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ExpenseItem expenseItem = (ExpenseItem) this.target;
                c6.a_2 action = (c6.a_2) this.action;
                c6.c_2 handler = (c6.c_2) this.handler;
                c6.c_2 secondHandler = (c6.c_2) this.secondHandler;
                c6.a_2 secondAction = (c6.a_2) this.secondAction;
                c6.c_2 thirdHandler = (c6.c_2) this.thirdHandler;
                c6.c_2 fourthHandler = (c6.c_2) this.fourthHandler;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // Mode 0 passes a fixed changed-flags constant through y0.b_2.D instead of using
                // anything from the caller.
                int flags = y0.b_2.D(115040257);
                ExpenseUtils.ExpenseEditor(expenseItem, this.enabled, this.callback, action, handler, secondHandler, secondAction, thirdHandler, fourthHandler, composer, flags);
                break;
            }
            default: {
                // Mode 1 reads its fields back in the second constructor's order: target cells,
                // handler modifier, secondHandler state, thirdHandler padding, fourthHandler
                // vertical arrangement, action horizontal arrangement and secondAction fling
                // behaviour. The casts succeed because that constructor alone sets mode 1.
                y.b_2 cells = (y.b_2) this.target;
                k1.r_2 modifier = (k1.r_2) this.handler;
                y.w_2 state = (y.w_2) this.secondHandler;
                v.x0_2 padding = (v.x0_2) this.thirdHandler;
                v.g_2 verticalArrangement = (v.g_2) this.fourthHandler;
                v.e_2 horizontalArrangement = (v.e_2) this.action;
                r.k0_2 flingBehavior = (r.k0_2) this.secondAction;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = y0.b_2.D(1769473);
                // enabled and callback go last here, while in mode 0 they directly follow the
                // expense item.
                x1.b_2.a(cells, modifier, state, padding, verticalArrangement, horizontalArrangement, flingBehavior, this.enabled, this.callback, composer, flags);
                break;
            }
        }
        return p5.y_2.a;
    }

    /**
     * Fixes mode at 1 and binds each layout argument to a field whose name comes from mode 0. The
     * casts in g depend on this exact mapping.
     */
    public DualModeLambda(y.b_2 target, k1.r_2 handler, y.w_2 secondHandler, v.x0_2 thirdHandler, v.g_2 fourthHandler, v.e_2 action, r.k0_2 secondAction, boolean enabled, c6.c_2 callback, int flags) {
        this.mode = 1;
        this.target = target;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.action = action;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.callback = callback;
    }
}
