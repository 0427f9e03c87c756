/*
 * The guest filter menu's statistics row (StatusFilterMenu): closes the menu held in the first
 * state and opens the statistics sheet held in the second.
 */
package app.ui3;

public final class RemotePlayerAction implements c6.a_2 {
    public final int kind;
    public final y0.x0_2 menuState;
    public final y0.x0_2 sheetState;

    public RemotePlayerAction(y0.x0_2 menuState, y0.x0_2 sheetState, int kind) {
        this.kind = kind;
        this.menuState = menuState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        sheetState.setValue(Boolean.TRUE);
        return p5.y_2.a;
    }
}
