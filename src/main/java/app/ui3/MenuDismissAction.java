/*
 * A menu item: closes the menu, then runs the item's callback. Callers pass codes 12 to 15.
 */
package app.ui3;

import kotlin.Unit;

public final class MenuDismissAction implements c6.a_2 {
    public final c6.a_2 callback;

    public final y0.x0_2 menuExpandedState;

    public final int code;

    public MenuDismissAction(c6.a_2 callback, y0.x0_2 menuExpandedState, int code) {
        this.callback = callback;
        this.menuExpandedState = menuExpandedState;
        this.code = code;
    }

    @Override
    public final Object a() {
        menuExpandedState.setValue(Boolean.FALSE);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
