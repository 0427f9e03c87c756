/*
 * Adapts a two-argument callback to a one-argument one by fixing key as the first argument and
 * passing the incoming text as the second. Kinds 0 and 1 return the callback's Boolean result; any
 * other kind ignores the result and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StringCheckConsumer implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }


    public final int helper;

    public final Function2 callback;
    public final String key;

    public StringCheckConsumer(Function2 callback, String key, int helper) {
        this.helper = helper;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public Object invoke(Object arg) {
        switch (helper) {
            case 0: {
                String text = (String) arg;
                // A null text throws here, before the callback is reached.
                Intrinsics.checkNotNullParameter(text, "it");
                Function2 check = this.callback;
                Boolean accepted = (Boolean) check.invoke(this.key, text);
                // booleanValue unboxes the result, so a null return from the callback throws here
                // instead of being passed on.
                accepted.booleanValue();
                return accepted;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                Function2 check = this.callback;
                Boolean accepted = (Boolean) check.invoke(this.key, text);
                accepted.booleanValue();
                return accepted;
            }
            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                Function2 action = this.callback;
                action.invoke(this.key, text);
                return Unit.INSTANCE;
            }
        }
    }
}
