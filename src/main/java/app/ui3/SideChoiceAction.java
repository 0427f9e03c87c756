/*
 * A side menu item: closes the menu, then passes its side to the callback. Callers pass code 0.
 */
package app.ui3;

import kotlin.Unit;

public final class SideChoiceAction implements c6.a_2 {
    public final c6.c_2 onSideSelected;

    public final String side;

    public final y0.x0_2 menuExpandedState;

    public final int code;

    public SideChoiceAction(c6.c_2 onSideSelected, String side, y0.x0_2 menuExpandedState, int code) {
        this.onSideSelected = onSideSelected;
        this.side = side;
        this.menuExpandedState = menuExpandedState;
        this.code = code;
    }

    @Override
    public final Object a() {
        menuExpandedState.setValue(Boolean.FALSE);
        onSideSelected.invoke(side);
        return Unit.INSTANCE;
    }
}
