/*
 * Composable body that assembles the modifier chain for a scrollable text field and hands it to a
 * surface whose content is ScreenContent. It reads the cursor width, orientation and previous
 * selection from shared state and chooses which selection edge the scroll modifier should follow.
 * It then records the current selection for the next pass and picks a vertical or horizontal
 * scroll layout modifier by orientation. The RefreshObserverLambda is shared with
 * ScrollableFactory, and this body updates its lastSelection on every pass that runs.
 */
package app.bill;

import async.ActionLambda;
import app.async.RequesterQueue;
import composables.ComposableCache;
import kotlin.Unit;
import errors.IllegalOrientationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.planner.upload.Orientation;
import input.TextFieldValue;
import input.TextLayoutProvider;
import androidx.compose.ui.text.TextStyle;
import app.compose.lambdas.TransformedText;
import material.Colors;
import material.SurfaceKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import text.CacheEntry;
import text.TextRangeUtils;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import unit.Density;
import unit.Dp;
import util.PaddingModifiers;

public final class SliderLayoutContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final EditState state;
    public final CacheEntry layoutInfo;
    public final int startOffset;
    public final int endOffset;
    public final RefreshObserverLambda scrollState;
    public final TextFieldValue selection;
    public final TextLayoutProvider textLayout;
    public final Modifier leftModifier;
    public final Modifier rightModifier;
    public final Modifier trackModifier;
    public final Modifier thumbModifier;
    public final RequesterQueue shape;
    public final Colors colors;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final TextStyle contentPadding;
    public final Density density;

    public SliderLayoutContent(EditState text, CacheEntry layoutInfo, int startOffset, int endOffset, RefreshObserverLambda scrollState, TextFieldValue selection, TextLayoutProvider textLayout,
                               Modifier leftModifier, Modifier rightModifier, Modifier trackModifier, Modifier thumbModifier, RequesterQueue shape, Colors colors, boolean enabled, Function1 onValueChange, TextStyle contentPadding,
                               Density density) {
        this.state = text;
        this.layoutInfo = layoutInfo;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.scrollState = scrollState;
        this.selection = selection;
        this.textLayout = textLayout;
        this.leftModifier = leftModifier;
        this.rightModifier = rightModifier;
        this.trackModifier = trackModifier;
        this.thumbModifier = thumbModifier;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.contentPadding = contentPadding;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The cursor width is read from a state, so a change to it recomposes this body.
            float cursorWidth = ((Dp) this.state.cursorWidth.getValue()).value;
            Modifier modifier = androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, cursorWidth, 0.0F, 2);
            int startOffset = this.startOffset;
            int endOffset = this.endOffset;
            CacheEntry layoutInfo = this.layoutInfo;
            Modifier modifier2 = ModifierFactory.composed(modifier, new SliderPositionListener(startOffset, endOffset, layoutInfo));
            // The ActionLambda over the edit state is remembered and rebuilt only when a different
            // EditState instance arrives. Otherwise the scroll modifiers keep receiving the same
            // function across passes.
            boolean changed = composer2.changedInstance(this.state);
            Object composable = composer2.rememberedValue();
            if (changed || composable == ComposerEmpty.EMPTY) {
                composable = new ActionLambda(4, this.state);
                composer2.updateRememberedValue(composable);
            }
            c6.a_2 function0 = (c6.a_2) composable;
            Orientation orientation = (Orientation) this.scrollState.orientation.getValue();
            long range = this.selection.selection;
            int defaultValue = TextRangeUtils.defaultValue;
            // Follow the selection edge that moved since the last pass, else its minimum
            int showCursorHandle = (int) (range >> 32);
            long selectionBegin = this.scrollState.lastSelection;
            if (showCursorHandle == (int) (selectionBegin >> 32)) {
                showCursorHandle = (int) (range & 0xffffffffL);
                if (showCursorHandle == (int) (0xffffffffL & selectionBegin)) {
                    showCursorHandle = TextRangeUtils.offsetOf(range);
                }
            }
            // This is recorded only after the comparison above. Writing it first would make both
            // edges always match, and the moved edge would never be found.
            this.scrollState.lastSelection = this.selection.selection;
            TransformedText transformed = Packing.transform(this.textLayout, this.selection.text);
            // Ordinal 0 selects the vertical modifier and ordinal 1 the horizontal one; any other
            // orientation throws IllegalOrientationException.
            int gravity = orientation.ordinal();
            Modifier scrollModifier;
            if (gravity != 0) {
                if (gravity != 1) {
                    throw new IllegalOrientationException();
                }
                scrollModifier = new HorizontalScrollLayoutModifier(this.scrollState, showCursorHandle, transformed, function0);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(this.scrollState, showCursorHandle, transformed, function0);
            }
            // The chain order is fixed: the wrapped width-and-position modifier, the scroll
            // modifier, then the left and right modifiers, with a PositionModifier composed over
            // all of them, followed by the track and thumb modifiers.
            Modifier modifier3 = ModifierFactory.composed(PaddingModifiers.wrap(modifier2).then(scrollModifier).then(this.leftModifier).then(this.rightModifier),
                    new PositionModifier(0, this.layoutInfo)).then(this.trackModifier).then(this.thumbModifier);
            Modifier modifier4 = androidx.compose.foundation.relocation.a_2.a(modifier3, this.shape);
            // ScreenContent receives enabled as its expanded flag and endOffset as its position,
            // so handles and the cursor can only appear while enabled is true.
            SurfaceKt.addSurface(modifier4, ComposableCache.composableLambda(1412697320, new ScreenContent(this.colors, this.state, this.enabled, this.onValueChange, this.selection, this.contentPadding, this.density, this.endOffset), composer2), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
