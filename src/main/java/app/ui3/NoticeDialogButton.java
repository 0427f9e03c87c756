/*
 * The confirm button of the guest list's notice dialog: a button labelled "知道了" that clears
 * the notice, which closes the dialog.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;

public final class NoticeDialogButton implements c6.e_2 {
    public final y0.x0_2 notice;
    public final int variant;

    public NoticeDialogButton(y0.x0_2 notice, int variant) {
        this.notice = notice;
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            y0.x0_2 notice = this.notice;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                notice.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
                u0.b7_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            };
            u0.h5_2.f(onClick, null, null, label, composer, 0, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
