/*
 * Runs one of three pointer-input routines on a Compose pointer scope, each tied to the same
 * MutableState. invoke passes the suspension marker through unchanged when the call suspends, and
 * returns Unit.INSTANCE when it completes.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import e2.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final MutableState state;

    public PointerHandler(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Variant 0 wraps the state in a d3.PointerAction with code 2 for r.i2_2.e; the
                // two checks below both reduce to returning either the marker or Unit.
                d3.PointerAction action = new d3.PointerAction(2, this.state);
                Object result = r.i2_2.e(scope, new r.j2_2(action, null), continuation);
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            case 1:
                // Variants 1 and 2 call the same r.h2_2.e with the callback in the first or the
                // second optional slot. Mask 14 leaves bit 0 clear and mask 13 leaves bit 1 clear,
                // matching the slot that is filled.
                Object tapResult = r.h2_2.e(scope, new StateSetterCallback2((y0.x0_2) this.state, 17), null, null, null, continuation, 14);
                return tapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : Unit.INSTANCE;
            default:
                Object longPressResult = r.h2_2.e(scope, null, new ValueSetter((y0.x0_2) this.state, 28), null, null, continuation, 13);
                return longPressResult == CoroutineSingletons.COROUTINE_SUSPENDED ? longPressResult : Unit.INSTANCE;
        }
    }
}
