/*
 * A Compose content lambda that renders one of two views for an AuthViewModel, chosen by the
 * variant fixed at construction. Both paths receive the same view model, callback and composer.
 */
package app.ui3;

import t4.AuthViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y0.Composer;
import kotlin.Unit;

public final class PairActionHandler implements Function2 {
    public final AuthViewModel callback;
    public final int mode;
    public final Function0 store;

    /**
     * The third int is discarded. Only variant is kept: 0 selects renderRetry and every other
     * value selects renderBanner.
     */
    public PairActionHandler(AuthViewModel authViewModel, Function0 function0, int ignored, int variant) {
        this.mode = variant;
        this.callback = authViewModel;
        this.store = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int variant = this.mode;
        AuthViewModel authViewModel = this.callback;
        Function0 function0 = this.store;
        switch (variant) {
            case 0: {
                int changed = y0.b_2.D(49);
                SiteLoader.renderRetry(authViewModel, function0, composer, changed);
                break;
            }
            default: {
                int changed = y0.b_2.D(49);
                BroadcastSupport.renderBanner(authViewModel, function0, composer, changed);
                break;
            }
        }
        // Always returns Unit, and changedArg is never read.
        return Unit.INSTANCE;
    }
}
