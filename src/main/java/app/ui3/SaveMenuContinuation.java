/*
 * Keeps a Session, the resumed result, label bits and four state values across suspensions of
 * VendorScreensKt.loadVendorCategories. n records the result and calls that function again with
 * itself.
 */
package app.ui3;

import app.wedding.model.Session;

public final class SaveMenuContinuation extends v5.c_2 {
    public Session store;
    public Object result;
    public int labelBits;
    public y0.x0_2 selectionState;
    public y0.x0_2 loadingState;
    public y0.x0_2 errorState;
    public y0.x0_2 dataState;

    public SaveMenuContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspend function re-enters its state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return VendorScreensKt.loadVendorCategories(null, null, null, null, this);
    }
}
