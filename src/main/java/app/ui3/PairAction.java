/*
 * Tap handlers over two captured values. Kind 5 is the more tab's back: it returns the tab state
 * to the overview (0). Kind 29 closes the menu and opens the image picker.
 */
package app.ui3;

public final class PairAction implements c6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            ((y0.c1_2) this.second).i(0);
        } else {
            ((y0.x0_2) this.second).setValue(Boolean.FALSE);
            ((c.l_2) this.first).V(new String[]{"image/*"});
        }
        return p5.y_2.a;
    }
}
