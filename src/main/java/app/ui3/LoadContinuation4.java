/*
 * Holds the store, three states, the last result and a label for a suspended UiKit.refresh call,
 * and re-enters refresh with itself when resumed.
 */
package app.ui3;

import t4.AuthViewModel;

public final class LoadContinuation4 extends v5.c_2 {
    public AuthViewModel store;
    public y0.x0_2 pageState;
    public y0.x0_2 sheetState;
    public y0.x0_2 editState;
    public Object result;
    public int label;

    public LoadContinuation4(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object paranime) {
        this.result = paranime;
        // Only the high bit of label is set; its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return UiKit.refresh(null, null, null, null, null, this);
    }
}
