/*
 * A click handler that starts a BroadcastRetryCoroutine in the given scope and shares with it the
 * AtomicInteger, the session, the view model and five form states. The two modes build the same
 * coroutine and differ only in the final int passed to it.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import t4.AuthViewModel;
import app.wedding.model.Session;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int mode;
    public final CoroutineScope scope;
    public final AtomicInteger counter;
    public final Session api;
    public final AuthViewModel request;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState giftState;
    public final MutableState sendingState;
    public final MutableState doneState;

    public SubmitAction(CoroutineScope coroutineScope, AtomicInteger atomicInteger, Session session, AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        // Mode 0 passes 2 to the coroutine; every other mode passes 4.
        this.mode = i;
        this.scope = coroutineScope;
        this.counter = atomicInteger;
        this.api = session;
        this.request = authViewModel;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.giftState = mutableState3;
        this.sendingState = mutableState4;
        this.doneState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Each invoke makes a new coroutine object, so two quick calls start two runs that
                // share the same counter and states. The AtomicInteger is the one shared value
                // here that is designed for concurrent updates.
                BroadcastRetryCoroutine broadcastRetryCoroutine = new BroadcastRetryCoroutine(this.counter, this.api, this.request, this.nameState, this.emailState, this.giftState, this.sendingState, this.doneState, null, 2);
                o6.z_2.r(this.scope, null, broadcastRetryCoroutine, 3);
                break;
            default:
                BroadcastRetryCoroutine broadcastRetryCoroutine2 = new BroadcastRetryCoroutine(this.counter, this.api, this.request, this.nameState, this.emailState, this.giftState, this.sendingState, this.doneState, null, 4);
                o6.z_2.r(this.scope, null, broadcastRetryCoroutine2, 3);
                break;
        }
        // Returns Unit as soon as the coroutine is handed to o6.z_2.r, without waiting for any
        // result.
        return Unit.INSTANCE;
    }
}
