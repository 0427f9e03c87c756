// Stands in for Compose foundation text's press gesture block under the name PointerHandlerAdapter kind 2 builds
// it by (app.bill.PressGestureLambda, over o0.z0_2 and o0.g0_2), handed to awaitEachGesture; a shell for gestures
// the stand-in never runs (text selection is not modelled), so it keeps what it is given.
package app.bill;

public class PressGestureLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public PressGestureLambda(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
