/*
 * Starts a seating sync on scope after clearing errorState. The two variants differ only in the
 * final argument given to SeatingSyncCoroutine, 4 or 5.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshLauncher implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 errorState;
    public final Session session;
    public final AuthViewModel authViewModel;
    public final y0.x0_2 dataState;
    public final y0.x0_2 loadingState;

    public RefreshLauncher(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 errorState, Session session, AuthViewModel authViewModel,
            y0.x0_2 dataState, y0.x0_2 loadingState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.errorState = errorState;
        this.session = session;
        this.authViewModel = authViewModel;
        this.dataState = dataState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Clearing errorState first removes any message from an earlier attempt before
                    // the new SeatingSyncCoroutine starts. dataState and loadingState are only
                    // passed to the coroutine and are never written here.
                    errorState.setValue(null);
                    SeatingSyncCoroutine sync = new SeatingSyncCoroutine(session, authViewModel, dataState, loadingState, null, 4);
                    o6.z_2.r(scope, null, sync, 3);
                    break;
                }
            default:
                {
                    errorState.setValue(null);
                    SeatingSyncCoroutine sync = new SeatingSyncCoroutine(session, authViewModel, dataState, loadingState, null, 5);
                    o6.z_2.r(scope, null, sync, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
