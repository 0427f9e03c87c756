/*
 * Continuation frame for VendorScreensKt.loadComparison. It holds the resume label, the latest
 * result and two MutableState fields.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class SuspendingContinuation extends v5.c_2 {
    public int label;
    public Object result;
    public MutableState firstState;
    public MutableState secondState;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // This frame itself is passed as the continuation argument.
        return VendorScreensKt.loadComparison(null, null, null, null, this);
    }
}
