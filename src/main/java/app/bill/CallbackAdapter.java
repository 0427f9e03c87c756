/*
 * Adapter with two behaviours picked by kind. Kind 0 records a text change in the holder's state
 * and forwards it to the callback, skipping either step when it is null. Any other kind acts as an
 * effect: it adds the callback to the holder's list and returns a SubscriptionHandle for that
 * holder and callback.
 */
package app.bill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lists.CallbackList;
import runtime.EffectScope;
import text.TextChange;

public final class CallbackAdapter implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final CallbackHolder state;
    public final Function1 callback;

    public CallbackAdapter(CallbackHolder state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                TextChange change = (TextChange) input;
                CallbackHolder holder = state;
                if (holder != null) {
                    // The state is written before the callback runs, so the holder already holds
                    // the new change when the callback is invoked.
                    holder.state.setValue(change);
                }
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(change);
                }
                return Unit.INSTANCE;
            }
            default: {
                EffectScope scope = (EffectScope) input;
                CallbackHolder holder = state;
                CallbackList callbacks = holder.callbacks;
                Function1 callback = this.callback;
                callbacks.add(callback);
                return new SubscriptionHandle(1, holder, callback);
            }
        }
    }
}
