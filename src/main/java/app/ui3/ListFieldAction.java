/*
 * Removes a side option (tag 29): the side question's chip at the given position (PlanListContent kind 2
 * calls it with the chip's index) is dropped from the list in the holder; the new list is the result.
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
    public final Object h(Object index) {
        ArrayList next = new ArrayList((List) this.listState.getValue());
        int at = ((Number) index).intValue();
        if (at >= 0 && at < next.size()) {
            next.remove(at);
        }
        this.listState.setValue(next);
        return next;
    }
}
