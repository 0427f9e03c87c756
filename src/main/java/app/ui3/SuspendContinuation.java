/*
 * Holds the resume state for the suspending DayOfScreens.loadEnvelopes. The fields result and
 * label record where the call stopped, and the three state fields carry its values across a
 * suspension.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public MutableState firstState;

    public MutableState secondState;

    public MutableState thirdState;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering loadEnvelopes, which receives this object
        // and nulls for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return SiteLoader.loadEnvelopes(null, null, null, this);
    }
}
