/*
 * Keeps one state for WallScreens.loadLivePlayers. n stores the result, sets the sign bit of
 * resumeFlags and re-calls loadLivePlayers with this object third.
 */
package app.ui3;

public final class ContinuationState4 extends v5.c_2 {
    public y0.x0_2 stateA;
    public int resumeFlags;
    public Object result;

    public ContinuationState4(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        resumeFlags |= Integer.MIN_VALUE;
        return PlannerApiCalls.loadLivePlayers(null, null, this);
    }
}
