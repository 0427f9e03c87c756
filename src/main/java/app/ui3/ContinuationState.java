/*
 * Saved state for a suspended CheckinScreenKt.fetchCheckinStats call: an AtomicInteger counter,
 * four MutableState references, an Integer, an int, plus result and label. Resuming stores the
 * result, sets the sign bit of label and calls fetchCheckinStats again with six nulls and this
 * object.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicInteger;

public final class ContinuationState extends ContinuationImpl {
    public AtomicInteger counter;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public Integer savedValue;
    public int savedIndex;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckinScreenKt.fetchCheckinStats(null, null, null, null, null, null, this);
    }
}
