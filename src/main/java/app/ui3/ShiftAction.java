/*
 * Forwards the captured list, EventAdmin, scope, Session, completion action and both states to
 * BlockEditor.sendSelectedIds when a() runs. It adds a step of -1 for variant 0 and 1 for any
 * other value.
 */
package app.ui3;

import java.util.List;
import app.wedding.model.EventAdmin;
import app.wedding.model.Session;

/** Moves an item one place up (variant 0) or down (any other variant). */
public final class ShiftAction implements c6.a_2 {
    public final int variant;
    public final List items;
    public final EventAdmin layout;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session store;
    public final c6.a_2 onDone;
    public final y0.c1_2 listState;
    public final y0.x0_2 state;

    /**
     * The trailing int becomes variant with no check, so only 0 yields -1, and every other number,
     * negative ones included, yields 1.
     */
    public ShiftAction(List list, EventAdmin eventAdmin, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, c6.a_2 function0, y0.c1_2 intState, y0.x0_2 mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.layout = eventAdmin;
        this.scope = coroutineScope;
        this.store = session;
        this.onDone = function0;
        this.listState = intState;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch(this.variant) {

            case 0:
                BlockEditor.sendSelectedIds(this.items, this.layout, this.scope, this.store, this.onDone, this.listState, this.state, -1);
                break;

            default:
                BlockEditor.sendSelectedIds(this.items, this.layout, this.scope, this.store, this.onDone, this.listState, this.state, 1);
                break;
        }
        return p5.y_2.a;
    }
}
