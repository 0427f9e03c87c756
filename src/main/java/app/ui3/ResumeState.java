/*
 * Holds the continuation state of PlannerScreensKt.loadGifts: four MutableState slots, a Session,
 * the last result and the label.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.wedding.model.Session;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public MutableState stateA;
    public MutableState stateB;
    public MutableState stateC;
    public MutableState stateD;
    public Session session;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls loadGifts again with null for all four arguments
        // and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return PlannerScreensKt.loadGifts(null, null, null, null, this);
    }
}
