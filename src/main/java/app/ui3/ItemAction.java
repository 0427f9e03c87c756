/*
 * Pairs a callback with a MenuItemRow so that a() passes the row to the callback's h. Both variant
 * values take the same call, and the result is always p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.MenuItemRow;

public final class ItemAction implements c6.a_2 {
    public final int variant;
    public final c6.c_2 callback;
    public final MenuItemRow item;

    public ItemAction(c6.c_2 function1, MenuItemRow menuItemRow, int i) {
        this.variant = i;
        this.callback = function1;
        this.item = menuItemRow;
    }

    @Override
    public final Object a() {
        switch(this.variant) {

            case 0:
            (this.callback).h(this.item);
                break;
            default:
            (this.callback).h(this.item);
                break;
        }

        return p5.y_2.a;
    }
}
