/*
 * The sheet shown when a group's seating settings are opened for a group that is no longer in the
 * layout: a short notice and the close action.
 */
package app.ui3;

public final class MissingGuestContent implements c6.f_2 {
    public final c6.a_2 onClose;
    public final int kind;

    public MissingGuestContent(c6.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            FacadeBodies.noticeWithAction("找不到這組賓客", "關閉", this.onClose, composer, 0);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
