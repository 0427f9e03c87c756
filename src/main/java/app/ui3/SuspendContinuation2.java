/*
 * Continuation state for DayOfScreens.loadSchedule. Resuming stores the result, sets the top bit
 * of stateFlags and re-enters loadSchedule with this object, which also carries three saved state
 * holders.
 */
package app.ui3;

public final class SuspendContinuation2 extends v5.c_2 {

    public Object result;
    public y0.x0_2 eventsState;
    public y0.x0_2 selectedState;
    public y0.x0_2 countState;
    public int stateFlags;

    public SuspendContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return SiteLoader.loadSchedule(null, null, null, this);
    }
}
