/*
 * Function object that takes a GiftDelivery. It sets receivingState to true, then launches a
 * PlannerApiCoroutine on the captured scope. The coroutine receives the session, the delivery,
 * onResult, appState and the same receivingState.
 */
package app.ui3;

import app.bill.PlannerApiCoroutine;
import t4.AuthViewModel;
import app.wedding.model.GiftDelivery;
import app.wedding.model.Session;

public final class GiftReceiveHandler extends d6.i_2 implements c6.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 receivingState;
    public final Session session;
    public final c6.c_2 onResult;
    public final AuthViewModel appState;

    public GiftReceiveHandler(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 receivingState, Session session, c6.c_2 onResult, AuthViewModel appState) {
        // The super call records an arity of 1, the name receive and a signature string for this
        // function reference.
        super(1, d6.j_2.class, "receive", "GiftDetailScreen$receive(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcare/wedding/holit/core/AppState$Phase$Session;Lkotlin/jvm/functions/Function1;Lcare/wedding/holit/core/AppState;Lcare/wedding/holit/core/GiftDelivery;)V", 0);
        this.scope = scope;
        this.receivingState = receivingState;
        this.session = session;
        this.onResult = onResult;
        this.appState = appState;
    }

    @Override
    public final Object h(Object arg) {
        GiftDelivery giftDelivery = (GiftDelivery) arg;
        d6.k_2.e(giftDelivery, "p0");
        // The flag is set before the launch, so it is already true when the coroutine, created
        // with tag 14, is handed to o6.z_2.r.
        this.receivingState.setValue(Boolean.TRUE);
        PlannerApiCoroutine coroutine = new PlannerApiCoroutine(this.session, giftDelivery, this.onResult, this.appState, this.receivingState, null, 14);
        o6.z_2.r(this.scope, null, coroutine, 3);
        return p5.y_2.a;
    }
}
