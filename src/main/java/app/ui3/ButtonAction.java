/*
 * Runs one of four click actions that each set flagState, then give a coroutine holding handler to
 * o6.z_2.r with the scope. Stages 0 and 1 clear the flag and start ActionCoroutine variants 0 and
 * 1. Stage 2 and any higher value raise the flag to TRUE and start BusyResetCoroutine variants 0
 * and 1, which also receive flagState.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ButtonAction implements c6.a_2 {
    public final int stage;
    public final CoroutineScope scope;
    public final MutableState flagState;
    public final Function1 handler;

    public ButtonAction(CoroutineScope scope, MutableState flagState, Function1 handler, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.flagState = flagState;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.stage) {
            case 0:
                this.flagState.setValue(null);
                o6.z_2.r(this.scope, null, new ActionCoroutine(this.handler, null, 0), 3);
                break;
            case 1:
                this.flagState.setValue(null);
                o6.z_2.r(this.scope, null, new ActionCoroutine(this.handler, null, 1), 3);
                break;
            case 2:
                // The flag is set before the hand-off, so it already reads TRUE while the
                // coroutine runs.
                this.flagState.setValue(Boolean.TRUE);
                o6.z_2.r(this.scope, null, new BusyResetCoroutine(this.handler, this.flagState, null, 0), 3);
                break;
            default:
                this.flagState.setValue(Boolean.TRUE);
                o6.z_2.r(this.scope, null, new BusyResetCoroutine(this.handler, this.flagState, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
