/*
 * Keeps the suspended position of StateCollector.collect so that call can pick up again after a
 * suspension. On resumption it stores the result, sets the sign bit of labelBits, and re-enters
 * collect with null arguments and itself as the continuation.
 */
package app.ui3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutationContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final StateCollector owner;

    public MutationContinuation(StateCollector owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        labelBits |= Integer.MIN_VALUE;
        return owner.collect(null, null, this);
    }
}
