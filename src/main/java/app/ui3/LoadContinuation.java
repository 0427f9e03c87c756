/*
 * Continuation for ErrorFormatter.load: n stores the result, sets the top bit of label and calls
 * load again with null arguments and this object.
 */
package app.ui3;

public final class LoadContinuation extends v5.c_2 {
    public y0.x0_2 stateA;
    public y0.x0_2 stateB;
    public y0.x0_2 stateC;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ErrorFormatter.load(null, null, null, this);
    }

    public LoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
