/*
 * Saved frame for SiteLoader.resumeScreen. The three state fields keep holders across a
 * suspension, and invokeSuspend records the result, sets the resume bit, and passes itself back to
 * resumeScreen with null for the other arguments.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;

public final class ScreenContinuation extends ContinuationImpl {
    public MutableState stateA;
    public MutableState stateB;
    public MutableState stateC;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        labelBits |= Integer.MIN_VALUE;
        return SiteLoader.resumeScreen(null, null, null, this);
    }

    public ScreenContinuation(Continuation completion) {
        super(completion);
    }
}
