/*
 * Draws one of two screens from a stored view model, session and callback when invoked with a
 * composer. Kinds 0 through 23 render WeddingHomeScreen and every other kind renders
 * BroadcastScreen, with both getting the same arguments. The instance holds no mutable state, so
 * repeated invocations behave the same.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class SwitchedFunction2 implements c6.e_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final Session session;
    public final c6.a_2 callback;
    public final int changed;
    public final int defaults;

    public SwitchedFunction2(AuthViewModel viewModel, Session session, c6.a_2 callback, int changed, int defaults, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.session = session;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Kinds 0 to 23 share one branch; kind 24 or above, or a negative kind, falls to default.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                ((Number) flags).intValue();
                // changed is passed with its lowest bit forced on, so changed 4 becomes 5 and 5
                // stays 5; defaults goes through untouched.
                WeddingScreensKt.MoreScreen(this.viewModel, this.session, (kotlin.jvm.functions.Function0) this.callback, (y0.r_2) composer, y0.b_2.D(this.changed | 1), this.defaults);
                break;
    default:
        ((Number) flags).intValue();
        BroadcastSupport.BroadcastScreen(this.viewModel, this.session, this.callback, (y0.r_2) composer, y0.b_2.D(this.changed | 1), this.defaults);
        break;
    }
        return p5.y_2.a;
    }
}
