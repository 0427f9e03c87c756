/*
 * Continuation state for the suspending LedgerComposables.fetchLedgerEntry. Its fields keep the
 * counter, store, states and an int across suspension points. Resuming re-enters that function
 * with this object as its continuation.
 */
package app.ui3;

import t4.AuthViewModel;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;

public final class LoadContinuation3 extends ContinuationImpl {
    public AtomicInteger pendingCount;
    public AuthViewModel store;
    public MutableState firstState;
    public MutableState secondState;
    public int spilledInt;
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume, so fetchLedgerEntry works
        // from the saved fields and result rather than its null arguments.
        this.label |= Integer.MIN_VALUE;
        return LedgerComposables.fetchLedgerEntry(null, null, null, null, null, null, null, null, this);
    }

    public LoadContinuation3(Continuation continuation) {
        super(continuation);
    }
}
