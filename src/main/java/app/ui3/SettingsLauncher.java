/*
 * When invoked, starts a wall-message operation in the given scope. It wraps a
 * WallMessageCoroutine for the message in a GuestCoroutines coroutine, which also receives the
 * session, view model, result callback, and loading and error states. The two kinds differ only in
 * the mode number, 0 or 1, passed to WallMessageCoroutine.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.guest.GuestCoroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.WallMessage;
import androidx.compose.runtime.MutableState;

public final class SettingsLauncher implements Function0 {

    public final int kind;

    public final AuthViewModel viewModel;

    public final WallMessage message;

    public final CoroutineScope scope;

    public final Session session;

    public final Function1 onResult;

    public final MutableState loadingState;

    public final MutableState errorState;

    public SettingsLauncher(AuthViewModel viewModel, WallMessage message, CoroutineScope scope, Session session,
            Function1 onResult, MutableState loadingState, MutableState errorState, int i) {
        // Any value other than 0 takes the default branch and builds the task with mode 1.
        this.kind = i;
        this.viewModel = viewModel;
        this.message = message;
        this.scope = scope;
        this.session = session;
        this.onResult = onResult;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AuthViewModel vm;
                WallMessageCoroutine task = new WallMessageCoroutine(this.session, this.message, null, 0); vm = this.viewModel;
                GuestCoroutines coroutine = new GuestCoroutines(task, this.session, vm, this.onResult, this.loadingState, this.errorState, null);
                // invoke returns once the coroutine is launched and does not wait for it to
                // finish.
                o6.z_2.launch$default(this.scope, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                AuthViewModel vm;
                WallMessageCoroutine task = new WallMessageCoroutine(this.session, this.message, null, 1); vm = this.viewModel;
                GuestCoroutines coroutine = new GuestCoroutines(task, this.session, vm, this.onResult, this.loadingState, this.errorState, null);
                o6.z_2.launch$default(this.scope, null, coroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
