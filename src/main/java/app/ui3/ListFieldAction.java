/*
 * Adds a side option (tag 29): the new side is appended to the list in the holder, unless it is
 * blank or already there.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ListFieldAction implements c6.c_2 {
    public final y0.x0_2 listState;
    public final int tag;

    public ListFieldAction(y0.x0_2 listState, int tag) {
        this.listState = listState;
        this.tag = tag;
    }

    @Override
    public final Object h(Object item) {
        String side = ((String) item).trim();
        List current = (List) this.listState.getValue();
        if (side.length() > 0 && !current.contains(side)) {
            ArrayList next = new ArrayList(current);
            next.add(side);
            this.listState.setValue(next);
        }
        return p5.y_2.a;
    }
}
