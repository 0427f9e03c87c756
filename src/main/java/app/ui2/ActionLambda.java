/*
 * Runs one AuthViewModel action per kind and returns y_2.a, except kind 2, which returns baseUrl.
 * Kinds 0 and 1 clear errorMessage: ScreenContent's banner uses 0 and ScreenLambda's icon button
 * uses 1. Kinds 3 and 6 call clearSession with true and false, 7 and the default start
 * oauthLauncher, and 8 and 9 call j(null, FALSE) on its logger.
 */
package app.ui2;

import t4.AuthViewModel;

import p5.y_2;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda implements c6.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ActionLambda(AuthViewModel authViewModel, int kind) {
        this.kind = kind;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 2:
                return this.viewModel.baseUrl;
            case 3:
                this.viewModel.clearSession(true);
                return Unit.INSTANCE;
            case 4:
                AuthViewModel authViewModel = this.viewModel;
                // Kind 4 removes "wedding_token" and "wedding_json" and applies the edit before
                // calling launchRefresh. Kind 5 refreshes without touching securePrefs.
                android.content.SharedPreferences.Editor prefsEditorEdit = authViewModel.securePrefs.edit();
                prefsEditorEdit.remove("wedding_token");
                prefsEditorEdit.remove("wedding_json");
                prefsEditorEdit.apply();
                authViewModel.launchRefresh();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.launchRefresh();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.clearSession(false);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.oauthLauncher.snooze();
                return Unit.INSTANCE;
            case 8:
                MutableStateFlow logger = this.viewModel.oauthLauncher.dismissed;
                Boolean bool = Boolean.FALSE;
                // ScreenLambda's default body uses kind 8 for its dismiss button.
                logger.setValue(bool);
                return Unit.INSTANCE;
            case 9:
                MutableStateFlow logger2 = this.viewModel.oauthLauncher.dismissed;
                Boolean bool2 = Boolean.FALSE;
                logger2.setValue(bool2);
                return Unit.INSTANCE;
            default:
                this.viewModel.oauthLauncher.snooze();
                return Unit.INSTANCE;
        }
    }
}
