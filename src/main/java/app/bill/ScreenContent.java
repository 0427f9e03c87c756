/*
 * Composable body that emits one layout node measured by a ScreenBody built from the edit state,
 * callback, selection, style, density and position, then draws selection handles and, in cursor
 * mode, a cursor. On recomposition it reuses the existing node and only reapplies the setters, so
 * the node's measure policy, locals, hash and modifier follow the current pass. Whether handles
 * show depends on the edit state's mode and layout and on the expanded flag.
 */
package app.bill;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import helpers.ComposeHashHelper;
import input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import layout.TextLayoutResult;
import material.Colors;
import k2.ComposeNodeFields;
import k2.NodeFactory;
import k2.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import unit.Density;

public final class ScreenContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Colors colors;
    public final EditState state;
    public final boolean expanded;
    public final Function1 onAction;
    public final TextFieldValue selection;
    public final TextStyle textStyle;
    public final Density density;
    public final int position;

    public ScreenContent(Colors colors, EditState text, boolean expanded, Function1 onAction, TextFieldValue selection, TextStyle textStyle,
                  Density density, int position) {
        this.colors = colors;
        this.state = text;
        this.expanded = expanded;
        this.onAction = onAction;
        this.selection = selection;
        this.textStyle = textStyle;
        this.density = density;
        this.position = position;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        boolean showHandles = true;
        // The low flag bit and whether the change bits equal 2 let the composer decide whether to
        // run. When it declines, skipToGroupEnd below keeps what the previous pass emitted, so
        // none of the node or handle calls run.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ScreenBody body = new ScreenBody(this.state, this.onAction, this.selection, this.textStyle, this.density, this.position);
            int hash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap composition = composer2.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer2);
            NodeFactory factory = ComposeNodeFields.Constructor;
            // startReusableNode opens the node group that end(true) closes. A new node is built
            // from the factory only while inserting; otherwise the existing node is reused and
            // only the setters below update it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(ComposeNodeFields.SetMeasurePolicy, body, composer2);
            ComposerKt.set(ComposeNodeFields.SetCompositionLocals, composition, composer2);
            NodeSetter setHash = ComposeNodeFields.SetHash;
            // The hash is only re-applied when the node is new or the remembered hash changed
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                ComposeHashHelper.applyHash(hash, composer2, hash, setHash);
            }
            ComposerKt.set(ComposeNodeFields.SetModifier, modifier, composer2);
            composer2.end(true);
            // Handles show only when a selection mode is active, a layout exists, that layout is
            // attached and the content is expanded. For example, Cursor mode with an attached
            // layout but expanded false gives false.
            if (this.state.getMode() != SelectionMode.None && this.state.getLayout() != null) {
                TextLayoutResult layout = this.state.getLayout();
                Intrinsics.checkNotNull(layout);
                if (!layout.isAttached() || !this.expanded) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            CursorHandles.drawHandles(this.colors, showHandles, composer2, 0);
            // Both branches open a replaceable group, so the group structure has the same shape
            // whichever branch runs. The empty group keeps the slot when no cursor is drawn.
            if (this.state.getMode() == SelectionMode.Cursor && this.expanded) {
                composer2.startReplaceableGroup(-714666198);
                CursorHandles.drawCursor(this.colors, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-714589318);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
