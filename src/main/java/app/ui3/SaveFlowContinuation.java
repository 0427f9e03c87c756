/*
 * Continuation passed to CheckinScreenKt.saveFlow, with fields for a counter, a request, four
 * states, an index, a flag and a step.
 */
package app.ui3;

import t4.AuthViewModel;
import java.util.concurrent.atomic.AtomicInteger;

public final class SaveFlowContinuation extends v5.c_2 {
    public AtomicInteger counter;
    public AuthViewModel request;
    public y0.x0_2 stateA;
    public y0.x0_2 stateB;
    public y0.x0_2 stateC;
    public y0.x0_2 stateD;
    public Integer index;
    public boolean flag;
    public int step;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return CheckinScreenKt.saveFlow(null, null, null, null, null, null, null, null, null, false, this);
    }

    public SaveFlowContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
