/*
 * Calls a one-argument callback with the captured PaymentItem when invoked with no arguments. All
 * four branches, for kinds 0, 1, 2 and anything else, make the identical call, so the stored kind
 * has no effect and every invocation passes the same item instance.
 */
package app.ui3;

import app.wedding.model.PaymentItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemDispatch implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Function1 callback;
    public final PaymentItem item;

    public ItemDispatch(Function1 function1, PaymentItem paymentItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = paymentItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
