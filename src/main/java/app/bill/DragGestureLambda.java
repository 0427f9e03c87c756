/*
 * The drag-detection block a pointer task launches for a DragGestureObserver; the stand-in
 * delivers no gestures, so the block ends at once.
 */
package app.bill;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragGestureLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final e2.z_2 pointerScope;
    public final DragGestureObserver observer;
    public final int kind;

    public DragGestureLambda(e2.z_2 pointerScope, DragGestureObserver observer, Continuation continuation, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
