/*
 * Merged restart lambdas over two ints and two captured values: kind 0 reruns
 * GuestScreensKt.StatusTabs (tabs, selected, onSelect), kind 10 reruns
 * BlockEditor.EditableFieldList (values, onChange). The stored change flags go on with bit 0 set.
 */
package d0;

import java.util.List;
import java.util.Map;

public final class h_2 implements c6.e_2 {
    public final int kind;
    public final int number;
    public final int changed;
    public final Object first;
    public final Object second;

    public h_2(int selected, int changed, c6.c_2 onSelect, List tabs) {
        this.kind = 0;
        this.number = selected;
        this.changed = changed;
        this.first = onSelect;
        this.second = tabs;
    }

    public h_2(int changed, int kind, Map values, c6.e_2 onChange) {
        this.kind = kind;
        this.number = 0;
        this.changed = changed;
        this.first = values;
        this.second = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind == 0) {
            app.ui3.GuestScreensKt.StatusTabs((List) this.second, this.number, (c6.c_2) this.first, composer, y0.b_2.D(this.changed | 1));
        } else {
            app.ui3.BlockEditor.EditableFieldList((Map) this.first, (c6.e_2) this.second, composer, y0.b_2.D(this.changed | 1));
        }
        return p5.y_2.a;
    }
}
