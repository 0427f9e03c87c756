/*
 * The click handler of an edit or delete entry in MenuActionContent's dropdown menus: it closes the
 * menu (its expanded state becomes false) and then runs the entry's action. kind only tells the
 * entries apart.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuActionCallback implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Function0 action;
    public final y0.x0_2 state;

    public MenuActionCallback(Function0 action, y0.x0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
