/*
 * Holds suspended state for a PlannerApi.request call and calls request again to resume it.
 */
package app.wedding.model;

import java.util.Map;

public final class LiveControlContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String method;
    public String path;
    public Map params;
    public String body;
    public kotlin.jvm.functions.Function1 transform;
    public String token;
    public ApiException error;
    public Object result;
    public int label;
    public final PlannerApi api;

    public LiveControlContinuation(PlannerApi api, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit and passes this object back as the continuation, which marks the
        // call as a resumption; nulls replace the original arguments.
        this.label |= Integer.MIN_VALUE;
        return this.api.request(null, null, null, null, null, this);
    }
}
