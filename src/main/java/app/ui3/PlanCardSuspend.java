/*
 * Holds the suspended state of PlannerViewModel.sendCommand, keeping the resumed result and a
 * label, and resumes by calling sendCommand again with itself as the continuation.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanCardSuspend extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteController this$0;

    public PlanCardSuspend(RemoteController $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on label before sendCommand is re-entered with null arguments and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendCommand(null, null, this);
    }
}
