/*
 * Click callback for one LivePlayer order under a Session plan, with kind chosen by the
 * constructor used. Kind 0 clears pendingOrder and runs a ConfirmDialogCoroutine tied to
 * orderState. Kind 1 either runs one tied to pendingOrder for hidden orders or stores the order in
 * orderState directly.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.LivePlayer;
import app.wedding.model.Session;

public final class CheckoutAction implements c6.a_2 {

    public final AuthViewModel repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session plan;
    public final LivePlayer order;
    public final y0.x0_2 pendingOrder;
    public final y0.x0_2 orderState;

    /**
     * 0 comes from the first constructor and 1 from the second; apart from that, the two
     * constructors differ only in parameter order.
     */
    public final int kind;

    public CheckoutAction(LivePlayer r, y0.x0_2 pending, kotlinx.coroutines.CoroutineScope sc, Session p, AuthViewModel ar, y0.x0_2 o) {
        kind = 0;
        order = r;
        pendingOrder = pending;
        scope = sc;
        plan = p;
        repository = ar;
        orderState = o;
    }

    public CheckoutAction(LivePlayer r, kotlinx.coroutines.CoroutineScope sc, Session p, AuthViewModel ar, y0.x0_2 pending, y0.x0_2 o) {
        kind = 1;
        order = r;
        scope = sc;
        plan = p;
        repository = ar;
        pendingOrder = pending;
        orderState = o;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // pendingOrder is cleared before the coroutine is handed to o6.z_2.r with scope,
                // and that coroutine gets true and orderState.
                pendingOrder.setValue(null);
                o6.z_2.r(scope, null, new ConfirmDialogCoroutine(plan, order, true, repository, orderState, null), 3);
                break;

            default:
                // Hidden orders go through a ConfirmDialogCoroutine given false and pendingOrder.
                // Other orders are put straight into orderState and start no coroutine.
                if (order.hidden) {
                    o6.z_2.r(scope, null, new ConfirmDialogCoroutine(plan, order, false, repository, pendingOrder, null), 3);
                } else {
                    orderState.setValue(order);
                }
                break;
        }
        return p5.y_2.a;
    }
}
