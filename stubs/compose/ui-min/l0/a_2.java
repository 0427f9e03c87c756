// Stands in for Compose under an R8-minified name (l0.a_2): text selection's gesture block (the press holder, the
// click counter, the drag observer) that PointerHandlerAdapter kind 1 hands to awaitEachGesture; a shell for
// gestures the stand-in never runs (text selection is not modelled), so it keeps what it is given.
package l0;

public class a_2 {
    public final Object holder;
    public final Object clicks;
    public final Object observer;

    public a_2(Object holder, Object clicks, Object observer, kotlin.coroutines.Continuation completion) {
        this.holder = holder;
        this.clicks = clicks;
        this.observer = observer;
    }
}
