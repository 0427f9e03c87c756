/*
 * Renders one of three list bodies as a composable lambda, chosen by the variant given to the
 * constructor: payment rows (0) and program-game rows (1) inside a plan card, or removable
 * side-option chips (any other value) inside a flow row. Each branch walks items in order, casts
 * each element to the type it expects, and emits nested row and column nodes through the
 * SlotComposer. Click lambdas are built from itemLabel or onAction plus the current item or index.
 * They are cached in the composer's remembered slots, so they are rebuilt only when those inputs
 * change. When the composer reports nothing to execute, the branch skips to its group end and the
 * content emitted earlier stays in place.
 */
package app.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.compose.checks.Preconditions;
import app.compose.hash.ComposeHashHelper;
import app.compose.layout.Arrangement2;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasure;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.RowLayout;
import app.compose.material.Text;
import k2.ComposeNodeFields;
import k2.NodeFactory;
import k2.NodeSetter;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.SlotComposer;
import app.compose.text.FontWeights;
import app.compose.ui.Alignments;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.TextUnits;
import app.wedding.model.PaymentHelper;
import app.wedding.model.PaymentItem;
import app.wedding.model.ProgramGame;
import app.wedding.model.SeatOption;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlanListContent implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the branch in invoke: 0 for PaymentItem rows, 1 for ProgramGame rows, and any other
     * value for SeatOption chips. items must hold elements of the matching type, or the cast in
     * that branch throws ClassCastException.
     */
    public final int variant;
    /**
     * In the side-option branch it is invoked to produce each chip's String label. In the payment
     * and game branches it is handed, together with the row's item, to the dispatcher attached to
     * the row's clickable column.
     */
    public final Function1 itemLabel;
    /**
     * Drives each row's secondary action: with the payment item for the caption action, with the
     * game for the schedule card, and with the chip's position for removal.
     */
    public final Function1 onAction;
    /**
     * Iterated in full on every executed invoke, and its order is the display order. In the
     * payment branch its last index also decides which row gets no trailing separator.
     */
    public final List items;

    public PlanListContent(List list, Function1 function1, Function1 function12, int i) {
        this.variant = i;
        this.items = list;
        this.itemLabel = function1;
        this.onAction = function12;
    }

    /**
     * obj is the receiver scope (CardScope or FlowRowScope), obj2 is the SlotComposer and obj3 is
     * an Integer of flags. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Payment items: title line, due date with status badge, amount and a "mark as paid" action
                CardScope planCardScope = (CardScope) obj;
                SlotComposer composer = (SlotComposer) obj2;
                int flags = (Integer) obj3;
                // Read once here and reused for both the outer row and the due-date row.
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                // A null receiver fails here, before any node is emitted.
                Intrinsics.checkNotNullParameter(planCardScope, "$this$PlanCard");
                // The body runs only when shouldExecute agrees. Its second argument is false
                // exactly when the 0x11 bits of flags equal 16: flags 16 passes (0, false), while
                // flags 17 passes (1, true). Otherwise skipToGroupEnd keeps what was emitted
                // before.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    List items = this.items;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index is an int, so after Integer.MAX_VALUE elements index + 1 wraps
                        // negative, and on the next element this check stops the loop through
                        // throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PaymentItem paymentItem = (PaymentItem) next;
                        Modifier.Companion companion = Modifier.Companion;
                        // Each payment row fills the width with padding 14 and 11.
                        Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 14, 11);
                        // Outer row with children 12 apart and centred vertically. It holds the
                        // clickable text column, the amount and the caption action.
                        ColumnMeasure columnMeasureRowPolicy = RowLayout.rowPolicy(Arrangement2.spacedBy(12), centerVertically, composer, 54);
                        int iHashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocals currentLocals = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierFactory.materialize(modifierPadding, composer);
                        NodeFactory constructor = ComposeNodeFields.Constructor;
                        // Every layout node follows the same order: capture the hash and locals,
                        // materialize the modifier, then startNode. A new node is created only
                        // while inserting; otherwise the node already at this position is reused,
                        // and its measure policy, locals, key hash and modifier are set on it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, columnMeasureRowPolicy, composer);
                        NodeSetter setDensity = ComposeNodeFields.SetDensity;
                        ComposeUpdater.set(setDensity, currentLocals, composer);
                        NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash, so an unchanged hash is
                        // not rewritten on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                            ComposeHashHelper.updateCompositeKey(iHashCode, composer, iHashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFields.SetModifier;
                        ComposeUpdater.set(setModifier, modifierMaterialize, composer);
                        // Weight 1.0 passes this positive-weight check. With fill true, the
                        // clickable column takes the row space that the amount and the caption
                        // leave.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        Function1 function1 = this.itemLabel;
                        // The click lambda is rebuilt only when itemLabel or the payment item
                        // changed, or when the slot still holds the Empty marker on first
                        // composition. Otherwise the remembered instance is reused, so the
                        // clickable modifier gets the same callback object.
                        boolean zChanged = composer.changed(function1) | composer.changed(paymentItem);
                        Object objRememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ItemDispatch(function1, paymentItem, 2);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The weighted modifier is made clickable with the cached lambda, so taps
                        // anywhere on the title and due-date column reach it.
                        Modifier modifierClickable = ClickableKt.clickable(weightElement, false, null, null, (Function0) objRememberedValue, 15);
                        // Start-aligned text column with spacing 2, holding the title line and
                        // then the due-date row.
                        ColumnPolicy measurePolicyColumnPolicy = ColumnLayout.columnPolicy(Arrangement2.spacedBy(2), Alignments.Start, composer, 6);
                        int iHashCode2 = Long.hashCode(composer.compositionKey);
                        CompositionLocals currentLocals2 = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ModifierFactory.materialize(modifierClickable, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, measurePolicyColumnPolicy, composer);
                        ComposeUpdater.set(setDensity, currentLocals2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                            ComposeHashHelper.updateCompositeKey(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(setModifier, modifierMaterialize2, composer);
                        // The title is expenseTitle and title joined with "・" after empty parts
                        // are dropped. For example, ("Venue", "Deposit") gives Venue・Deposit,
                        // ("Venue", "") gives Venue, and two empty parts give an empty string.
                        String[] titleParts = new String[2];
                        titleParts[0] = paymentItem.expenseTitle;
                        // dueDate feeds both the due text and describeDueFromToday below, and it
                        // may be null.
                        String dueDate = paymentItem.dueDate;
                        titleParts[1] = paymentItem.title;
                        Iterable iterable = CollectionsKt.listOf(titleParts);
                        ArrayList nonEmptyParts = new ArrayList<>();
                        for (Object part : iterable) {
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        String strJoinToString = q5.m_2.s0(nonEmptyParts, "・", null, null, null, 62);
                        long jSp = TextUnits.sp(14);
                        FontWeights fontWeightSemiBold = FontWeights.SemiBold;
                        Text.Text(strJoinToString, null, AppColors.colorOf("text-dark"), jSp, fontWeightSemiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                        // Due-date row with children 6 apart: the due text, then the status badge
                        // when there is one.
                        ColumnMeasure columnMeasureRowPolicy2 = RowLayout.rowPolicy(Arrangement2.spacedBy(6), centerVertically, composer, 54);
                        int iHashCode3 = Long.hashCode(composer.compositionKey);
                        CompositionLocals currentLocals3 = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ModifierFactory.materialize(companion, composer);
                        NodeFactory constructor2 = ComposeNodeFields.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeNodeFields.SetMeasurePolicy, columnMeasureRowPolicy2, composer);
                        ComposeUpdater.set(ComposeNodeFields.SetDensity, currentLocals3, composer);
                        NodeSetter setCompositeKeyHash2 = ComposeNodeFields.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                            ComposeHashHelper.updateCompositeKey(iHashCode3, composer, iHashCode3, setCompositeKeyHash2);
                        }
                        ComposeUpdater.set(ComposeNodeFields.SetModifier, modifierMaterialize3, composer);
                        String strConcat;
                        // String.concat never returns null, so the fallback text is used only when
                        // dueDate is null. Otherwise the formatted date follows the prefix.
                        if (dueDate == null || (strConcat = "應付 ".concat(PaymentHelper.formatDate(dueDate))) == null) {
                            strConcat = "還沒定應付日";
                        }
                        long jSp2 = TextUnits.sp(11.5);
                        Text.Text(strConcat, null, AppColors.colorOf("text-muted"), jSp2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // describeDueFromToday decides the badge. An empty result shows no badge,
                        // text containing 逾期 uses StatusPalette.No, and any other text uses
                        // StatusPalette.Wait.
                        String strDescribeDueFromToday = PaymentHelper.describeDueFromToday(dueDate);
                        if (strDescribeDueFromToday.length() > 0) {
                            // Both branches open a replaceable group with their own key and share
                            // the endGroup below, so the group structure stays balanced whether
                            // the badge is shown or not.
                            composer.startReplaceableGroup(-1368331399);
                            SiteLoader.statusBadge(strDescribeDueFromToday, l6.o_2.D0(strDescribeDueFromToday, "逾期", false) ? StatusPalette.No : StatusPalette.Wait, composer, 0);
                        } else {
                            composer.startReplaceableGroup(500392556);
                        }
                        // Closes the badge group, then the due-date row node, then the text column
                        // node, in the reverse of their opening order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The amount and the caption action are siblings of the weighted column
                        // inside the outer row.
                        String strFormatMoney = PaymentHelper.formatMoney(paymentItem.amount);
                        long jSp3 = TextUnits.sp(13.5);
                        FontWeights fontWeightBold = FontWeights.Bold;
                        Text.Text(strFormatMoney, null, AppColors.colorOf("milk-tea-900"), jSp3, fontWeightBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        Function1 function12 = this.onAction;
                        // Cached the same way as the row click, but keyed on onAction and the
                        // payment item.
                        boolean zChanged2 = composer.changed(function12) | composer.changed(paymentItem);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ItemDispatch(function12, paymentItem, 3);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        PlannerScreens.captionText("標記已付", (Function0) objRememberedValue2, composer, 6);
                        // Closes the outer row before the separator, so the separator is emitted
                        // beside the row rather than inside it.
                        composer.endGroup(true);
                        // A separator follows every row except the last, so three items get one
                        // after indexes 0 and 1 only. An empty list emits neither rows nor
                        // separators.
                        if (index != CollectionsKt.getLastIndex(items)) {
                            composer.startReplaceableGroup(-298494139);
                            FormComponentsKt.loadingIndicator(0, composer);
                        } else {
                            composer.startReplaceableGroup(-694737270);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Program games: title with duration, host and referee, segment badge and a "schedule" action
                CardScope planCardScope = (CardScope) obj;
                SlotComposer composer = (SlotComposer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(planCardScope, "$this$PlanCard");
                // Same skip rule as the payment branch: the body runs only when shouldExecute
                // agrees, otherwise the group is skipped to its end.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ProgramGame programGame = (ProgramGame) next;
                        // Here the separator comes before each row except the first, which gives
                        // the same n − 1 separators as the payment branch.
                        if (index > 0) {
                            composer.startReplaceableGroup(961075222);
                            FormComponentsKt.loadingIndicator(0, composer);
                        } else {
                            composer.startReplaceableGroup(-275895655);
                        }
                        composer.endGroup(false);
                        Modifier.Companion companion = Modifier.Companion;
                        // Game rows use padding 14 and 9 and a child spacing of 10.
                        Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 14, 9);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        ColumnMeasure columnMeasureRowPolicy = RowLayout.rowPolicy(Arrangement2.spacedBy(10), centerVertically, composer, 54);
                        int iHashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocals currentLocals = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierFactory.materialize(modifierPadding, composer);
                        NodeFactory constructor = ComposeNodeFields.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, columnMeasureRowPolicy, composer);
                        NodeSetter setDensity = ComposeNodeFields.SetDensity;
                        ComposeUpdater.set(setDensity, currentLocals, composer);
                        NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                            ComposeHashHelper.updateCompositeKey(iHashCode, composer, iHashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFields.SetModifier;
                        ComposeUpdater.set(setModifier, modifierMaterialize, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 is positive and not above Float.MAX_VALUE, so the clamp keeps
                        // 1.0, and fill is true for the clickable column.
                        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        Function1 function1 = this.itemLabel;
                        // The row click lambda is rebuilt only when itemLabel or the game changed,
                        // or when the slot is still Empty.
                        boolean zChanged = composer.changed(function1) | composer.changed(programGame);
                        Object objRememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ValueDispatch(function1, programGame, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Modifier modifierClickable = ClickableKt.clickable(weightElement, false, null, null, (Function0) objRememberedValue, 15);
                        // Start-aligned column with spacing 3, holding the title row, the host and
                        // referee line, and the segment badge.
                        ColumnPolicy measurePolicyColumnPolicy = ColumnLayout.columnPolicy(Arrangement2.spacedBy(3), Alignments.Start, composer, 6);
                        int iHashCode2 = Long.hashCode(composer.compositionKey);
                        CompositionLocals currentLocals2 = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ModifierFactory.materialize(modifierClickable, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, measurePolicyColumnPolicy, composer);
                        ComposeUpdater.set(setDensity, currentLocals2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                            ComposeHashHelper.updateCompositeKey(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(setModifier, modifierMaterialize2, composer);
                        // Title row with children 6 apart, holding the game title and the duration
                        // badge.
                        ColumnMeasure columnMeasureRowPolicy2 = RowLayout.rowPolicy(Arrangement2.spacedBy(6), centerVertically, composer, 54);
                        int iHashCode3 = Long.hashCode(composer.compositionKey);
                        CompositionLocals currentLocals3 = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ModifierFactory.materialize(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, columnMeasureRowPolicy2, composer);
                        ComposeUpdater.set(setDensity, currentLocals3, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                            ComposeHashHelper.updateCompositeKey(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(setModifier, modifierMaterialize3, composer);
                        String str = programGame.name;
                        String str2 = programGame.segmentTitle;
                        int i9 = programGame.durationMin;
                        long jSp4 = TextUnits.sp(14.5);
                        FontWeights fontWeightSemiBold = FontWeights.SemiBold;
                        long textDark = AppColors.colorOf("text-dark");
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1.0 with fill false inside the title row, which
                        // leaves room beside it for the duration badge.
                        Text.Text(str,
                                new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                                textDark, jSp4, fontWeightSemiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                        // The duration badge appears only for positive minutes, so 45 shows "45
                        // 分鐘" and 0 or a negative value shows none.
                        if (i9 > 0) {
                            composer.startReplaceableGroup(1063697720);
                            SiteLoader.statusBadge(i9 + " 分鐘", StatusPalette.Neutral, composer, 48);
                        } else {
                            composer.startReplaceableGroup(-1390368041);
                        }
                        composer.endGroup(false);
                        // Closes the title row node. The host and referee line and the segment
                        // badge that follow sit directly in the column.
                        composer.endGroup(true);
                        // An empty host or referee is shown as 未定. For example, host "" and
                        // referee "R" give 主持人：未定・裁判：R.
                        String str3 = programGame.host;
                        int hostLength = str3.length();
                        String str5 = "未定";
                        if (hostLength == 0) {
                            str3 = "未定";
                        }
                        String str4 = programGame.judge;
                        if (str4.length() != 0) {
                            str5 = str4;
                        }
                        String strConcat2 = "主持人：" + str3 + "・裁判：" + str5;
                        long jSp5 = TextUnits.sp(11.5);
                        Text.Text(strConcat2, null, AppColors.colorOf("text-muted"), jSp5, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The segment badge appears only for a non-empty segment, prefixed with
                        // 環節・ and drawn in StatusPalette.Groom.
                        if (str2.length() > 0) {
                            composer.startReplaceableGroup(599282747);
                            SiteLoader.statusBadge("環節・".concat(str2), StatusPalette.Groom, composer, 48);
                        } else {
                            composer.startReplaceableGroup(1392324531);
                        }
                        composer.endGroup(false);
                        // Closes the text column node, so the schedule card below is a sibling of
                        // it in the outer row.
                        composer.endGroup(true);
                        // The schedule card appears only for games whose timelineSlot is null. Its
                        // lambda wraps onAction and the game, and it is cached the same way as the
                        // row click.
                        if (programGame.segmentId == null) {
                            composer.startReplaceableGroup(-1485053906);
                            Function1 function14 = this.onAction;
                            boolean zChanged4 = composer.changed(function14) | composer.changed(programGame);
                            Object objRememberedValue4 = composer.rememberedValue();
                            if (zChanged4 || objRememberedValue4 == empty) {
                                objRememberedValue4 = new ValueDispatch(function14, programGame, 1);
                                composer.updateRememberedValue(objRememberedValue4);
                            }
                            FormComponentsKt.selectableCard("排進時間軸", null, false, ((Function0) objRememberedValue4)::invoke, composer, 6, 14);
                        } else {
                            composer.startReplaceableGroup(1202225213);
                        }
                        composer.endGroup(false);
                        // Closes the outer row node for this game.
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Side option chips with a remove action
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                SlotComposer composer = (SlotComposer) obj2;
                int flags = (Integer) obj3;
                // A null FlowRowScope receiver fails here, before any chip is emitted.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                int index = 0;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (Object next : this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SeatOption sideOption = (SeatOption) next;
                        Function1 function15 = this.itemLabel;
                        // itemLabel is invoked twice per option: once for the chip text and once
                        // for the "移除 " text passed as the second label.
                        String str6 = (String) function15.invoke(sideOption);
                        String strConcat3 = "移除 " + function15.invoke(sideOption);
                        // The third label stays empty unless the option has a non-empty group. In
                        // that case the side's entry in BlockEditor.sideLabels is prefixed with 算,
                        // and a side missing from the map yields just 算.
                        int groupLength = sideOption.group.length();
                        String str7 = "";
                        if (groupLength > 0) {
                            String str8 = (String) ((Map) BlockEditor.sideLabels).get(sideOption.side);
                            if (str8 != null) {
                                str7 = str8;
                            }
                            str7 = "算".concat(str7);
                        }
                        Function1 function16 = this.onAction;
                        // The remove callback is built from the position, not from the option, and
                        // is cached on onAction and index. A chip at a given index therefore
                        // reuses the callback cached for that index even if a different option now
                        // sits there.
                        boolean zChanged5 = composer.changed(function16) | composer.changed(index);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == ComposerEmpty.Empty) {
                            objRememberedValue5 = new ValueDispatcher(index, 2, function16);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        // Passes the chip label, the remove text, the side text and the cached
                        // remove callback to renderHeader.
                        ChipParts.renderHeader(str6, strConcat3, str7, (Function0) objRememberedValue5, composer, 0, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
