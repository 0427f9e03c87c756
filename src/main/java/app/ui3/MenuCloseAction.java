/*
 * A menu's last item: closes the menu and asks for confirmation. Callers pass code 6.
 */
package app.ui3;

public final class MenuCloseAction implements c6.a_2 {
    public final y0.x0_2 menuState;
    public final y0.x0_2 confirmState;
    public final int code;

    public MenuCloseAction(y0.x0_2 menuState, y0.x0_2 confirmState, int code) {
        this.menuState = menuState;
        this.confirmState = confirmState;
        this.code = code;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        confirmState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
