/*
 * Two list items of the guest list. Kind 7 is the load error: the message from the error holder and
 * a retry button that raises the reload key. Kind 8 is the empty state: with no guests at all it
 * says so; when only the filter hides them it offers a button back to the "all" filter (key 0).
 */
package app.common;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda10 implements c6.f_2 {
    public final int kind;
    public final Object first;
    public final y0.c1_2 counter;

    public SheetContentLambda10(int kind, Object first, y0.c1_2 counter) {
        this.kind = kind;
        this.first = first;
        this.counter = counter;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        y0.c1_2 counter = this.counter;
        String text;
        String action;
        Function0<Object> onClick;
        if (this.kind == 7) {
            text = (String) ((y0.x0_2) this.first).getValue();
            action = "\u91cd\u8a66";
            onClick = () -> {
                counter.i(counter.h() + 1);
                return Unit.INSTANCE;
            };
        } else if (((List) this.first).isEmpty()) {
            text = "\u9084\u6c92\u6709\u8cd3\u5ba2";
            action = null;
            onClick = null;
        } else {
            text = "\u6c92\u6709\u7b26\u5408\u689d\u4ef6\u7684\u8cd3\u5ba2";
            action = "\u986f\u793a\u5168\u90e8";
            onClick = () -> {
                counter.i(0);
                return Unit.INSTANCE;
            };
        }
        u0.b7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (onClick != null) {
            Function3<Object, Object, Object, Object> label = (row, c, flags) -> {
                u0.b7_2.b(action, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            u0.h5_2.f(onClick, null, null, label, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
