/*
 * Handles a chosen TaskItem by setting visible to false, clearing selection, and then handing a
 * new BroadcastLoadCoroutine to o6.z_2.r with the stored scope. The coroutine gets the session,
 * the view model and the eight load-state holders in field order. The item itself is only checked
 * and is never passed on.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.TaskItem;

public final class ResetHandler implements c6.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 visible;
    public final y0.x0_2 selection;
    public final Session session;
    public final AuthViewModel viewModel;
    public final y0.x0_2 firstLoadState;
    public final y0.x0_2 secondLoadState;
    public final y0.x0_2 thirdLoadState;
    public final y0.x0_2 fourthLoadState;
    public final y0.x0_2 fifthLoadState;
    public final y0.x0_2 sixthLoadState;
    public final y0.x0_2 seventhLoadState;
    public final y0.x0_2 eighthLoadState;

    public ResetHandler(kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 state, y0.x0_2 state2, Session session, AuthViewModel viewModel, y0.x0_2 state4, y0.x0_2 state5, y0.x0_2 state6, y0.x0_2 state7, y0.x0_2 state8, y0.x0_2 state9, y0.x0_2 state10, y0.x0_2 state11) {
        this.scope = coroutineScope;
        this.visible = state;
        this.selection = state2;
        this.session = session;
        this.viewModel = viewModel;
        this.firstLoadState = state4;
        this.secondLoadState = state5;
        this.thirdLoadState = state6;
        this.fourthLoadState = state7;
        this.fifthLoadState = state8;
        this.sixthLoadState = state9;
        this.seventhLoadState = state10;
        this.eighthLoadState = state11;
    }

    @Override
    public final Object h(Object item) {
        // The cast requires item to be a TaskItem; anything else throws ClassCastException before
        // any state changes.
        d6.k_2.e((TaskItem) item, "it");
        // visible and selection are reset before the load coroutine is handed off, so both are
        // already cleared by the time o6.z_2.r receives it.
        this.visible.setValue(Boolean.FALSE);
        this.selection.setValue(null);
        o6.z_2.r(this.scope, null, new app.ui3.BroadcastLoadCoroutine(this.session, this.viewModel, this.firstLoadState, this.secondLoadState, this.thirdLoadState, this.fourthLoadState, this.fifthLoadState, this.sixthLoadState, this.seventhLoadState, this.eighthLoadState, null, 6), 3);
        return p5.y_2.a;
    }
}
