/*
 * Applies one edit to a list at a fixed index: it moves the item up or down one place or drops it.
 * The result is handed to the callback wrapped in a c7.e_2.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListEditAction implements c6.a_2 {
    // 0 moves the item up, 1 moves it down, anything else removes it
    public final int kind;
    public final Object items;
    public final int index;
    public final c6.c_2 callback;

    public ListEditAction(int index, int kind, c6.c_2 callback, List items) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ArrayList moved = q5.m_2.I0((Collection) this.items);
                int i = this.index;
                // Remove, then insert at i-1. For example, [a,b,c] with index 2 gives [a,c,b]. The
                // index must be at least 1.
                moved.add(i - 1, moved.remove(i));
                this.callback.h(new kotlinx.serialization.json.JsonArray(moved));
                break;
            case 1:
                ArrayList movedDown = q5.m_2.I0((Collection) this.items);
                int i2 = this.index;
                // For example, [a,b,c] with index 0 gives [b,a,c]. The index must be at most
                // size-2.
                movedDown.add(i2 + 1, movedDown.remove(i2));
                this.callback.h(new kotlinx.serialization.json.JsonArray(movedDown));
                break;
            default:
                Iterable iterable = (Iterable) this.items;
                ArrayList remaining = new ArrayList();
                int i3 = 0;
                for (Object obj : iterable) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        c2.c_2.e0();
                        throw null;
                    }
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) obj;
                    // Copies every position except index into a new list, so the input is left
                    // untouched and an out-of-range index removes nothing.
                    if (i3 != this.index) {
                        remaining.add(obj);
                    }
                    i3 = i4;
                }
                this.callback.h(new kotlinx.serialization.json.JsonArray(remaining));
                break;
        }
        return p5.y_2.a;
    }
}
