/*
 * Keeps the saved locals and resume label for the suspending VendorScreensKt.updateVendor. n
 * stores the resumed result, flags the label, and calls updateVendor again with null arguments and
 * this continuation, so the values come back from these fields.
 */
package app.ui3;

import t4.AuthViewModel;
import y0.x0_2;

public final class LoadStateContinuation extends v5.c_2 {
    public c6.c_2 completion;
    public AuthViewModel dataSource;
    public x0_2 state;
    public int offset;
    public Object result;
    public int label;

    public LoadStateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return VendorScreensKt.updateVendor(null, 0, null, null, null, null, this);
    }
}
