/*
 * Draws the screen for an AuthViewModel: five of its flows are read with y0.b_2.l, a t6_2.a
 * surface in the "bg-body" color hosts WeddingContentLambda, and two optional layers follow. A
 * loading dialog appears while isLoading is true and BroadcastSupport.Content always runs. A
 * non-null errorMessage adds an h5_2.a banner whose actions clear that message.
 */
package app.ui2;

import androidx.compose.foundation.layout.d_2;

import app.ui3.AppColors;
import app.ui3.BroadcastSupport;

import g1.e_2;
import g1.k_2;

import app.compose.lambdas.LambdaDispatcher;

import t4.AuthViewModel;

import n7.l_2;

import u0.h5_2;
import u0.t6_2;

import y0.m2;
import y0.n_2;
import y0.p1_2;
import y0.r_2;
import y0.t0_2;
import y0.x0_2;

public abstract class ScreenContent {
    /**
     * dialogContent fills the loading dialog here, fabContent is drawn by ScreenLambda kind 0 as
     * the banner icon, and prefixContent is passed to the banner's h5_2.a.
     */
    public static final e_2 dialogContent = new e_2(-834059337, new LambdaDispatcher(7), false);
    public static final e_2 fabContent = new e_2(-1833855294, new ContentLambda(0), false);
    public static final e_2 prefixContent = new e_2(-1403010533, new LambdaDispatcher(8), false);

    public static void Content(final AuthViewModel viewModel, r_2 $composer, int $changed) {
        $composer.d0(-1626587223);
        // Mark the view model argument as changed (4) or unchanged (2) for this call
        int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2);
        // Example: $changed 0 with a changed view model gives $dirty 4, and 4 & 3 is 0, so the
        // second argument is true. An unchanged one gives $dirty 2, and 2 & 3 is 2, so it is
        // false.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            final x0_2 authState$delegate = y0.b_2.l(viewModel.authStateFlow, $composer);
            m2 isLoading$delegate = y0.b_2.l(viewModel.isLoading, $composer);
            m2 error$delegate = y0.b_2.l(viewModel.errorMessage, $composer);
            final x0_2 user$delegate = y0.b_2.l(viewModel.currentUser, $composer);
            final x0_2 launchState$delegate = y0.b_2.l(viewModel.oauthLauncher.snoozedUpdate, $composer);
            t6_2.a(d_2.c, null, AppColors.colorOf("bg-body"), 0L, 0.0f, 0.0f, null, k_2.d(484694254, new WeddingContentLambda(viewModel, authState$delegate, user$delegate, launchState$delegate, 0), $composer), $composer, 12582918, 122);
            boolean isLoading = (Boolean) isLoading$delegate.getValue();
            t0_2 empty = n_2.a;
            if (isLoading) {
                $composer.c0(-1837493262);
                Object obj = $composer.Q();
                if (obj == empty) {
                    obj = new ServiceProvider(0);
                    $composer.m0(obj);
                }
                c6.a_2 updateTrigger = (c6.a_2) obj;
                l_2.d(updateTrigger, null, dialogContent, $composer, 390, 2);
            } else {
                $composer.c0(-1841282919);
            }
            // This single q(false) closes the c0 group opened by whichever branch ran, so each
            // branch must open exactly one.
            $composer.q(false);
            BroadcastSupport.Content(viewModel, $composer, $dirty & 14);
            String error = (String) error$delegate.getValue();
            if (error == null) {
                $composer.c0(-1837262189);
                $composer.q(false);
            } else {
                $composer.c0(-1837262188);
                long color = r1.r_2.c;
                boolean viewModelChanged = $composer.i(viewModel);
                Object obj2 = $composer.Q();
                // The dismiss action captures the view model, so it is rebuilt when i reports a
                // change, not only when Q returns n_2.a.
                if (viewModelChanged || obj2 == empty) {
                    obj2 = new ActionLambda(viewModel, 0);
                    $composer.m0(obj2);
                }
                c6.a_2 updateTrigger2 = (c6.a_2) obj2;
                e_2 iconContent = k_2.d(-1426211425, new ScreenLambda(viewModel, 0), $composer);
                e_2 mainContent = k_2.d(-323468486, new ComposableTextLambda(error, 0), $composer);
                h5_2.a(updateTrigger2, iconContent, null, null, prefixContent, mainContent, null, color, 0L, 0L, 0L, 0.0f, null, $composer, 102432816, 16028);
                $composer.q(false);
            }
        } else {
            $composer.W();
        }
        // The ScreenLambda of kind 1 set as d calls Content again with y0.b_2.D(1) as flags, not
        // with the original $changed.
        p1_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, $changed, 1);
        }
    }
}
