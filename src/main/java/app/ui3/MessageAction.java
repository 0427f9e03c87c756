/*
 * Visibility items of a wall message's menu: close the menu, then ask for "show" (kind 15) or
 * "hide" (kind 16).
 */
package app.ui3;

public final class MessageAction implements c6.a_2 {
    public final c6.c_2 onVisibility;
    public final y0.x0_2 menuOpen;
    public final int kind;

    public MessageAction(c6.c_2 onVisibility, y0.x0_2 menuOpen, int kind) {
        this.onVisibility = onVisibility;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.onVisibility.h(this.kind == 15 ? "show" : "hide");
        return p5.y_2.a;
    }
}
