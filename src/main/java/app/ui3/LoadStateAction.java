/*
 * Click action that starts loading work in a coroutine scope. Variant 0 launches DelayedRefresh
 * with the flag state and five other states. Variant 1 first sets the flag state to false and then
 * launches BroadcastRetryCoroutine without that flag. Both share one counter, session and view
 * model, so their coroutines work on the same objects.
 */
package app.ui3;

import java.util.concurrent.atomic.AtomicInteger;
import app.wedding.model.Session;
import t4.AuthViewModel;

public final class LoadStateAction implements c6.a_2 {
    // 0 launches a refresh, 1 clears the flag and launches a retry.
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * The same AtomicInteger instance goes to whichever coroutine is launched, so refresh and
     * retry runs see one counter.
     */
    public final AtomicInteger counter;
    public final Session session;
    public final AuthViewModel authViewModel;
    public final y0.x0_2 flagState;
    /**
     * These five states are forwarded to both coroutines in the same order.
     */
    public final y0.x0_2 firstState;
    public final y0.x0_2 secondState;
    public final y0.x0_2 thirdState;
    public final y0.x0_2 fourthState;
    public final y0.x0_2 fifthState;

    /**
     * Fixes variant 0. The other overload takes flagState second and fixes variant 1, so the
     * argument order selects the behaviour.
     */
    public LoadStateAction(kotlinx.coroutines.CoroutineScope coroutineScope, AtomicInteger atomicInteger, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.counter = atomicInteger;
        this.session = session;
        this.authViewModel = authViewModel;
        this.flagState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
        this.fifthState = mutableState6;
    }

    // Variant 11 (ChoiceContent kind 5's retry): the category whose comparison loads again into firstState, errors into secondState.
    public String category;

    public LoadStateAction(Object scope, Object session, Object category, androidx.compose.runtime.MutableState planState,
            androidx.compose.runtime.MutableState errorState, int variant) {
        this.variant = variant;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.counter = null;
        this.session = (Session) session;
        this.authViewModel = null;
        this.flagState = null;
        this.firstState = (y0.x0_2) planState;
        this.secondState = (y0.x0_2) errorState;
        this.thirdState = null;
        this.fourthState = null;
        this.fifthState = null;
        this.category = (String) category;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 11:
                VendorScreensKt.retryPlanComparison(this.scope, this.session, this.category, this.firstState, this.secondState);
                break;
            case 0:
                // Only this branch passes flagState into the coroutine.
                o6.z_2.r(this.scope, null, new DelayedRefresh(this.counter, this.session, this.authViewModel, this.flagState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, null, 1), 3);
                break;
            default:
                // The flag is cleared before the launch, so the retry coroutine always starts with
                // it false.
                this.flagState.setValue(Boolean.FALSE);
                o6.z_2.r(this.scope, null, new BroadcastRetryCoroutine(this.counter, this.session, this.authViewModel, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, null, 3), 3);
                break;
        }
        return p5.y_2.a;
    }

    public LoadStateAction(kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, AtomicInteger atomicInteger, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.flagState = mutableState;
        this.counter = atomicInteger;
        this.session = session;
        this.authViewModel = authViewModel;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
        this.fifthState = mutableState6;
    }
}
