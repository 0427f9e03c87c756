/*
 * Steps a RemoteController backward or forward when invoked, using busyState as a guard against
 * overlapping requests. Kind 0 passes "prev" and any other kind passes "next" to an
 * AsyncActionCoroutine. That coroutine also receives the handler, the context and the same
 * busyState, and is handed to o6.z_2.r on the captured scope.
 */
package app.ui3;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PagerNavigation implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final RemoteController controller;
    public final a2.a_2 handler;
    public final Context context;

    public PagerNavigation(CoroutineScope coroutineScope, MutableState mutableState, RemoteController remoteController, a2.a_2 handler, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.controller = remoteController;
        this.handler = handler;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.busyState;
                // While busyState reads true the press does nothing, so a second tap while the
                // flag is still set is dropped rather than queued.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // The flag is set before launching, so the guard is already closed when the
                    // coroutine is created. Nothing in this class sets it back to false.
                    mutableState.setValue(Boolean.TRUE);
                    AsyncActionCoroutine asyncActionCoroutine = new AsyncActionCoroutine(this.controller, "prev", this.handler, this.context, mutableState, null);
                    CoroutineScope coroutineScope = this.scope;
                    o6.z_2.r(coroutineScope, null, asyncActionCoroutine, 3);
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.busyState;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    AsyncActionCoroutine asyncActionCoroutine2 = new AsyncActionCoroutine(this.controller, "next", this.handler, this.context, mutableState2, null);
                    CoroutineScope coroutineScope2 = this.scope;
                    o6.z_2.r(coroutineScope2, null, asyncActionCoroutine2, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
