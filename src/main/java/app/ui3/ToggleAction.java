/*
 * Calls BlockEditor.moveItem for one entry of items with a step of -1 or +1. It forwards the list,
 * scope, session, the three state holders, context and onChanged unchanged, so every effect of the
 * move comes from moveItem.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;

import app.wedding.model.Session;

public final class ToggleAction implements c6.a_2, c6.e_2 {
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
    public final y0.x0_2 state;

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
        this.state = null;
    }

    /**
     * Second shape, holding one state: kinds 6, 7 and 8 draw the type, public and note fields of the
     * upload form through FileFieldContent; kind 27 asks for the mark by setting the state to true.
     */
    public ToggleAction(y0.x0_2 state, int variant) {
        this.variant = variant;
        this.index = 0;
        this.items = null;
        this.scope = null;
        this.firstState = null;
        this.secondState = null;
        this.session = null;
        this.onChanged = null;
        this.thirdState = null;
        this.context = null;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new FileFieldContent(state, variant == 6 ? 5 : variant == 7 ? 9 : 10).g(composer, changed);
    }

    @Override
    public final Object a() {
        // Variant 0 moves the item up by one, any other variant moves it down by one
        switch (variant) {
            case 27:
                state.setValue(Boolean.TRUE);
                break;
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
