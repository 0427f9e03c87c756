/*
 * Holds the saved state of WallScreens.loadMessages between suspensions and re-enters that
 * function when it is resumed.
 */
package app.ui3;

import c6.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;

public final class SuspendStateContinuation extends ContinuationImpl {
    public c_2 callback;
    public MutableState stateA;
    public MutableState stateB;
    public Object result;
    public int label;

    public SuspendStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Every argument except the continuation is null, so on re-entry loadMessages must take
        // its state from this object's fields.
        return WallScreens.loadMessages(null, null, null, null, this);
    }
}
