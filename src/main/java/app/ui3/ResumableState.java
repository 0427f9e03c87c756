/*
 * Holds the locals of CheckinScreenKt.loadCheckins across suspension points. n stores the resumed
 * result, sets the sign bit of label, and re-enters loadCheckins with null arguments and this
 * object, from which it restores its state.
 */
package app.ui3;

import java.util.concurrent.atomic.AtomicInteger;
import app.wedding.model.Session;
import app.wedding.model.ValueCache;

// Suspended state of CheckinScreenKt.loadCheckins.
public final class ResumableState extends v5.c_2 {
    public ValueCache cache;
    public y0.x0_2 firstState;
    public y0.x0_2 secondState;
    public y0.x0_2 thirdState;
    public AtomicInteger counter;
    public y0.x0_2 fourthState;
    public Session session;
    public y0.x0_2 fifthState;
    public y0.x0_2 sixthState;
    public Integer pendingValue;
    public Object result;
    /**
     * The sign bit marks a resumed call, and the remaining bits record the suspension point.
     */
    public int label;

    public ResumableState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckinScreenKt.loadCheckins(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
