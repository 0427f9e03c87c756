/*
 * The retry of the tables list (ComposableBlock kind 0, under ScreenContentLambda case 0): reloads the
 * tables report (RefreshTask 14, loadSeatMap) into the report state, with a failure's message in
 * messageState. The flag state and the view model are held as the caller passes them.
 */
package app.ui3;

import app.wedding.model.Session;
import t4.AuthViewModel;

public final class OrderSummaryAction implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final AuthViewModel app;
    public final y0.x0_2 flagState;
    public final y0.x0_2 reportState;
    public final y0.x0_2 extraState;
    public final y0.x0_2 messageState;

    public OrderSummaryAction(kotlinx.coroutines.CoroutineScope scope, Session session, AuthViewModel app, y0.x0_2 flagState, y0.x0_2 reportState,
            y0.x0_2 extraState, y0.x0_2 messageState) {
        this.scope = scope;
        this.session = session;
        this.app = app;
        this.flagState = flagState;
        this.reportState = reportState;
        this.extraState = extraState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        o6.z_2.r(this.scope, null, new RefreshTask(this.session, this.reportState, this.messageState, null, 14), 3);
        return p5.y_2.a;
    }
}
