/*
 * Adapts EditCommand.render to a two-argument function: the first argument is the Composer, the
 * Integer second argument is only null-checked, and the change flags are always y0.b_2.D(1). The
 * constructor's flags argument is not stored.
 */
package app.bill;

import kotlin.jvm.functions.Function2;
import app.compose.ui.r_2;
import o0.q_2;
import kotlin.Unit;
import y0.Composer;

public final class ElementPainterFn implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final q_2 holder;
    public final r_2 renderer;
    public final long timeoutMillis;

    public ElementPainterFn(q_2 holder, r_2 renderer, long timeoutMillis, int flags) {
        this.holder = holder;
        this.renderer = renderer;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        int changed = y0.b_2.D(1);
        EditCommand.render(holder, renderer, timeoutMillis, composer, changed);
        return Unit.INSTANCE;
    }
}
