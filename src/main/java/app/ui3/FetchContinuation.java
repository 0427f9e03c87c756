/*
 * Holds the locals of ErrorFormatter.fetchStates between resumptions: an AuthViewModel and three
 * states. n keeps the resumed result, sets the sign bit of resumeFlags, and calls fetchStates
 * again with this object and nulls.
 */
package app.ui3;

import t4.AuthViewModel;

public final class FetchContinuation extends v5.c_2 {
    public AuthViewModel repository;
    public y0.x0_2 stateA;
    public y0.x0_2 stateB;
    public y0.x0_2 stateC;
    public int resumeFlags;
    public Object result;

    public FetchContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        resumeFlags |= Integer.MIN_VALUE;
        return ErrorFormatter.fetchStates(null, null, this, null, null);
    }
}
