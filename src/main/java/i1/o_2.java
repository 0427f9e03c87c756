/*
 * Change handler that hands each new value on to the wrapped callback: kind 5 is numberField's
 * text filter, 7 the RSVP settings updater, 8 a question's required toggle.
 */
package i1;

import kotlin.jvm.functions.Function1;

public final class o_2 implements c6.c_2 {
    private final Function1 onChange;
    private final int kind;

    public o_2(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.onChange.invoke(value);
        return p5.y_2.a;
    }
}
