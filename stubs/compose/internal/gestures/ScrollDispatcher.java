// Stands in for Compose's DefaultScrollableState under the alias gestures.ScrollDispatcher; a shell: the stand-in scrolls nothing.
package gestures;

public final class ScrollDispatcher implements ScrollableState {
    public ScrollDispatcher(Object onDelta) {
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public float dispatchRawDelta(float delta) {
        return 0F;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public Object scroll(mutation.MutatePriority priority, kotlin.jvm.functions.Function2 block, coroutines.BaseContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
