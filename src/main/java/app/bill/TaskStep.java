/*
 * One step of a background task started by MediaWorker (kind 1 or 2); its body was not kept, so
 * the step finishes at once.
 */
package app.bill;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import tasks.TaskHost;

public final class TaskStep implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final TaskHost host;
    public final TaskPayload payload;
    public final int kind;

    public TaskStep(TaskHost host, TaskPayload payload, Continuation continuation, int kind) {
        this.host = host;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
