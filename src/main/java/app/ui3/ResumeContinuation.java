/*
 * Stores the state of a suspended SiteLoader.loadSession call. Resuming records the result and
 * marks label, then calls loadSession again with this object so it continues where it stopped.
 */
package app.ui3;

import android.content.Context;
import t4.AuthViewModel;

public final class ResumeContinuation extends v5.c_2 {
    public AuthViewModel authVM;
    public Context context;
    public Object result;
    public int label;

    public ResumeContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        // Sets the sign bit of label before loadSession is called again with this continuation.
        this.label |= (int)(-2147483648L);
        return SiteLoader.loadSession(null, null, null, null, null, this);
    }
}
