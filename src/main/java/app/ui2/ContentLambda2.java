/*
 * Two composable bodies tied to a MainActivity, chosen by kind. Kind 0 wraps a kind-1 instance in
 * AppTheme.ThemedContent. Kind 1, or any other value, fetches the AuthViewModel from the
 * activity's viewModelLazy and draws ScreenContent.Content with it. Both return y_2.a.
 */
package app.ui2;

import care.wedding.holit.MainActivity;

import app.ui3.AppTheme;

import g1.e_2;
import g1.k_2;

import t4.AuthViewModel;

import p5.y_2;

import y0.r_2;

public final class ContentLambda2 implements c6.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda2(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Object unit = y_2.a;
        boolean fallback = false;
        MainActivity mainActivity = this.activity;
        r_2 $composer = (r_2) composerObj;
        int $changed = (Integer) changedObj;
        // The nested instance is built with the same activity, so the inner body reads that
        // activity's viewModelLazy.
        switch (kind) {
            case 0:
                int initialMode = MainActivity.INITIAL_MODE;
                if ($composer.T($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                    e_2 contentLambda = k_2.d(-1590350481, new ContentLambda2(mainActivity, 1), $composer);
                    AppTheme.ThemedContent(contentLambda, $composer, 6);
                    break;
                } else {
                    $composer.W();
                }
                break;
            default:
                int initialMode2 = MainActivity.INITIAL_MODE;
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    AuthViewModel authViewModel = (AuthViewModel) mainActivity.viewModelLazy.getValue();
                    // Flags 0 are passed, so ScreenContent derives its change bits only from its
                    // own i check on the view model.
                    ScreenContent.Content(authViewModel, $composer, 0);
                    break;
                } else {
                    $composer.W();
                }
                break;
        }
        return unit;
    }
}
