/*
 * Scroll and gesture blocks launched in the background; kind picks the block (1 a pointer's
 * press handling, 29 a pager's scroll to the chosen page). The stand-in neither scrolls nor
 * delivers gestures, so each block ends at once.
 */
package app.async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackgroundTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public BackgroundTask(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
