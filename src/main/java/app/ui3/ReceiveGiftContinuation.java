/*
 * Holds the suspension state for DayOfScreens.loadBoard. On resume it stores the result and calls
 * loadBoard again, with this object as its only non-null argument.
 */
package app.ui3;

public final class ReceiveGiftContinuation extends v5.c_2 {
    /**
     * These three state fields are public and are never written in this class, so only code
     * outside it can fill them.
     */
    public y0.x0_2 firstState;
    public y0.x0_2 secondState;
    public y0.x0_2 thirdState;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return DayOfScreens.loadBoard(null, null, null, null, this);
    }

    public ReceiveGiftContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
