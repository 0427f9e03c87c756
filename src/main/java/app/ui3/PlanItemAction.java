/*
 * A plan item's edit (code 0) or delete (code 1) button: puts the item into the edit or delete state,
 * which opens the matching sheet or confirm dialog.
 */
package app.ui3;

import kotlin.Unit;

public final class PlanItemAction implements c6.a_2 {
    public final Object item;

    public final y0.x0_2 targetState;

    public final int code;

    public PlanItemAction(Object item, y0.x0_2 targetState, int code) {
        this.item = item;
        this.targetState = targetState;
        this.code = code;
    }

    @Override
    public final Object a() {
        targetState.setValue(item);
        return Unit.INSTANCE;
    }
}
