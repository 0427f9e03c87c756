/*
 * Starts a refresh for a RemoteController. It sets the shared state to true, then hands an
 * ActionCoroutine2 wrapping a RefreshJob to o6.z_2.r on the captured scope. The kind selects which
 * RefreshJob variant is built.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetFlagAndLaunch implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final RemoteController controller;
    public final CoroutineScope scope;
    public final MutableState state;

    public SetFlagAndLaunch(RemoteController remoteController, CoroutineScope coroutineScope, MutableState mutableState, int i) {
        this.kind = i;
        this.controller = remoteController;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds RefreshJob variant 0, and every other kind builds variant 1; for
                // example, kind 5 gives 1.
                RefreshJob refreshJob = new RefreshJob(this.controller, null, 0);
                Boolean bool = Boolean.TRUE;
                MutableState state = this.state;
                // The flag is set before the coroutine object is created and launched, so it
                // already reads true when the launch call is made. The same state object is also
                // handed to ActionCoroutine2.
                state.setValue(bool);
                ActionCoroutine2 actionCoroutine = new ActionCoroutine2(refreshJob, state, null);
                CoroutineScope coroutineScope = this.scope;
                o6.z_2.r(coroutineScope, null, actionCoroutine, 3);
                return Unit.INSTANCE;
            default:
                RefreshJob refreshJob2 = new RefreshJob(this.controller, null, 1);
                Boolean bool2 = Boolean.TRUE;
                MutableState state2 = this.state;
                state2.setValue(bool2);
                ActionCoroutine2 actionCoroutine2 = new ActionCoroutine2(refreshJob2, state2, null);
                CoroutineScope coroutineScope2 = this.scope;
                o6.z_2.r(coroutineScope2, null, actionCoroutine2, 3);
                return Unit.INSTANCE;
        }
    }
}
