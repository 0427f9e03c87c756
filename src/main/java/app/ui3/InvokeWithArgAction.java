/*
 * Wraps a one-argument callback and the delivery it should receive into a no-argument action, so
 * the call can be deferred until invoke runs.
 */
package app.ui3;

import app.wedding.model.GiftDelivery;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InvokeWithArgAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }


    public final int variant;
    public final Function1 callback;
    public final GiftDelivery delivery;

    public InvokeWithArgAction(Function1 function1, GiftDelivery giftDelivery, int i) {
        this.variant = i;
        this.callback = function1;
        this.delivery = giftDelivery;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Either branch passes the same delivery to callback. Whatever callback returns is
        // dropped, and Unit is returned instead.
        switch (this.variant) {
            case 0:
                Function1 function1 = this.callback;
                GiftDelivery giftDelivery = this.delivery;
                function1.invoke(giftDelivery);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.callback;
                GiftDelivery giftDelivery2 = this.delivery;
                function12.invoke(giftDelivery2);
                return Unit.INSTANCE;
        }
    }
}
