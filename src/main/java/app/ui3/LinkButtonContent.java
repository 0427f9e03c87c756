/*
 * Draws one of two link buttons, chosen by kind. Kind 0 builds a LinkNavigationAction with code 4
 * and shows SiteLoaderSlots.startButtonContent. Any other kind uses code 3 and shows
 * SiteLoaderSlots.openSiteButtonContent. In both branches the click action is made from the same store and
 * context and kept between calls. A new one is made only when h.i reports store or context as
 * changed, or when the stored value is the empty marker.
 */
package app.ui3;

import android.content.Context;
import t4.AuthViewModel;

public final class LinkButtonContent implements c6.e_2 {
    /**
     * Chooses the branch in g: 0 for the primary button, anything else for the secondary one.
     */
    public final int kind;
    public final AuthViewModel store;
    public final Context context;

    public LinkButtonContent(AuthViewModel authViewModel, Context context, int i) {
        this.kind = i;
        this.store = authViewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    y0.r_2 h = (y0.r_2) obj;
                    int i = (Integer) obj2;
                    if (h.T(i & 1, (i & 3) != 2)) {
                        AuthViewModel authViewModel = this.store;
                        boolean zI = h.i(authViewModel);
                        Context context = this.context;
                        // The bitwise | evaluates both sides, so h.i is always called for context
                        // as well as store, even when store has already changed.
                        boolean zI2 = zI | h.i(context);
                        Object objQ = h.Q();
                        if (zI2 || objQ == y0.n_2.a) {
                            objQ = new LinkNavigationAction(authViewModel, context, 4);
                            h.m0(objQ);
                        }
                        // Apart from this action, only the label differs between the two branches.
                        // All the other arguments are the same.
                        u0.h5_2.f((c6.a_2) objQ, null, false, null, null, null, SiteLoaderSlots.startButtonContent, h, 805306368, 510);
                    } else {
                        h.W();
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    y0.r_2 h = (y0.r_2) obj;
                    int i = (Integer) obj2;
                    if (h.T(i & 1, (i & 3) != 2)) {
                        AuthViewModel authViewModel = this.store;
                        boolean zI = h.i(authViewModel);
                        Context context = this.context;
                        boolean zI2 = zI | h.i(context);
                        Object objQ = h.Q();
                        if (zI2 || objQ == y0.n_2.a) {
                            // Code 3 here, against 4 in the first branch, is the only difference
                            // in the action.
                            objQ = new LinkNavigationAction(authViewModel, context, 3);
                            h.m0(objQ);
                        }
                        u0.h5_2.f((c6.a_2) objQ, null, false, null, null, null, SiteLoaderSlots.openSiteButtonContent, h, 805306368, 510);
                    } else {
                        h.W();
                    }
                    return p5.y_2.a;
                }
        }
    }
}
