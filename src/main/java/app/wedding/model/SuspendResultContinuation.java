/*
 * n() stores its argument in result, sets the top bit of resultFlags and calls
 * owner.updateSite(null, this) again, passing itself so that call can read that state.
 */
package app.wedding.model;

public final class SuspendResultContinuation extends v5.c_2 {
    public Object pendingValue;
    public Object result;
    public int resultFlags;
    public final PlannerApi owner;

    public SuspendResultContinuation(PlannerApi owner, v5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspending call.
        this.resultFlags |= Integer.MIN_VALUE;
        return SiteUpdate.updateSite(this.owner, null, this);
    }
}
