/*
 * The compiled shape of a Kotlin suspend block that the Java builds as (..., continuation, kind) and
 * hands on as a c6.c_2 (no argument), a c6.e_2 (scope) or a v5.i_2: k makes a fresh run bound to the
 * new completion, and n starts the Kotlin body on that run, then returns its result when it resumes.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class SuspendJob extends v5.i_2 implements c6.c_2 {
    private final SuspendJob owner;
    private final Object scope;
    private boolean started;

    protected SuspendJob(Continuation completion) {
        this(null, null, completion);
    }

    private SuspendJob(SuspendJob owner, Object scope, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.scope = scope;
    }

    /** The Kotlin body: scope is the CoroutineScope the block was invoked with, or null. */
    protected abstract Object run(Object scope, Continuation completion);

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new SuspendJob(owner != null ? owner : this, value, completion) {
            @Override
            protected Object run(Object scope, Continuation completion) {
                throw new IllegalStateException();
            }
        };
    }

    @Override
    public final Continuation create(Continuation completion) {
        return k(null, completion);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (started) {
            return result;
        }
        started = true;
        return (owner != null ? owner : this).run(scope, this);
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((SuspendJob) k(value, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object h(Object completion) {
        return ((SuspendJob) k(null, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
