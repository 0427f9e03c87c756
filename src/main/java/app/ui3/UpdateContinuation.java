/*
 * Holds the suspended state of AlbumScreensKt.loadNotices, with L$0 keeping a MutableState.
 * invokeSuspend stores the result, sets label's sign bit and calls loadNotices again with this
 * continuation.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public MutableState L$0;
    public Object result;
    public int label;

    public UpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AlbumScreensKt.loadNotices(null, null, this);
    }
}
