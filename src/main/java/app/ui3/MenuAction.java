/*
 * Menu items that close the menu, then run their callback (kinds 7 share, 8 edit, 9 delete).
 */
package app.ui3;

public final class MenuAction implements c6.a_2 {
    public final c6.a_2 callback;
    public final y0.x0_2 menuOpen;
    public final int kind;

    public MenuAction(c6.a_2 callback, y0.x0_2 menuOpen, int kind) {
        this.callback = callback;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.callback.a();
        return p5.y_2.a;
    }
}
