/*
 * Forwards the captured loader, scope, session, guest photo, result callback and AuthViewModel to
 * WallScreens.launchGuestAction with an action word chosen by kind. The word is show for kind 0
 * and any kind not listed, and hide for kinds 1 and 2. Construction only stores the values; each
 * invoke makes exactly one call and returns Unit.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.WallGuestPhoto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VisibilityAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final GuestPhotoLoader viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session detail;
    /**
     * Holds the WallGuestPhoto passed as the fourth argument to launchGuestAction.
     */
    public final WallGuestPhoto function;
    public final Function1 onResult;
    /**
     * Read once per invoke and passed through as the sixth argument.
     */
    public final AuthViewModel config;

    public VisibilityAction(GuestPhotoLoader guestPhotoLoader, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, WallGuestPhoto wallGuestPhoto, Function1 function1, AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = guestPhotoLoader;
        this.scope = coroutineScope;
        this.detail = session;
        this.function = wallGuestPhoto;
        this.onResult = function1;
        this.config = authViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AuthViewModel config = this.config;
        switch (kind) {
            case 0:
                WallScreens.launchGuestAction(this.viewModel, this.scope, this.detail, this.function, this.onResult, config, "show");
                break;
            case 1:
                WallScreens.launchGuestAction(this.viewModel, this.scope, this.detail, this.function, this.onResult, config, "hide");
                break;
            case 2:
                WallScreens.launchGuestAction(this.viewModel, this.scope, this.detail, this.function, this.onResult, config, "hide");
                break;
            default:
                WallScreens.launchGuestAction(this.viewModel, this.scope, this.detail, this.function, this.onResult, config, "show");
                break;
        }
        return Unit.INSTANCE;
    }
}
