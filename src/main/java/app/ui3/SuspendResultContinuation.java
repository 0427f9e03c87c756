/*
 * Serves as the resume point for LiveStageController.endSession. n stores the incoming value in
 * result, flags label, and calls endSession(0, this) again so the method continues from the state
 * kept in this object.
 */
package app.ui3;

public final class SuspendResultContinuation extends v5.c_2 {
    public int savedInt;
    public Object result;
    public int label;
    public final LiveStageController scope;

    public SuspendResultContinuation(LiveStageController liveStageController, v5.c_2 continuation) {
        super(continuation);
        this.scope = liveStageController;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.scope.endSession(0, this);
    }
}
