/*
 * The remove action of a selected-group chip: clears focus, then hands onSelect the selection
 * without this id.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class RemoveSelection implements c6.a_2 {
    public final c6.a_2 clearFocus;
    public final c6.c_2 onSelect;
    public final List selected;
    public final int id;
    public final int kind;

    public RemoveSelection(c6.a_2 clearFocus, c6.c_2 onSelect, List selected, int id, int kind) {
        this.clearFocus = clearFocus;
        this.onSelect = onSelect;
        this.selected = selected;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.clearFocus.a();
        ArrayList rest = new ArrayList(this.selected);
        rest.remove(Integer.valueOf(this.id));
        this.onSelect.h(rest);
        return p5.y_2.a;
    }
}
