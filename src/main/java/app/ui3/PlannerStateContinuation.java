/*
 * Holds resumption data for ErrorFormatter.submitPlannerState. Its n method records the resumed
 * value, sets the top bit of stateFlags, and calls that function again with null arguments and
 * this object as the last one.
 */
package app.ui3;

import t4.AuthViewModel;

public final class PlannerStateContinuation extends v5.c_2 {
    public AuthViewModel config;
    public y0.x0_2 errorState;
    public y0.x0_2 loadingState;
    public y0.x0_2 nameState;
    public y0.x0_2 passwordState;
    public Integer retryCount;
    public Object result;
    public int stateFlags;

    public PlannerStateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return ErrorFormatter.submitPlannerState(null, null, null, null, null, null, null, this);
    }
}
