/*
 * A song menu's 上移 (kind 17) and 下移 (kind 18) (DropdownMenuContent): closes the menu, then hands
 * the move's offset (-1 or +1) to the row's move handler (MoveSiteHandler).
 */
package app.ui3;

public final class CallbackResetter implements c6.a_2 {
    public final c6.c_2 callback;
    public final y0.x0_2 flag;
    public final int kind;

    public CallbackResetter(c6.c_2 callback, y0.x0_2 flag, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BroadcastSupport.setOpen(this.flag, false);
        this.callback.h(this.kind == 17 ? -1 : 1);
        return p5.y_2.a;
    }
}
