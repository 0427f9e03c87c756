/*
 * Carries six y0.x0_2 fields, a Session, a result and a label; n stores its argument as result,
 * sets label's sign bit and calls PlannerScreens.loadExpenses again with nulls and this object.
 */
package app.ui3;

import app.wedding.model.Session;

public final class ResultContinuation extends v5.c_2 {
    public y0.x0_2 firstState;
    public y0.x0_2 secondState;
    public y0.x0_2 thirdState;
    public y0.x0_2 fourthState;
    public y0.x0_2 fifthState;
    public y0.x0_2 sixthState;
    public Session session;
    public Object result;
    public int label;

    public ResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return PlannerScreens.loadExpenses(null, null, null, null, null, null, null, this);
    }
}
