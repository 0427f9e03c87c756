/*
 * Keeps BuffetScreenKt.loadMenu's result, label bits and a state value across suspensions. n
 * records the resumed result and calls loadMenu again with itself.
 */
package app.ui3;

public final class LoadMenuContinuation extends v5.c_2 {
    public Object result;
    public int labelBits;
    public y0.x0_2 state;

    public LoadMenuContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function re-enters its state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return BuffetScreenKt.loadMenu(null, null, this);
    }
}
