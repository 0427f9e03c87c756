/*
 * Composed-modifier factory that turns the shared RefreshObserverLambda into a scrollable
 * modifier. It remembers a dispatch function, a ScrollDispatcher and a ScrollStateWrapper across
 * recompositions. Scrolling is enabled only when the caller allows it and the slider state's range
 * is non-zero. The whole body runs inside one replaceable group, which is closed before the
 * modifier is returned.
 */
package app.bill;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.planner.upload.Orientation;
import gestures.ScrollDispatcher;
import gestures.ScrollableState;
import app.compose.lambdas.DispatchLambda;
import interaction.InteractionSource;
import platform.CompositionLocalsKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ObservedState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScrollableFactory implements Function3 {
    public final RefreshObserverLambda scrollState;
    public final boolean enabled;
    public final InteractionSource interactionSource;

    public ScrollableFactory(RefreshObserverLambda scrollState, boolean enabled, InteractionSource interactionSource) {
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Number) integer).intValue();
        RefreshObserverLambda state = this.scrollState;
        ObservedState orientation = state.orientation;
        composer2.startReplaceableGroup(805428266);
        boolean canScroll = true;
        int rtl = composer2.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
        // reverseDirection is true for vertical orientation or for a non-right-to-left layout. For
        // example, horizontal in a right-to-left layout gives false.
        boolean reverseDirection = (Orientation) orientation.getValue() == Orientation.Vertical || rtl == 0;
        boolean changed = composer2.changed(state);
        Object obj222 = composer2.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed || obj222 == empty) {
            DispatchLambda dispatchLambda = new DispatchLambda(2, state);
            composer2.updateRememberedValue(dispatchLambda);
            obj222 = dispatchLambda;
        }
        // Wrapping the lambda in an updated state lets the dispatcher, which is built only once,
        // still call the newest lambda through StateUpdater kind 7.
        MutableState rememberUpdatedState = ComposerKt.rememberUpdatedState((Function1) obj222, composer2);
        Object obj32 = composer2.rememberedValue();
        // Only the empty marker triggers creation, so the dispatcher survives every later
        // recomposition.
        if (obj32 == empty) {
            StateUpdater state2 = new StateUpdater(rememberUpdatedState, 7);
            ScrollDispatcher dispatcher = new ScrollDispatcher(state2);
            composer2.updateRememberedValue(dispatcher);
            obj32 = dispatcher;
        }
        ScrollableState scrollableState = (ScrollableState) obj32;
        // The wrapper is rebuilt when either the dispatcher or the shared state changes, which
        // keeps its derived can-scroll states tied to the current state.
        boolean changed2 = composer2.changed(scrollableState) | composer2.changed(state);
        Object obj8 = composer2.rememberedValue();
        if (changed2 || obj8 == empty) {
            ScrollStateWrapper scrollStateWrapper = new ScrollStateWrapper(scrollableState, state);
            composer2.updateRememberedValue(scrollStateWrapper);
            obj8 = scrollStateWrapper;
        }
        // Scrolling is disabled when enabled is false or the slider range is exactly 0.
        Modifier modifier6 = androidx.compose.foundation.gestures.a_2.b(
                (ScrollStateWrapper) obj8, (Orientation) orientation.getValue(),
                !this.enabled || state.sliderState.getRange() == 0.0F ? false : canScroll, reverseDirection, this.interactionSource
        );
        composer2.end(false);
        return modifier6;
    }
}
