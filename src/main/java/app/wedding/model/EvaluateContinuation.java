/*
 * Holds the suspended state of a WeddingService coroutine. Its fields keep local values across
 * suspension points so execution can continue where it stopped. On resumption, invokeSuspend
 * stores the result and calls back into WeddingService.resume with this object.
 */
package app.wedding.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EvaluateContinuation extends ContinuationImpl {

    public c6.e_2 left2;
    public c6.c_2 left;
    public c6.c_2 right;
    public String key;
    public CheckinJob target;
    /**
     * Together with index and count, these fields carry the coroutine's progress between
     * resumptions.
     */
    public int step;
    public int index;
    public int count;
    public Object result;
    public int suspendFlags;
    public final CheckinQueue outer;

    public EvaluateContinuation(final CheckinQueue outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.suspendFlags |= 0x80000000;
        // The other arguments are null because the saved state is read from this continuation, not
        // from the parameters.
        return this.outer.resume(null, null, null, this);
    }
}
