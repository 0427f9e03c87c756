/*
 * Composable content with two layouts chosen by kind. Kind 0 maps EventBrief items to id/title
 * pairs and shows them in SiteLoader.optionSelector, with selectedTitle as the selected index (-1
 * when null). Other kinds build a column holding a horizontally scrolling row of SeatCircle chips,
 * then a text field bound to the same state, which here holds a name String. Click callbacks wrap
 * onClick and the state, are cached in the composer, and are rebuilt only when their inputs
 * change. So selectedTitle holds an Integer for kind 0 and a String otherwise.
 */
package app.ui3;

import a.ScrollModifiers;
import a1.ComposeHashHelper;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import app.wedding.model.EventBrief;
import app.wedding.model.SeatCircle;
import app.shape.RoundedCornerShapes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import f6.ClipModifiers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import k2.ComposeNodeFields;
import k2.ComposeUiNode;
import k2.NodeFactory;
import k2.NodeSetter;
import n7.TextUnits;
import kotlin.Unit;
import q0.ComposeOutlines;
import kotlin.collections.CollectionsKt;
import r1.Color;
import r1.RectangleShapeKt;
import s2.Role;
import u0.TextKt;
import v.Arrangement;
import v.ColumnKt;
import v.ColumnMeasurePolicy;
import v.RowKt;
import v.RowMeasurePolicy;
import y0.Composer;
import y0.ComposerEmpty;
import y0.ComposerKt;
import y0.CompositionLocalMap;
import y0.EmptyMarker;
import androidx.compose.runtime.MutableState;
import z2.FontWeight;

public final class ExpenseListContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final List items;
    public final Function0 onClick;
    public final MutableState selectedTitle;

    /**
     * The type of selectedTitle's value depends on kind: an Integer for kind 0 and a String for
     * the rest. A mismatch fails at the cast when read.
     */
    public ExpenseListContent(List list, Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.onClick = function0;
        this.selectedTitle = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Iterable iterable;
                    // The list is pre-sized to the item count when items is a Collection, or 10
                    // otherwise. addPair appends one id/title pair per brief.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable = this.items, 10));
                    for (EventBrief brief : (Iterable<EventBrief>) iterable) {
                        ComposeOutlines.addPair(brief.id, brief.title, list);
                    }
                    MutableState selectedTitle = this.selectedTitle;
                    Integer value = (Integer) selectedTitle.getValue();
                    // A null state means no selection and becomes -1.
                    Integer selectedIndex = value != null ? value.intValue() : -1;
                    Function0 onClick = this.onClick;
                    // The SelectCallback is built on first composition and rebuilt only when
                    // onClick is a different instance.
                    boolean invalid = composer.changedInstance(onClick);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == ComposerEmpty.INSTANCE) {
                        onSelect = new SelectCallback(onClick, selectedTitle, 10);
                        composer.updateRememberedValue(onSelect);
                    }
                    // fillMaxWidth with a fraction of 1.0 makes the selector as wide as its
                    // parent.
                    SiteLoader.optionSelector(list, selectedIndex, (Function1) onSelect, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column node
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                    // The key hash, composition locals and materialized modifier are all taken at
                    // the current position, before the node starts, because the setters below
                    // write them into the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFields.Constructor;
                    // A reusable node is started. createNode builds it on first insertion, and
                    // useNode reuses the existing one on recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeFields.SetCompositionLocalMap;
                    ComposerKt.set(setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so recomposition with an unchanged hash skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFields.SetModifier;
                    ComposerKt.set(setModifier, columnModifier, composer);
                    List items = this.items;
                    boolean empty = items.isEmpty();
                    MutableState selectedTitle = this.selectedTitle;
                    EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                    // When items is empty, no row is emitted. An empty replace group with its own
                    // key takes the row's place, so both branches leave the group structure
                    // balanced.
                    if (!empty) {
                        // Horizontally scrolling row of selectable chips
                        composer.startReplaceGroup(-2106271609);
                        Modifier scrollModifier = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(composer), false);
                        // The 6 serves both as the gap between chips and as the second padding
                        // value of each chip below.
                        float spacing = 6;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(scrollModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.set(setLocalMap, rowLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHashHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // The row modifier is applied and an iterator over items is returned.
                        // Every element must be a SeatCircle.
                        Iterator iterator = ComposeOutlines.setModifierAndIterate(composer, rowModifier, setModifier, 1541094194, items);
                        while (iterator.hasNext()) {
                            SeatCircle circle = (SeatCircle) iterator.next();
                            // A chip is selected when the state's String equals the circle's name.
                            // A selected chip gets white text on a milk-tea-700 background; the
                            // others get milk-tea-700 text on milk-tea-50. Circles with the same
                            // name are selected together.
                            boolean selected = Intrinsics.areEqual((String) selectedTitle.getValue(), circle.name);
                            String name = circle.name;
                            long fontSize = TextUnits.spFromDouble(12.5);
                            FontWeight fontWeight = FontWeight.Emphasized;
                            long textColor = selected ? Color.White : AppColors.colorOf("milk-tea-700");
                            Modifier chipModifier = BackgroundKt.background(ClipModifiers.clip(modifier, RoundedCornerShapes.pill()),
                                    selected ? AppColors.colorOf("milk-tea-700") : AppColors.colorOf("milk-tea-50"), RectangleShapeKt.RectangleShape);
                            Role role = new Role(0);
                            Function0 onClick = this.onClick;
                            // ActionCallback captures onClick, the selected flag and the circle,
                            // so a change in any of them rebuilds it. Bitwise OR makes sure all
                            // three checks run.
                            boolean invalid = composer.changedInstance(onClick) | composer.changed(selected) | composer.changedInstance(circle);
                            Object remembered = composer.rememberedValue();
                            Object onSelect;
                            boolean isSelected;
                            // isSelected is set in both branches, so the selectable modifier
                            // always gets the current flag, even when the cached callback is
                            // reused.
                            if (!invalid && remembered != emptyMarker) {
                                onSelect = remembered;
                                isSelected = selected;
                            } else {
                                onSelect = new ActionCallback(onClick, isSelected = selected, circle, selectedTitle, 4);
                                composer.updateRememberedValue(onSelect);
                            }
                            TextKt.Text(name,
                                    PaddingKt.padding(SelectableKt.selectable(chipModifier, isSelected, role, (Function0) onSelect), 12, spacing),
                                    textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        }
                        // Closes the row node and the replace group opened for the non-empty case.
                        ComposeOutlines.endGroups(composer, false, true, false);
                    } else {
                        composer.startReplaceGroup(-2140294233);
                        composer.end(false);
                    }
                    String value = (String) selectedTitle.getValue();
                    Object onValueChange = composer.rememberedValue();
                    // The setter captures only the state, so it is created on the first pass and
                    // reused afterwards.
                    if (onValueChange == emptyMarker) {
                        onValueChange = new StateSetterLambda(selectedTitle, 8);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The field edits the same state the chips compare against, so typing a
                    // circle's exact name selects that chip, and clicking a chip changes the text.
                    BroadcastSupport.textField(value, (Function1) onValueChange,
                            "\u4f8b\u5982\uff1a\u5927\u5b78\u540c\u5b78\u3001\u516c\u53f8\u540c\u4e8b\uff08\u7a7a\u767d\uff1d\u4e0d\u5206\u5708\u5b50\uff09",
                            0, 30, composer, 25008, 8);
                    // Closes the outer column node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
