/*
 * Holds the suspended state of SiteLoader.loadSession. Its fields keep values across a suspension,
 * and invokeSuspend resumes by calling loadSession again with this object.
 */
package app.ui3;

import app.wedding.model.Session;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public y0.x0_2 quickInput1;
    public y0.x0_2 mainDispatcher3;
    public int label;
    public y0.x0_2 quoteManager3;
    public Object result;
    public Session textEditor3;
    public y0.x0_2 loadingEngine3;
    public y0.x0_2 constraint3;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks the call as a resume, so loadSession continues from
        // the saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return SiteLoader.loadSession(null, null, null, null, null, this);
    }
}
