/*
 * Starts a HelperDeleteCoroutine on the stored scope, passing the callback, both repositories, the
 * context and the screen state. kind 0 and every other kind differ only in the final mode
 * argument, 0 or 1, given to the coroutine.
 */
package app.ui3;

import android.content.Context;

import t4.AuthViewModel;
import app.wedding.model.HelperGroup;
import app.wedding.model.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoroutineActionLambda implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final AuthViewModel screenState;
    public final Function1 onDone;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final Session planRepo;
    public final HelperGroup guestRepo;
    public final int kind;

    public CoroutineActionLambda(kotlinx.coroutines.CoroutineScope scope, Function1 onDone, Session planRepo, HelperGroup guestRepo, Context context, AuthViewModel screenState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onDone = onDone;
        this.planRepo = planRepo;
        this.guestRepo = guestRepo;
        this.context = context;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // invoke returns Unit as soon as o6.z_2.r has been called and does not wait for
                // the coroutine's outcome.
                o6.z_2.r(this.scope, null, new HelperDeleteCoroutine(this.onDone, this.planRepo, this.guestRepo, this.context, this.screenState, null, 0), 3);
                return Unit.INSTANCE;
            default:
                o6.z_2.r(this.scope, null, new HelperDeleteCoroutine(this.onDone, this.planRepo, this.guestRepo, this.context, this.screenState, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
