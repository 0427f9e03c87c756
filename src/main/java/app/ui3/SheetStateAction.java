/*
 * Closes a site-pages sub-screen (the menu dialog, kind 10, or the photos sheet, kind 11, of
 * ConfirmButtonRow): clears the open sub-screen and bumps the reload counter so the page list
 * loads again.
 */
package app.ui3;

public final class SheetStateAction implements c6.a_2 {
    public final y0.x0_2 state;
    public final y0.c1_2 counter;

    public SheetStateAction(y0.x0_2 state, y0.c1_2 counter, int kind) {
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        this.counter.i(this.counter.h() + 1);
        return p5.y_2.a;
    }
}
