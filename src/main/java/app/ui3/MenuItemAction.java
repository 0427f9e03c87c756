/*
 * Items of an event row's menu: both kinds (0, 1) close the menu and open their dialog on the
 * event.
 */
package app.ui3;

import app.wedding.model.EventRow;

public final class MenuItemAction implements c6.a_2 {
    public final EventRow event;
    public final y0.x0_2 menuOpen;
    public final y0.x0_2 dialog;
    public final int kind;

    public MenuItemAction(EventRow event, y0.x0_2 menuOpen, y0.x0_2 dialog, int kind) {
        this.event = event;
        this.menuOpen = menuOpen;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.dialog.setValue(this.event);
        return p5.y_2.a;
    }
}
