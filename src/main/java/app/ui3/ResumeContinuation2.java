/*
 * Keeps a GuardedFlow's suspended progress: n stores the resumed result and re-enters flow.execute
 * with this same object, which carries both result and label.
 */
package app.ui3;

public final class ResumeContinuation2 extends v5.c_2 {
    public Object result;
    public final GuardedFlow flow;
    public int label;

    public ResumeContinuation2(GuardedFlow guardedFlow, v5.c_2 completion) {
        super(completion);
        this.flow = guardedFlow;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // mark the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.flow.execute(this);
    }
}
