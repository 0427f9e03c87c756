/*
 * Composable body that forwards every captured value into a SliderLayoutContent and wraps it as a
 * cached composable lambda. It passes that lambda to the caller-supplied content together with the
 * composer and flags 6. The content decides where the inner layout is emitted, and the inner
 * layout is composed only if content invokes the lambda it receives.
 */
package app.bill;

import app.async.RequesterQueue;
import composables.ComposableCache;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import input.TextFieldValue;
import input.TextLayoutProvider;
import androidx.compose.ui.text.TextStyle;
import material.Colors;
import runtime.Composer;
import text.CacheEntry;
import androidx.compose.ui.Modifier;
import unit.Density;

public final class SliderContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Receives the inner layout lambda, the composer and a flags integer, in that order.
     */
    public final Function3 content;
    public final EditState state;
    /**
     * Layout info that SliderLayoutContent passes to both the composed SliderPositionListener and
     * the PositionModifier.
     */
    public final CacheEntry info;
    public final int startOffset;
    public final int endOffset;
    /**
     * Shared scroll state: SliderLayoutContent reads its orientation and updates its
     * lastSelection.
     */
    public final RefreshObserverLambda scrollState;
    public final TextFieldValue textRange;
    public final TextLayoutProvider textLayout;
    public final Modifier leftModifier;
    public final Modifier rightModifier;
    public final Modifier trackModifier;
    public final Modifier thumbModifier;
    public final RequesterQueue shape;
    public final Colors colors;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final TextStyle textStyle;
    public final Density density;

    public SliderContent(Function3 content,
                  EditState state, CacheEntry info, int startOffset, int endOffset, RefreshObserverLambda scrollState,
                  TextFieldValue textRange, TextLayoutProvider textLayout,
                  Modifier leftModifier, Modifier rightModifier, Modifier trackModifier, Modifier thumbModifier,
                  RequesterQueue shape, Colors colors, boolean enabled,
                  Function1 onValueChange, TextStyle textStyle, Density density) {
        this.content = content;
        this.state = state;
        this.info = info;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.scrollState = scrollState;
        this.textRange = textRange;
        this.textLayout = textLayout;
        this.leftModifier = leftModifier;
        this.rightModifier = rightModifier;
        this.trackModifier = trackModifier;
        this.thumbModifier = thumbModifier;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // When the composer skips, content is not called at all and the previous output is kept.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextStyle textStyle = this.textStyle;
            Density density = this.density;
            EditState textFieldState = this.state;
            CacheEntry layoutInfo = this.info;
            int startOffset = this.startOffset;
            // Despite its local name, this is the end offset. It fills the endOffset slot of
            // SliderLayoutContent, which later becomes ScreenContent's position.
            int layoutInfo2 = this.endOffset;
            RefreshObserverLambda scrollState = this.scrollState;
            TextFieldValue selection = this.textRange;
            TextLayoutProvider textLayout = this.textLayout;
            Modifier leftModifier = this.leftModifier;
            Modifier rightModifier = this.rightModifier;
            Modifier trackModifier = this.trackModifier;
            Modifier thumbModifier = this.thumbModifier;
            RequesterQueue shape = this.shape;
            Colors colors = this.colors;
            boolean enabled = this.enabled;
            Function1 onValueChange = this.onValueChange;
            // The arguments follow SliderLayoutContent's constructor order. textStyle fills its
            // contentPadding slot and ends up as ScreenContent's text style, and the fixed key
            // identifies the lambda to ComposableCache.
            ComposableLambda sliderLayoutScope = ComposableCache.composableLambda(-44346382, new SliderLayoutContent(textFieldState, layoutInfo, startOffset, layoutInfo2, scrollState, selection, textLayout,
                    leftModifier, rightModifier, trackModifier, thumbModifier,
                    shape, colors, enabled, onValueChange, textStyle, density), composer2);
            Integer flags = 6;
            content.invoke(sliderLayoutScope, composer2, flags);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
