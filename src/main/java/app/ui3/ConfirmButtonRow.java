/*
 * Shows either a confirm dialog (mode 0) or a confirm sheet (any other mode) from SiteLoader for
 * the captured repo and guest. Its dismiss action is built from the shared state and status. That
 * action is a SheetStateAction, using mode 10 for the dialog and 11 for the sheet; it is created
 * on first use and then kept in the composer slot.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConfirmButtonRow implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int mode;

    public final AuthViewModel repo;

    public final Session guest;

    public final y0.x0_2 state;

    public final y0.c1_2 status;

    public ConfirmButtonRow(AuthViewModel repo, Session guest, y0.x0_2 state, y0.c1_2 status, int mode) {
        this.mode = mode;
        this.repo = repo;
        this.guest = guest;
        this.state = state;
        this.status = status;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        y0.r_2 composer = (y0.r_2) o;
        int changed = (Integer) o1;
        switch (mode) {
            case 0:
                // The body runs only when composer.T accepts the low bits of changed: with changed
                // = 2, (changed & 3) != 2 is false. When T is false, W is called and nothing is
                // shown.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    // The action is built only when the slot holds y0.n_2.a, and it is not keyed
                    // on state or status, so a later call with different state objects keeps the
                    // first action.
                    if (remembered == y0.n_2.a) {
                        remembered = new SheetStateAction(state, status, 10);
                        composer.m0(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    // 384 is passed as the changed flags for the dialog, and the same value is
                    // used for the sheet below.
                    SiteLoader.ConfirmDialog(repo, guest, onDismiss, composer, 384);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == y0.n_2.a) {
                        remembered = new SheetStateAction(state, status, 11);
                        composer.m0(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    SiteLoader.ConfirmSheet(repo, guest, onDismiss, composer, 384);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
