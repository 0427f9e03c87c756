/*
 * Holds the locals of BroadcastSupport.saveSession between resumptions: a Session and six states.
 * n keeps the result, sets the sign bit of resumeFlags, and calls saveSession again with this
 * object last and nulls elsewhere.
 */
package app.ui3;

import app.wedding.model.Session;

public final class SaveContinuation4 extends v5.c_2 {
    public Session repository;
    public y0.x0_2 stateA;
    public y0.x0_2 stateB;
    public y0.x0_2 stateC;
    public y0.x0_2 stateD;
    public y0.x0_2 stateE;
    public y0.x0_2 stateF;
    public int resumeFlags;
    public Object result;

    public SaveContinuation4(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        resumeFlags |= Integer.MIN_VALUE;
        return BroadcastSupport.saveSession(null, null, null, null, null, null, this);
    }
}
