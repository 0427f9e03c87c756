/*
 * Holds the suspended state of AuthViewModel.completeHandoff: the owning view model, the last
 * result and the resume flags. n() feeds a result back by calling completeHandoff again with this
 * object.
 */
package app.wedding.model;
import t4.AuthViewModel;

public final class CompleteHandoffContinuation extends v5.c_2 {
    public Wedding sessionState;
    public okhttp3.HttpUrl flow;
    public Object result;
    public int resumeFlags;
    public final AuthViewModel this$0;

    public CompleteHandoffContinuation(AuthViewModel owner, v5.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    /** Stores the result, marks the frame as resumed and re-enters the suspended call. */
    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.enterWedding(null, this);
    }
}
