/*
 * A plan entry row's two callbacks. Mode 0 picks the entry: the selection holder gets it and the
 * target closes. Mode 1 picks the row's choice for the entry: the selection holder gets the
 * (entry, choice) pair and the target closes.
 */
package app.ui3;

import java.util.List;

public final class EntryAction implements c6.c_2 {
    public final ActionTarget target;
    public final List entries;
    public final PlanEntry entry;
    public final y0.x0_2 selectionState;
    public final int mode;

    public EntryAction(ActionTarget target, List entries, PlanEntry entry, y0.x0_2 selectionState, int mode) {
        this.target = target;
        this.entries = entries;
        this.entry = entry;
        this.selectionState = selectionState;
        this.mode = mode;
    }

    @Override
    public final Object h(Object value) {
        if (this.mode == 0) {
            this.selectionState.setValue(this.entry);
        } else {
            this.selectionState.setValue(new kotlin.Pair(this.entry, value));
        }
        this.target.close();
        return p5.y_2.a;
    }
}
