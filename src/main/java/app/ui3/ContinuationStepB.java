/*
 * Keeps three y0.x0_2 states, a result and a label for SiteLoader.syncStates. n stores the result,
 * sets label's sign bit, and calls syncStates again with only itself.
 */
package app.ui3;

public final class ContinuationStepB extends v5.c_2 {
    public y0.x0_2 firstState;
    public y0.x0_2 secondState;
    public y0.x0_2 thirdState;
    public Object result;
    public int label;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SiteLoader.syncStates(null, null, null, this);
    }

    public ContinuationStepB(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
