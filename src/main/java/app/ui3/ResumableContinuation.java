/*
 * Resumes a suspended RemoteController.refreshWallState call. It stores the resumed result, sets
 * the top bit of label, and re-enters that method with itself as the continuation, so the method
 * can read both fields to carry on.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final RemoteController owner;
    public Object result;
    public int label;

    public ResumableContinuation(RemoteController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.refreshWallState(this);
    }
}
