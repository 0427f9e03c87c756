/*
 * Composable bodies over an AuthViewModel, chosen by kind. Kinds 0, 3 and the default each draw an
 * h5_2.f button whose click is a cached ActionLambda of kind 1, 7 or 8, with fabContent,
 * SiteLoader.startButtonContent or dismissButtonContent inside. Kinds 1, 2 and 4 to 6 forward to
 * ScreenContent, SiteLoader or BroadcastSupport.Content. Kind 1 is the lambda that ScreenContent
 * sets on its scope's d.
 */
package app.ui2;

import app.ui3.BroadcastSupport;
import app.ui3.SiteLoader;

import t4.AuthViewModel;

import p5.y_2;

import u0.h5_2;

import y0.n_2;
import y0.r_2;

public final class ScreenLambda implements c6.e_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ScreenLambda(AuthViewModel authViewModel, int kind) {
        this.kind = kind;
        this.viewModel = authViewModel;
    }

    // The second argument is the caller's change flags, which are not kept
    public ScreenLambda(AuthViewModel authViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Object unit = y_2.a;
        AuthViewModel authViewModel = this.viewModel;
        r_2 $composer = (r_2) composerObj;
        switch (kind) {
            case 0:
                int $changed = (Integer) changedObj;
                // This is the same flag test as in ScreenContent: bits 0 and 1 of changedObj set
                // the second argument to T. For example, 2 gives false, while 0 or 1 give true;
                // when T returns false only W runs.
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    boolean viewModelChanged = $composer.i(authViewModel);
                    Object remembered = $composer.Q();
                    // The ActionLambda is rebuilt when i reports a new view model or Q returns
                    // n_2.a; otherwise the object Q returned is reused.
                    if (viewModelChanged || remembered == n_2.a) {
                        remembered = new ActionLambda(authViewModel, 1);
                        $composer.m0(remembered);
                    }
                    c6.a_2 updateTrigger = (c6.a_2) remembered;
                    h5_2.f(updateTrigger, null, false, null, null, null, ScreenContent.fabContent, $composer, 805306368, 510);
                } else {
                    $composer.W();
                }
                break;
            case 1:
                // These kinds ignore changedObj and always pass y0.b_2.D(1) as flags, so the
                // caller's flags never reach the content they call. This is also why the second
                // constructor can drop them.
                ScreenContent.Content(authViewModel, $composer, y0.b_2.D(1));
                break;
            case 2:
                SiteLoader.Content(authViewModel, $composer, y0.b_2.D(1));
                break;
            case 3:
                int $changed4 = (Integer) changedObj;
                if ($composer.T($changed4 & 1, ($changed4 & 3) != 2)) {
                    boolean viewModelChanged2 = $composer.i(authViewModel);
                    Object remembered2 = $composer.Q();
                    if (viewModelChanged2 || remembered2 == n_2.a) {
                        remembered2 = new ActionLambda(authViewModel, 7);
                        $composer.m0(remembered2);
                    }
                    c6.a_2 updateTrigger2 = (c6.a_2) remembered2;
                    h5_2.f(updateTrigger2, null, false, null, null, null, app.ui3.SiteLoaderSlots.startButtonContent, $composer, 805306368, 510);
                } else {
                    $composer.W();
                }
                break;
            case 4:
                BroadcastSupport.Content(authViewModel, $composer, y0.b_2.D(1));
                break;
            case 5:
                BroadcastSupport.Content(authViewModel, $composer, y0.b_2.D(1));
                break;
            case 6:
                BroadcastSupport.Content(authViewModel, $composer, y0.b_2.D(1));
                break;
            default:
                int $changed8 = (Integer) changedObj;
                if ($composer.T($changed8 & 1, ($changed8 & 3) != 2)) {
                    boolean viewModelChanged3 = $composer.i(authViewModel);
                    Object remembered3 = $composer.Q();
                    if (viewModelChanged3 || remembered3 == n_2.a) {
                        remembered3 = new ActionLambda(authViewModel, 8);
                        $composer.m0(remembered3);
                    }
                    c6.a_2 updateTrigger3 = (c6.a_2) remembered3;
                    // The click here runs ActionLambda kind 8, which calls j(null, FALSE) on the
                    // launcher's logger instead of starting the launcher.
                    h5_2.f(updateTrigger3, null, false, null, null, null, app.ui3.SiteLoaderSlots.dismissButtonContent, $composer, 805306368, 510);
                } else {
                    $composer.W();
                }
                break;
        }
        return unit;
    }
}
