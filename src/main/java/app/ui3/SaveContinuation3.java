/*
 * Holds the suspended state of SiteLoader.loadSite, with two MutableStates kept in L$0 and L$1.
 * invokeSuspend stores the result, sets label's sign bit and calls loadSite again with this
 * continuation, passing null for its other arguments.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation3 extends ContinuationImpl {
    public MutableState L$0;
    public MutableState L$1;
    public Object result;
    public int label;

    public SaveContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SiteLoader.loadSite(null, null, null, this);
    }
}
