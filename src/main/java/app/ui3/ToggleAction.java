/*
 * Calls BlockEditor.moveItem for one entry of items with a step of -1 or +1. It forwards the list,
 * scope, session, the three state holders, context and onChanged unchanged, so every effect of the
 * move comes from moveItem.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;

import app.wedding.model.Session;

public final class ToggleAction implements c6.a_2 {
    public final int variant;
    public final int index;
    public final ArrayList items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 firstState;
    public final y0.x0_2 secondState;
    public final Session session;
    public final c6.a_2 onChanged;
    public final y0.x0_2 thirdState;
    public final Context context;

    /**
     * index comes first and variant second in the constructor, the reverse of the field order;
     * swapping the two arguments moves a different item or moves it the other way.
     */
    public ToggleAction(int index, int variant, Context context, c6.a_2 onChanged, ArrayList items, kotlinx.coroutines.CoroutineScope scope,
            Session session, y0.x0_2 firstState, y0.x0_2 secondState, y0.x0_2 thirdState) {
        this.variant = variant;
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.session = session;
        this.onChanged = onChanged;
        this.thirdState = thirdState;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Variant 0 moves the item up by one, any other variant moves it down by one
        switch (variant) {
            case 0:
                // Example: index 2 with variant 0 calls moveItem(2, -1, ...); handling at either
                // end of the list is left to moveItem.
                BlockEditor.moveItem(index, -1, context, onChanged, items, scope, session, firstState, secondState, thirdState);
                break;
            default:
                BlockEditor.moveItem(index, 1, context, onChanged, items, scope, session, firstState, secondState, thirdState);
                break;
        }
        return p5.y_2.a;
    }
}
