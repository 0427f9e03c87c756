/*
 * Change handlers over two captured values. Kind 2 removes a chip from the list and stores the
 * rest in the list's state; kind 3 stores a text field's new text under its key.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.wedding.model.TextFieldOut;

public final class PairCallback implements c6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 2) {
            ArrayList rest = new ArrayList((List) this.first);
            rest.remove(value);
            ((y0.x0_2) this.second).setValue(rest);
        } else {
            ((i1.x_2) this.first).put(((TextFieldOut) this.second).key, value);
        }
        return p5.y_2.a;
    }
}
