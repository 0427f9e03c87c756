/*
 * Resumes a suspended ensureSession call on the AuthViewModel given at construction. Each
 * resumption stores the incoming value in result, marks flags, and re-enters ensureSession with
 * this object as the last argument and null for the other three.
 */
package app.wedding.model;
import t4.AuthViewModel;

public final class WeddingLoadContinuation extends v5.c_2 {
    public Wedding wedding;
    public PlannerApi pendingRequest;
    public String cursor;
    public kotlinx.coroutines.sync.Mutex deferred;
    public int labelIndex;
    public int stepIndex;
    public long startTime;
    public Object result;
    public int flags;
    public final AuthViewModel repository;

    public WeddingLoadContinuation(AuthViewModel repository, v5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the top bit to mark that the suspended call is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.rehandoff(null, null, null, this);
    }
}
