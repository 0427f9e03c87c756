/*
 * Holds the suspension state for BroadcastSupport.loadPhotoState. The fields keep the photo,
 * album, selection, loading and error states, the view model and the session between suspension
 * points, and resuming re-enters that function with this object.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoStateContinuation extends ContinuationImpl {
    public MutableState albumsState;
    public MutableState errorState;
    public MutableState loadingState;
    public MutableState photosState;
    public AuthViewModel photoRepository;
    public MutableState selectedState;
    public Object resultValue;
    public int resumeLabel;
    public Session store;

    public PhotoStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The top bit of resumeLabel marks a resumed call, so loadPhotoState keeps using this
        // continuation and the values stored in its fields rather than wrapping it in a new one.
        this.resumeLabel |= Integer.MIN_VALUE;
        return BroadcastSupport.loadPhotoState(null, null, null, null, null, null, null, this);
    }
}
