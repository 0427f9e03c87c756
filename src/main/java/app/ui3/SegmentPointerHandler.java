/*
 * Pointer input handler that hands the whole gesture loop to r.h2_2.e, passing a DispatchTask
 * built from four mutable states and a drag callback.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SegmentPointerHandler implements PointerInputEventHandler {
    public final y0.MutableState startState;
    public final y0.MutableState endState;
    public final y0.MutableState valueState;
    public final y0.MutableState limitState;
    public final kotlin.jvm.functions.Function1 onDrag;

    public SegmentPointerHandler(y0.MutableState startState, y0.MutableState endState, y0.MutableState valueState, y0.MutableState limitState, kotlin.jvm.functions.Function1 onDrag) {
        this.startState = startState;
        this.endState = endState;
        this.valueState = valueState;
        this.limitState = limitState;
        this.onDrag = onDrag;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(e2.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // The suspension marker is passed through unchanged so the caller suspends; any other
        // result is replaced by Unit.
        Object result = r.h2_2.e(pointerScope, null, null, null, new app.actions.DispatchTask(this.startState, this.endState, this.valueState, this.limitState, this.onDrag), continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
