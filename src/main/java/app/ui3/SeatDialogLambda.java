/*
 * Calls SiteLoader.SeatDialog again with the view model, session, visibility, dismiss callback and
 * defaults captured at construction. The composer is forwarded, along with a changed value derived
 * from the stored one.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both variant cases make the identical call, so variant does not change what invoke does.
 */
public final class SeatDialogLambda implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int variant;
    public final AuthViewModel authViewModel;
    public final Session session;
    public final boolean visible;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public SeatDialogLambda(AuthViewModel authViewModel, Session session, boolean visible, Function0 onDismiss,
            int changed, int defaults, int variant) {
        this.variant = variant;
        this.authViewModel = authViewModel;
        this.session = session;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored changed value is ORed with 1 before y0.b_2.D, so 6 becomes 7.
                    // changedArg is only cast and checked for non-null, never used.
                    int updatedChanged = y0.b_2.D(this.changed | 1);
                    SiteLoader.SeatDialog(authViewModel, session, visible, onDismiss, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = y0.b_2.D(this.changed | 1);
                    SiteLoader.SeatDialog(authViewModel, session, visible, onDismiss, composer, updatedChanged, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
