/*
 * Tap handlers over three captured values. Kind 10 puts a text field's default back into the
 * value store; kind 14 closes the menu and opens the file picker.
 */
package app.ui3;

import app.wedding.model.TextFieldOut;

public final class TripleAction implements c6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 10) {
            ((i1.x_2) this.first).put(((TextFieldOut) this.second).key, this.third);
        } else {
            ((y0.x0_2) this.third).setValue(Boolean.FALSE);
            ((c.l_2) this.first).V(new String[]{"*/*"});
        }
        return p5.y_2.a;
    }
}
