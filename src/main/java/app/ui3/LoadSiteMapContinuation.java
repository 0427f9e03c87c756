/*
 * Holds the suspended state of SitePlanner.loadSiteMap between resumptions. L$0 keeps an
 * AuthViewModel alive across a suspension, label records where to resume, and result receives the
 * value delivered on resumption.
 */
package app.ui3;

import t4.AuthViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSiteMapContinuation extends ContinuationImpl {
    public AuthViewModel L$0;
    public int label;
    public Object result;

    public LoadSiteMapContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is set before re-entering loadSiteMap with null and this
        // continuation, so the re-entry carries the resumption state rather than new arguments.
        this.label |= Integer.MIN_VALUE;
        return SitePlanner.loadSiteMap(null, this);
    }
}
