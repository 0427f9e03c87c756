/*
 * Carries saveStore's locals (the repository, four y0.x0_2 states, result and labelState) between
 * calls. n records the incoming result, sets labelState's sign bit and re-enters saveStore with
 * null arguments and this object.
 */
package app.ui3;

import app.wedding.model.Session;

public final class StoreSaveContinuation extends v5.c_2 {
    public Session repository;
    public y0.x0_2 nameState;
    public y0.x0_2 addressState;
    public y0.x0_2 startTimeState;
    public y0.x0_2 endTimeState;
    public Object result;
    public int labelState;

    public StoreSaveContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return BroadcastSupport.saveStore(null, null, null, null, this);
    }
}
