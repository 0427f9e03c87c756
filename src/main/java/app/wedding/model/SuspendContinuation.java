/*
 * Coroutine continuation that resumes AdminApi.fetchAdminMe: it keeps the resumed value in result
 * and sets the sign bit of label before calling back in.
 */
package app.wedding.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    // 恢复时记下结果并标记为续体调用，再重新进入挂起函数
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PlannerUtilsKt.fetchAdminMe(null, this);
    }
}
