/*
 * Resumption state for a suspended AuthViewModel.syncWeddings call: it keeps the owning view
 * model, the label to resume at and the last result.
 */
package app.wedding.model;

import t4.AuthViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int resumeLabel;
    public Object result;
    public int flags;
    public final AuthViewModel owner;

    public SuspendContinuation2(AuthViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, marks the call as resumed and re-enters the suspended function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the top bit and leaves the lower bits of flags unchanged.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.refreshAccount(0, this);
    }
}
