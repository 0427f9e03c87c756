/*
 * The actions slot of a sheet scaffold (kind 0): a close button that runs the callback.
 */
package app.ui3;

public final class ActionContent implements c6.e_2 {
    public final c6.a_2 onClose;
    public final int kind;

    public ActionContent(c6.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            SiteLoader.textButton("\u95dc\u9589", null, null, false, 0L, this.onClose, composer, 6, 62);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
