/*
 * Adapts a ScrollableState. Scrolling, raw deltas and the in-progress flag pass straight to the
 * wrapped delegate, while the two can-scroll answers come from derived states built over the
 * RefreshObserverLambda. Both derived states are created once in the constructor and read on every
 * query.
 */
package app.bill;

import coroutines.BaseContinuation;
import kotlin.jvm.functions.Function2;
import gestures.ScrollableState;
import mutation.MutatePriority;
import runtime.ComposerKt;
import runtime.DerivedState;

public final class ScrollStateWrapper implements ScrollableState {
    public final ScrollableState delegate;
    public final DerivedState scrollBackward;
    public final DerivedState scrollForward;

    public ScrollStateWrapper(ScrollableState scrollableState, RefreshObserverLambda refreshObserverLambda) {
        this.delegate = scrollableState;
        // ExpenseUtils with selector 0 computes the backward answer and with selector 1 the
        // forward answer. As derived states they are recomputed only when the states they read
        // change.
        this.scrollBackward = ComposerKt.derivedStateOf(new ExpenseUtils(refreshObserverLambda, 0));
        this.scrollForward = ComposerKt.derivedStateOf(new ExpenseUtils(refreshObserverLambda, 1));
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean)this.scrollForward.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean)this.scrollBackward.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 block, BaseContinuation baseContinuation) {
        return this.delegate.scroll(mutatePriority, block, baseContinuation);
    }
}
