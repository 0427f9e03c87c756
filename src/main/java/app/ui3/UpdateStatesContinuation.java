/*
 * Holds three y0.x0_2 slots, a result and a label for DayOfScreens.updateStates. n stores the
 * result, sets label's sign bit, then calls updateStates with nulls and this object.
 */
package app.ui3;

public final class UpdateStatesContinuation extends v5.c_2 {
    public y0.x0_2 L$0;
    public y0.x0_2 L$1;
    public y0.x0_2 L$2;
    public Object result;
    public int label;

    public UpdateStatesContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return DayOfScreens.updateStates(null, null, null, this);
    }
}
