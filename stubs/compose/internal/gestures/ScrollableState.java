// Stands in for androidx.compose.foundation.gestures.ScrollableState under the alias gestures.ScrollableState; the stand-in scrolls nothing.
package gestures;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(mutation.MutatePriority priority, kotlin.jvm.functions.Function2 block, coroutines.BaseContinuation continuation);
}
