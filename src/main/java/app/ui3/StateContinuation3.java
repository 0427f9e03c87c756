/*
 * Holds the state of a suspended performCheckin call: the view model, state holders, counter,
 * session, config row, page index and phase stay in its fields between suspensions. On resume it
 * records the result, flags label and calls performCheckin again with null for every ordinary
 * argument and itself as the continuation. Whatever the call needs after resuming must therefore
 * come from these fields.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.CheckinRow;
import app.wedding.model.Session;
import java.util.concurrent.atomic.AtomicInteger;

public final class StateContinuation3 extends v5.c_2 {
    public AuthViewModel uiState;
    public y0.x0_2 seatsState;
    public y0.x0_2 mixState;
    public y0.x0_2 retryState;
    public y0.x0_2 pendingState;
    public AtomicInteger loadCounter;
    public y0.x0_2 groupsState;
    public Session repository;
    public y0.x0_2 ruleState;
    public y0.x0_2 keepState;
    public CheckinRow config;
    public java.lang.Integer pageIndex;
    public int phase;
    public java.lang.Object result;
    public int label;

    @Override // v5.c_2
    public final java.lang.Object n(java.lang.Object obj) {
        this.result = obj;
        // The sign bit is set on label before the re-entry into performCheckin.
        this.label |= Integer.MIN_VALUE;
        return app.ui3.CheckinScreenKt.performCheckin(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public StateContinuation3(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
