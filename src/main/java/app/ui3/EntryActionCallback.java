/*
 * The click handler of MenuActionContent's default menu (編輯, 刪除; kinds 5 and 6), as it builds it:
 * (action, the menu's expanded state, kind). It closes the menu and then runs the entry's action.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class EntryActionCallback implements c6.a_2 {
    public final Function0 action;
    public final y0.x0_2 state;
    public final int kind;

    public EntryActionCallback(Function0 action, y0.x0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        action.invoke();
        return p5.y_2.a;
    }
}
