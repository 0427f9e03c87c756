/*
 * Builds the guest RSVP editing form as a single composable lambda: it reads shared state objects
 * handed in by the caller and emits one outer column of labeled fields. The fields run in order:
 * name, side, group, reply, adult and child counts, events, per-child pricing rows, diet, paper
 * invitation, contact details and notes. When an Rsvp exists, guest-written notes, custom-question
 * answers and a day-of message follow. Which sections appear depends on showDetails, the reply
 * value, the child count, guestContext settings and whether rsvp is null. Edits go back through
 * callbacks that close over the same MutableState, IntState, SnapshotStateList and Resolver
 * instances, so the caller sees every change without a return value.
 */
package app.ui3;

import a.BorderModifiers;
import app.async.EventHandler;
import a1.ComposeHashHelper;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.shape.RoundedCorners;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.bill.ComposeContentLambda;
import kotlin.jvm.internal.Intrinsics;
import f6.PaddingModifiers;
import g1.ComposableCache;
import g1.ComposableLambda;
import i1.x_2;
import i1.SnapshotStateList;
import i2.MeasurePolicy;
import kotlin.collections.IntIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.compose.ui.Alignment;
import app.compose.ui.Alignment2;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import k2.ComposeNodeFields;
import k2.ComposeUiNode;
import k2.NodeFactory;
import k2.NodeSetter;
import n7.TextUnits;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import q0.PathBuilderKt;
import kotlin.collections.EmptyList;
import s0.Icons;
import app.ui2.WeddingContentLambda;
import app.wedding.model.InviteTextUtils;
import app.wedding.model.Rsvp;
import app.wedding.model.RsvpQuestion;
import u0.ComposeText;
import u0.SwitchControl;
import u0.Text;
import kotlin.ranges.RangesKt;
import v.Arrangement2;
import v.BoxScopeFactory;
import v.ButtonScope;
import v.ColumnLayout;
import v.ColumnMeasure;
import v.RowLayout;
import v.RowMeasure;
import v.SpacerKt;
import v.TextStyles;
import x4.FontWeights;
import y0.Composer;
import y0.ComposerEmpty;
import y0.ComposerKt;
import y0.CompositionLocalMap;
import y0.EmptyMarker;
import y0.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import y1.ImageVector;
import z2.FontWeight;

/**
 * Holds no state of its own beyond the references captured at construction; every invoke re-reads
 * the current values of those states, so the emitted form always reflects the latest edits.
 */
public final class RsvpForm implements Function2 {
    /**
     * Gates three sections: the event picker (with the extra rule of more than one event), the
     * per-child rows and the vegetarian/child-seat/diet block.
     */
    public final boolean showDetails;
    /**
     * Supplies childInfo, events, vegetarian types and custom questions; all section visibility
     * not driven by the states comes from here.
     */
    public final GuestContext guestContext;
    /**
     * Only compared with null: when present, the guest note, message, custom-question answers and
     * day-of message sections are shown.
     */
    public final Rsvp rsvp;
    public final MutableState nameState;
    /**
     * A String shown in the error text colour under the name field, and only while it is
     * non-empty.
     */
    public final MutableState nameHintState;
    public final MutableState sideState;
    public final MutableState groupState;
    /**
     * Shared by the group, event and child-pricing content lambdas, so all three work against the
     * same instance.
     */
    public final SheetVisibility sheetVisibility;
    /**
     * Its String value drives layout: "no" hides the adult/child counts, while "confirmed" and
     * "estimate" change the prefix of their labels.
     */
    public final MutableState replyState;
    public final IntState adultCountState;
    public final IntState childCountState;
    public final MutableState eventsState;
    /**
     * Indexed by child position; entry i is read as a PriceFields for the i-th child row, so it
     * must hold an entry for every index the child-count loop produces.
     */
    public final SnapshotStateList childRows;
    public final IntState vegetarianCountState;
    public final IntState childSeatCountState;
    public final MutableState vegTypeState;
    public final MutableState dietNoteState;
    public final MutableState paperInviteState;
    public final MutableState mailAddressState;
    public final MutableState phoneState;
    public final MutableState lineIdState;
    public final MutableState emailState;
    public final MutableState internalNoteState;
    public final MutableState guestNoteState;
    public final MutableState messageState;
    /**
     * Maps question ids to stored answers; values may be Boolean or String, and the yes/no and
     * choice branches below normalise both.
     */
    public final x_2 answers;
    public final MutableState dayOfMessageState;

    /**
     * Parameter order differs from field order, and most parameters share the type MutableState or
     * IntState. A caller that swaps two of them still compiles, but the form would then read and
     * write the wrong values.
     */
    public RsvpForm(SnapshotStateList childRows, x_2 answers, Rsvp rsvp, SheetVisibility sheetVisibility,
            GuestContext guestContext, MutableState nameState, MutableState nameHintState, MutableState sideState,
            MutableState groupState, MutableState replyState, MutableState eventsState, MutableState vegTypeState,
            MutableState dietNoteState, MutableState paperInviteState, MutableState mailAddressState,
            MutableState phoneState, MutableState lineIdState, MutableState emailState,
            MutableState internalNoteState, MutableState guestNoteState, MutableState messageState,
            MutableState dayOfMessageState, IntState adultCountState, IntState childCountState,
            IntState vegetarianCountState, IntState childSeatCountState, boolean showDetails) {
        this.showDetails = showDetails;
        this.guestContext = guestContext;
        this.rsvp = rsvp;
        this.nameState = nameState;
        this.nameHintState = nameHintState;
        this.sideState = sideState;
        this.groupState = groupState;
        this.sheetVisibility = sheetVisibility;
        this.replyState = replyState;
        this.adultCountState = adultCountState;
        this.childCountState = childCountState;
        this.eventsState = eventsState;
        this.childRows = childRows;
        this.vegetarianCountState = vegetarianCountState;
        this.childSeatCountState = childSeatCountState;
        this.vegTypeState = vegTypeState;
        this.dietNoteState = dietNoteState;
        this.paperInviteState = paperInviteState;
        this.mailAddressState = mailAddressState;
        this.phoneState = phoneState;
        this.lineIdState = lineIdState;
        this.emailState = emailState;
        this.internalNoteState = internalNoteState;
        this.guestNoteState = guestNoteState;
        this.messageState = messageState;
        this.answers = answers;
        this.dayOfMessageState = dayOfMessageState;
    }

    /**
     * obj must be a Composer and obj2 an Integer, since both are cast without checks. Always
     * returns Unit.INSTANCE; the visible result is the UI emitted through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        GuestContext guest = this.guestContext;
        // Read once up front. It selects each child row's input: "age" shows an age field, "none"
        // shows an empty spacer, and any other value shows a height field.
        String childInfo = guest.childInfo;
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        VerticalAlignment verticalAlignment = Alignment.m;
        Alignment2 horizontalAlignmentVertical = Alignment.p;
        // The flag bits decide whether the form is emitted at all; for example, flags 2 gives a
        // false second argument. When T returns false the whole body is skipped and only
        // composer.W() runs, in the else branch at the end.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier sizeModifier = PaddingKt.k(BorderModifiers.S(SizeKt.c(modifierCompanion),
                    BorderModifiers.L(composer)), 20);
            ColumnMeasure measure3 = ColumnLayout.a(Arrangement2.g(16), horizontalAlignmentVertical, composer, 6);
            int hash = Long.hashCode(ComposerKt.r(composer));
            CompositionLocalMap compositionLocalMap = composer.A();
            Modifier modifier = ModifierFactory.c(sizeModifier, composer);
            NodeFactory factory = PathBuilderKt.m(ComposeUiNode.a, composer);
            if (composer.E()) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The same emitting sequence (measure policy, hash, local map, modifier, factory,
            // E/l/p0, setter, hash check, A) opens every Column, Row and Box in this method. Each
            // opening has exactly one composer.t() after its children.
            NodeSetter setter = PathBuilderKt.k(composer, measure3, composer, compositionLocalMap);
            if (composer.E() || !Intrinsics.areEqual(composer.Q(), hash)) {
                ComposeHashHelper.s(hash, composer, hash, setter);
            }
            ComposerKt.A(ComposeNodeFields.d(), modifier, composer);
            // The name editor is a FormContent over nameState; its hint text is drawn directly
            // below it, outside the labeled field.
            ErrorFormatter.labeledField("姓名", null, true,
                    ComposableCache.d(1867537000, new FormContent((y0.x0_2) this.nameState, 7), composer), composer, 3462, 2);
            State nameHint = this.nameHintState;
            // Every conditional block below calls composer.c0 with its own key in each branch, and
            // all paths then reach one shared composer.u(). A new branch should keep that
            // one-c0-per-path shape.
            if (((String) nameHint.getValue()).length() > 0) {
                composer.c0(1691754705);
                String hintText = (String) nameHint.getValue();
                long fontSize = TextUnits.F(12);
                Text.b(hintText, null, AppColors.getErrorText(), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            } else {
                composer.c0(1660520841);
            }
            composer.u();
            MutableState side = this.sideState;
            // The side picker ("which side's relatives or friends") writes sideState. The group
            // field below also reads sideState, so a side change can affect what the group content
            // offers.
            ErrorFormatter.labeledField("是哪一邊的親友", null, false,
                    ComposableCache.d(-1798085551, new GuestGroupSection(guest, (y0.x0_2) side, 1), composer), composer, 3078, 6);
            SheetVisibility sheet = this.sheetVisibility;
            // The group field ("group, optional") gets the guest, groupState, sideState and the
            // shared sheet together.
            ErrorFormatter.labeledField("分組（選填）", null, false,
                    ComposableCache.d(-1664498640, new WeddingContentLambda(guest, this.groupState, side, sheet, 6),
                            composer), composer, 3078, 6);
            MutableState reply = this.replyState;
            // The reply picker is built before the declined check. The reply value read right
            // after reflects the state at this pass; a change made here shows on the next invoke.
            ComposableLambda replyContent = ComposableCache.d(-1530911729, new GuestGroupSection(guest, (y0.x0_2) reply, 2),
                    composer);
            ErrorFormatter.labeledField("回覆", null, false, replyContent, composer, 3078, 6);
            // An exact match on "no" is the only value that hides the count row; an empty or
            // unknown reply still shows it.
            boolean declined = Intrinsics.areEqual((String) reply.getValue(), "no");
            IntState childCount = this.childCountState;
            TextStyles textStyles = TextStyles.a;
            if (!declined) {
                composer.c0(1693603235);
                String replyValue = (String) reply.getValue();
                String prefix;
                // Worked cases: "confirmed" gives an empty prefix, so the labels read "大人"/"小孩"
                // (adults/children). "estimate" prepends "大概" (about). Any other non-"no" value,
                // for example "yes", prepends "預計" (expected).
                if (Intrinsics.areEqual(replyValue, "confirmed")) {
                    prefix = "";
                } else if (Intrinsics.areEqual(replyValue, "estimate")) {
                    prefix = "大概";
                } else {
                    prefix = "預計";
                }
                RowMeasure measure = RowLayout.a(Arrangement2.g(12), verticalAlignment, composer, 6);
                int hash1 = Long.hashCode(ComposerKt.r(composer));
                CompositionLocalMap compositionLocalMap1 = composer.A();
                Modifier modifier1 = ModifierFactory.c(modifierCompanion, composer);
                NodeFactory factory1 = ComposeNodeFields.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(factory1);
                } else {
                    composer.p0();
                }
                NodeSetter setter1 = PathBuilderKt.l(composer, measure, composer, compositionLocalMap1);
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), hash1)) {
                    ComposeHashHelper.s(hash1, composer, hash1, setter1);
                }
                ComposerKt.A(ComposeNodeFields.d(), modifier1, composer);
                // Both count fields receive ButtonScope.a with weight 1.0F inside the same row, so
                // the two editors sit side by side.
                ErrorFormatter.labeledField(prefix.concat("大人"), ButtonScope.a(textStyles, modifierCompanion, 1.0F),
                        false, ComposableCache.d(238345266, new SeatCountContent(this.adultCountState, 4), composer),
                        composer, 3072, 4);
                ErrorFormatter.labeledField(prefix.concat("小孩"), ButtonScope.a(textStyles, modifierCompanion, 1.0F),
                        false, ComposableCache.d(1403125979, new SeatCountContent(childCount, 5), composer), composer,
                        3072, 4);
                // Closes the adult/child row opened above; it sits inside the not-declined branch
                // so that it pairs only with that row.
                composer.t();
            } else {
                composer.c0(1660520841);
            }
            composer.u();
            boolean showDetails = this.showDetails;
            // The event picker ("which events") appears only with showDetails and at least two
            // events; a guest context with one event never shows it.
            if (showDetails && guest.events.size() > 1) {
                composer.c0(1694235418);
                ErrorFormatter.labeledField("參加哪幾場", null, false,
                        ComposableCache.d(-1644047819, new ComposeContentLambda(guest, sheet, this.eventsState, 18),
                                composer), composer, 3078, 6);
            } else {
                composer.c0(1660520841);
            }
            composer.u();
            ComposerEmpty empty = EmptyMarker.a;
            // The child block depends on childCount, which stays editable even when the reply is
            // "no". A declined guest with a nonzero child count and showDetails still sees these
            // rows.
            if (showDetails && childCount.h() > 0) {
                composer.c0(1695894414);
                float spacing = 8;
                ColumnMeasure measureX = ColumnLayout.a(Arrangement2.g(spacing), horizontalAlignmentVertical, composer,
                        6);
                int hashX = Long.hashCode(ComposerKt.r(composer));
                CompositionLocalMap compositionLocalMapX = composer.A();
                Modifier modifierX = ModifierFactory.c(modifierCompanion, composer);
                NodeFactory factoryX = ComposeNodeFields.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(factoryX);
                } else {
                    composer.p0();
                }
                NodeSetter setterX = PathBuilderKt.k(composer, measureX, composer, compositionLocalMapX);
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), hashX)) {
                    ComposeHashHelper.s(hashX, composer, hashX, setterX);
                }
                ComposerKt.A(ComposeNodeFields.d(), modifierX, composer);
                long headerFontSize = TextUnits.F(13);
                FontWeight headerWeight = FontWeights.f();
                // Header "小孩" (children) in bold MilkTea900 above the rows.
                Text.b("小孩", null, AppColors.getMilkTea900(), headerFontSize, headerWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131026);
                composer.c0(138681912);
                // One row per child: label, height or age input, and pricing dropdown
                Iterator it = RangesKt.until(0, childCount.h()).iterator();
                // The loop ends only when the IntIterator runs out; the cast requires RangesKt.S
                // to return an iterator of that type.
                while (true) {
                    IntIterator intIterator = (IntIterator) it;
                    if (!intIterator.hasNext()) {
                        break;
                    }
                    int seatIndex = intIterator.nextInt();
                    // No bounds check here: childRows must already be as long as the child count,
                    // because any index the range yields is read directly.
                    PriceFields row = (PriceFields) this.childRows.get(seatIndex);
                    VerticalAlignment centerVertically = Alignment.n;
                    // Each child gets its own row holding a fixed-width seat label, the weighted
                    // input or spacer, and a Box with the pricing chip.
                    RowMeasure seatMeasure = RowLayout.a(Arrangement2.g(spacing), centerVertically, composer, 54);
                    int seatHash = Long.hashCode(ComposerKt.r(composer));
                    CompositionLocalMap seatCompositionLocalMap = composer.A();
                    Modifier seatModifier = ModifierFactory.c(modifierCompanion, composer);
                    NodeFactory seatNodeFactory = PathBuilderKt.m(ComposeUiNode.a, composer);
                    if (composer.E()) {
                        composer.l(seatNodeFactory);
                    } else {
                        composer.p0();
                    }
                    NodeSetter seatNodeSetter = PathBuilderKt.l(composer, seatMeasure, composer,
                            seatCompositionLocalMap);
                    if (composer.E() || !Intrinsics.areEqual(composer.Q(), seatHash)) {
                        ComposeHashHelper.s(seatHash, composer, seatHash, seatNodeSetter);
                    }
                    ComposerKt.A(ComposeNodeFields.d(), seatModifier, composer);
                    // Built from seatIndex + 1 with "第 " and " 位", so index 0 is labelled with 1,
                    // matching how a person counts seats.
                    String seatLabel = MiscUtils.concatIntStrings(seatIndex + 1, "第 ", " 位");
                    long seatFontSize = TextUnits.F(13);
                    long seatColor = AppColors.getTextMuted();
                    Text.b(seatLabel, SizeKt.q(50), seatColor, seatFontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3120, 0, 131056);
                    // Each branch calls c0 and u around its own content, so switching childInfo
                    // between passes changes which group is emitted in this slot.
                    if (Intrinsics.areEqual(childInfo, "age")) {
                        composer.c0(-255724923);
                        String ageValue = (String) row.secondValue.getValue();
                        // The DigitsOnlyCallback with selector 0 is rebuilt only when
                        // composer.g(row) is true or composer.Q() returns the empty marker;
                        // otherwise the object from Q is reused. The age field shows
                        // row.secondValue.
                        boolean changed = composer.g(row);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DigitsOnlyCallback(row, 0);
                            composer.m0(rememberedValue);
                        }
                        ErrorFormatter.textInput(0, 0, 3, 12583296, 112, (Function1) rememberedValue, ageValue, "年齡",
                                ButtonScope.a(textStyles, modifierCompanion, 1.0F), composer, false);
                        composer.u();
                    } else if (Intrinsics.areEqual(childInfo, "none")) {
                        composer.c0(-255717874);
                        SpacerKt.d(ButtonScope.a(textStyles, modifierCompanion, 1.0F), composer);
                        composer.u();
                    } else {
                        composer.c0(-255715410);
                        // The default (height) branch shows row.firstValue and uses selector 1,
                        // the counterpart of the age branch's secondValue and selector 0.
                        String heightValue = (String) row.firstValue.getValue();
                        boolean changed = composer.g(row);
                        Object rememberedValue2 = composer.Q();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new DigitsOnlyCallback(row, 1);
                            composer.m0(rememberedValue2);
                        }
                        ErrorFormatter.textInput(0, 0, 3, 12583296, 112, (Function1) rememberedValue2, heightValue,
                                "身高（公分）", ButtonScope.a(textStyles, modifierCompanion, 1.0F), composer, false);
                        composer.u();
                    }
                    // One showTimes state per child row, created with FALSE the first time Q
                    // returns the empty marker. The chip's click handler, the SwitchControl's open
                    // flag and its dismiss callback all share it.
                    Object showTimesRaw = composer.Q();
                    if (showTimesRaw == empty) {
                        showTimesRaw = ComposerKt.u(Boolean.FALSE);
                        composer.m0(showTimesRaw);
                    }
                    MutableState showTimes = (MutableState) showTimesRaw;
                    MeasurePolicy measureP = BoxScopeFactory.d(Alignment.d, false);
                    int hashP = Long.hashCode(ComposerKt.r(composer));
                    CompositionLocalMap compositionLocalMapP = composer.A();
                    Modifier modifierP = ModifierFactory.c(modifierCompanion, composer);
                    NodeFactory factoryP = ComposeNodeFields.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(factoryP);
                    } else {
                        composer.p0();
                    }
                    ComposerKt.A(ComposeNodeFields.c(), measureP, composer);
                    ComposerKt.A(ComposeNodeFields.e(), compositionLocalMapP, composer);
                    NodeSetter hashSet = ComposeNodeFields.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.Q(), hashP)) {
                        ComposeHashHelper.s(hashP, composer, hashP, hashSet);
                    }
                    ComposerKt.A(ComposeNodeFields.d(), modifierP, composer);
                    // The chip is clipped to rounded corners before ClickableKt.e, so the click
                    // area follows the rounded shape; the click action is ResetStateAction4 with
                    // code 12 on showTimes.
                    Modifier clipped = PaddingModifiers.N(modifierCompanion, RoundedCorners.b(spacing));
                    Object callbackRaw = composer.Q();
                    if (callbackRaw == empty) {
                        callbackRaw = new ResetStateAction4(showTimes, 12);
                        composer.m0(callbackRaw);
                    }
                    Modifier mod = PaddingKt.l(ClickableKt.e(clipped, false, null, null, (Function0) callbackRaw, 15),
                            2, spacing);
                    RowMeasure rowMeasure = RowLayout.a(Arrangement2.g(3), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(ComposerKt.r(composer));
                    CompositionLocalMap rowCompositionLocalMap = composer.A();
                    Modifier rowModifier = ModifierFactory.c(mod, composer);
                    NodeFactory rowNodeFactory = ComposeNodeFields.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    NodeSetter rowNodeSetter = PathBuilderKt.l(composer, rowMeasure, composer, rowCompositionLocalMap);
                    if (composer.E() || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                        ComposeHashHelper.s(rowHash, composer, rowHash, rowNodeSetter);
                    }
                    ComposerKt.A(ComposeNodeFields.d(), rowModifier, composer);
                    ImageVector timerIcon = Icons.s();
                    long timerColor = AppColors.getMilkTea700();
                    ComposeText.b(timerIcon, null, SizeKt.m(modifierCompanion, 15), timerColor, composer, 432, 0);
                    // Looks up the row's pricing key in InviteTextUtils.getPriceOptions(); a key
                    // with no entry, including one the map lacks, falls back to "自動" (auto).
                    String priceLabel = (String) InviteTextUtils.getPriceOptions()
                            .get((String) row.pricingValue.getValue());
                    if (priceLabel == null) {
                        priceLabel = "自動";
                    }
                    long priceFontSize = TextUnits.F(13);
                    FontWeight priceFontWeight = FontWeights.f();
                    Text.b(priceLabel, null, AppColors.getMilkTea700(), priceFontSize, priceFontWeight, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the chip's inner row (icon plus label); the Box that holds it stays
                    // open for the SwitchControl below.
                    composer.t();
                    // The SwitchControl gets showTimes' current value, a ResetStateAction4 with
                    // code 13, and a ContentLambda3 over sheet, row and showTimes. All three
                    // reference the same per-row state, so any of them can change what the next
                    // pass shows.
                    boolean onExpand = (Boolean) showTimes.getValue();
                    Object callbackRawX = composer.Q();
                    if (callbackRawX == empty) {
                        callbackRawX = new ResetStateAction4(showTimes, 13);
                        composer.m0(callbackRawX);
                    }
                    SwitchControl.a(onExpand, (Function0) callbackRawX, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableCache.d(1155519624, new ContentLambda3(sheet, row, showTimes, 1), composer),
                            composer, 48, 2044);
                    // These two closes end the chip's Box and then the child's row; one more t
                    // after the loop closes the column.
                    composer.t();
                    composer.t();
                }
                composer.u();
                // The footnote follows the same childInfo split. "age": enter 0 for under one
                // year, and auto pricing uses the banquet's age threshold. "none": the reply form
                // did not ask height or age, so set pricing directly. Otherwise: height 40–200 cm,
                // and auto uses the height threshold.
                String priceHint = Intrinsics.areEqual(childInfo, "age")
                        ? "未滿 1 歲填 0；計價「自動」照婚宴預估的年齡門檻算。"
                        : Intrinsics.areEqual(childInfo, "none")
                        ? "回覆表單沒有問小孩的身高或年齡；需要的話直接指定怎麼算。"
                        : "身高 40～200 公分；計價「自動」照婚宴預估的身高門檻算。";
                long chargeFontSize = TextUnits.E(11.5);
                Text.b(priceHint, null, AppColors.getTextMuted(), chargeFontSize, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131058);
                composer.t();
            } else {
                composer.c0(1660520841);
            }
            composer.u();
            // The diet section, which needs only showDetails, holds vegetarian count, child seats,
            // an optional vegetarian type and a diet note.
            if (showDetails) {
                composer.c0(1698768300);
                float gap = 12;
                ColumnMeasure columnX = ColumnLayout.a(Arrangement2.g(gap), horizontalAlignmentVertical, composer, 6);
                int sectionHashX = Long.hashCode(ComposerKt.r(composer));
                CompositionLocalMap sectionCompositionLocalMap = composer.A();
                Modifier sectionModifier = ModifierFactory.c(modifierCompanion, composer);
                NodeFactory sectionNodeFactory = PathBuilderKt.m(ComposeUiNode.a, composer);
                if (composer.E()) {
                    composer.l(sectionNodeFactory);
                } else {
                    composer.p0();
                }
                NodeSetter sectionNodeSetter = PathBuilderKt.k(composer, columnX, composer, sectionCompositionLocalMap);
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), sectionHashX)) {
                    ComposeHashHelper.s(sectionHashX, composer, sectionHashX, sectionNodeSetter);
                }
                ComposerKt.A(ComposeNodeFields.d(), sectionModifier, composer);
                RowMeasure rowMeasure1 = RowLayout.a(Arrangement2.g(gap), verticalAlignment, composer, 6);
                int row1Hash = Long.hashCode(ComposerKt.r(composer));
                CompositionLocalMap row1CompositionLocalMap = composer.A();
                Modifier row1Modifier = ModifierFactory.c(modifierCompanion, composer);
                NodeFactory row1NodeFactory = ComposeNodeFields.a();
                composer.f0();
                if (composer.E()) {
                    composer.l(row1NodeFactory);
                } else {
                    composer.p0();
                }
                NodeSetter row1NodeSetter = PathBuilderKt.l(composer, rowMeasure1, composer, row1CompositionLocalMap);
                if (composer.E() || !Intrinsics.areEqual(composer.Q(), row1Hash)) {
                    ComposeHashHelper.s(row1Hash, composer, row1Hash, row1NodeSetter);
                }
                ComposerKt.A(ComposeNodeFields.d(), row1Modifier, composer);
                IntState vegetarianCount = this.vegetarianCountState;
                // Vegetarian count ("素食人數") and child seats ("兒童座椅") share one row, each weighted
                // 1.0F.
                ErrorFormatter.labeledField("素食人數", ButtonScope.a(textStyles, modifierCompanion, 1.0F), false,
                        ComposableCache.d(-318550631, new SeatCountContent(vegetarianCount, 6), composer), composer,
                        3078, 4);
                ErrorFormatter.labeledField("兒童座椅", ButtonScope.a(textStyles, modifierCompanion, 1.0F), false,
                        ComposableCache.d(-1029333054, new SeatCountContent(this.childSeatCountState, 7), composer),
                        composer, 3078, 4);
                composer.t();
                // The vegetarian type picker needs a count above zero and either configured
                // vegetarian types or a non-empty current value. With count 2, no configured types
                // and value "", it is hidden; with a non-empty value it shows, so an existing
                // choice stays editable.
                if (vegetarianCount.h() > 0) {
                    boolean noVegTypes = guest.getVegTypes().isEmpty();
                    MutableState vegType = this.vegTypeState;
                    if (!noVegTypes || ((String) vegType.getValue()).length() > 0) {
                        composer.c0(-1742513617);
                        ErrorFormatter.labeledField("素食種類", null, false,
                                ComposableCache.d(1616706818, new GuestGroupSection(guest, (y0.x0_2) vegType, 3), composer),
                                composer, 3078, 6);
                    } else {
                        composer.c0(-1781406124);
                    }
                } else {
                    composer.c0(-1781406124);
                }
                composer.u();
                // The diet note and allergies field (optional) is always shown inside the details
                // section, whatever the vegetarian count.
                ErrorFormatter.labeledField("飲食備註／過敏（選填）", null, false,
                        ComposableCache.d(-1776559683, new FormContent((y0.x0_2) this.dietNoteState, 9), composer), composer,
                        3078, 6);
                composer.t();
            } else {
                composer.c0(1660520841);
            }
            composer.u();
            // The paper invitation field ("紙本喜帖") is shown in every mode; its value controls the
            // address field just below.
            MutableState invitationState = this.paperInviteState;
            ErrorFormatter.labeledField("紙本喜帖", null, false,
                    ComposableCache.d(-1397324818, new FormContent((y0.x0_2) invitationState, 10), composer), composer, 3078, 6);
            // Only the exact value "mail" reveals the mailing-address field; other values leave
            // any stored address in mailAddressState untouched and hidden.
            if (Intrinsics.areEqual((String) invitationState.getValue(), "mail")) {
                composer.c0(1700566300);
                ErrorFormatter.labeledField("寄喜帖的地址", null, false,
                        ComposableCache.d(-1243287086, new FormContent((y0.x0_2) this.mailAddressState, 11), composer), composer,
                        3078, 6);
            } else {
                composer.c0(1660520841);
            }
            composer.u();
            // Phone, LINE ID and Email are all optional and always shown, each with its own
            // FormContent code over its own state.
            ErrorFormatter.labeledField("電話（選填）", null, false,
                    ComposableCache.d(-1263737907, new FormContent((y0.x0_2) this.phoneState, 0), composer), composer, 3078, 6);
            ErrorFormatter.labeledField("LINE ID（選填）", null, false,
                    ComposableCache.d(-1130150996, new FormContent((y0.x0_2) this.lineIdState, 1), composer), composer, 3078, 6);
            ErrorFormatter.labeledField("Email（選填）", null, false,
                    ComposableCache.d(-996564085, new FormContent((y0.x0_2) this.emailState, 3), composer), composer, 3078, 6);
            // Labelled as notes the guest cannot see; it sits in the always-shown part, unlike the
            // guest-written note below.
            ErrorFormatter.labeledField("我們的備註（賓客看不到）", null, false,
                    ComposableCache.d(-862977174, new FormContent((y0.x0_2) this.internalNoteState, 4), composer), composer,
                    3078, 6);
            // With rsvp null, as for a guest who has not replied, the guest note, message, custom
            // answers and day-of message are all left out; their states are not read.
            if (this.rsvp != null) {
                composer.c0(1701754003);
                // Guest note ("賓客備註") and message ("想說的話") are edited through the same FormContent
                // helper as the other text fields.
                ErrorFormatter.labeledField("賓客備註", null, false,
                        ComposableCache.d(-1109700175, new FormContent((y0.x0_2) this.guestNoteState, 5), composer), composer,
                        3078, 6);
                ErrorFormatter.labeledField("想說的話", null, false,
                        ComposableCache.d(1733936666, new FormContent((y0.x0_2) this.messageState, 6), composer), composer,
                        3078, 6);
                // The custom-question column is emitted only when the guest context defines at
                // least one question; otherwise a lone c0/u pair stands in.
                if (!guest.getQuestions().isEmpty()) {
                    composer.c0(1702217515);
                    ColumnMeasure columnX = ColumnLayout.a(Arrangement2.g(10), horizontalAlignmentVertical, composer, 6);
                    int hashX = Long.hashCode(ComposerKt.r(composer));
                    CompositionLocalMap compositionLocalMapX = composer.A();
                    Modifier modifierX = ModifierFactory.c(modifierCompanion, composer);
                    NodeFactory nodeFactoryX = PathBuilderKt.m(ComposeUiNode.a, composer);
                    if (composer.E()) {
                        composer.l(nodeFactoryX);
                    } else {
                        composer.p0();
                    }
                    NodeSetter setterX = PathBuilderKt.k(composer, columnX, composer, compositionLocalMapX);
                    if (composer.E() || !Intrinsics.areEqual(composer.Q(), hashX)) {
                        ComposeHashHelper.s(hashX, composer, hashX, setterX);
                    }
                    ComposerKt.A(ComposeNodeFields.d(), modifierX, composer);
                    long headerFontSize = TextUnits.F(13);
                    FontWeight headerBold = FontWeights.f();
                    Text.b("自訂問題的回答", null, AppColors.getMilkTea900(), headerFontSize, headerBold, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.c0(1554832259);
                    // Each question gets its own column holding the label, an optional condition
                    // line and one editor chosen by q.type.
                    for (RsvpQuestion q : (List<RsvpQuestion>) guest.getQuestions()) {
                        ColumnMeasure qColMeasure = ColumnLayout.a(Arrangement2.g(6), horizontalAlignmentVertical,
                                composer, 6);
                        int qColHash = Long.hashCode(ComposerKt.r(composer));
                        CompositionLocalMap qColCompositionLocalMap = composer.A();
                        Modifier qColModifier = ModifierFactory.c(modifierCompanion, composer);
                        NodeFactory qColNodeFactory = PathBuilderKt.m(ComposeUiNode.a, composer);
                        if (composer.E()) {
                            composer.l(qColNodeFactory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter qColNodeSetter = PathBuilderKt.k(composer, qColMeasure, composer,
                                qColCompositionLocalMap);
                        if (composer.E() || !Intrinsics.areEqual(composer.Q(), qColHash)) {
                            ComposeHashHelper.s(qColHash, composer, qColHash, qColNodeSetter);
                        }
                        ComposerKt.A(ComposeNodeFields.d(), qColModifier, composer);
                        String label = q.label;
                        String qid = q.id;
                        // Questions with phase 2 get "（確認時問）" (asked at confirmation) added to the
                        // label; every other phase shows the label alone.
                        String labelText = ComposeHashHelper.k(label, q.phase == 2 ? "（確認時問）" : "");
                        long labelFontSize = TextUnits.F(13);
                        Text.b(labelText, null, AppColors.getGoldAccent(), labelFontSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // The condition line is drawn only for a non-empty condition, in smaller
                        // muted text under the label.
                        if (q.condition.length() > 0) {
                            composer.c0(327511163);
                            String condition = q.condition;
                            long condFontSize = TextUnits.E(11.5);
                            Text.b(condition, null, AppColors.getTextMuted(), condFontSize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.c0(285258907);
                        }
                        composer.u();
                        String qKind = q.type;
                        // Dispatch on q.type: "yesno" gets a three-way segmented choice, "choice"
                        // a dropdown, and every other type, including unknown ones, a free-text
                        // input.
                        boolean isYesNo = Intrinsics.areEqual(qKind, "yesno");
                        x_2 answerResolver = this.answers;
                        if (isYesNo) {
                            composer.c0(327693381);
                            Object rawAnswer = answerResolver.get(qid);
                            // The stored answer is normalised to "yes", "no" or "". Boolean.TRUE
                            // or "true" maps to "yes", Boolean.FALSE or "false" to "no", and
                            // anything else (null, "TRUE", "1") to "", so it shows as not
                            // answered.
                            String cur = !Intrinsics.areEqual(rawAnswer, Boolean.TRUE)
                                    && !Intrinsics.areEqual(rawAnswer, "true")
                                    ? !Intrinsics.areEqual(rawAnswer, Boolean.FALSE)
                                    && !Intrinsics.areEqual(rawAnswer, "false") ? "" : "no" : "yes";
                            // Options: "" (not answered yet), "yes" (是) and "no" (否); the empty
                            // key lets the user clear an answer.
                            List choices = CollectionsKt.listOf(new Pair[]{TuplesKt.to("", "還沒回答"),
                                    TuplesKt.to("yes", "是"), TuplesKt.to("no", "否")});
                            // The AnswerUpdater with mode 0 is rebuilt when composer.i(q) is true
                            // or Q returns the empty marker, so a callback built for an earlier
                            // question object is not reused.
                            boolean changed = composer.i(q);
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new AnswerUpdater(answerResolver, q, 0);
                                composer.m0(rememberedValue);
                            }
                            ErrorFormatter.segmentedChoice(choices, cur, (Function1) rememberedValue,
                                    SizeKt.e(modifierCompanion), composer, 3078, 0);
                            composer.u();
                        } else if (Intrinsics.areEqual(qKind, "choice")) {
                            composer.c0(328308514);
                            Object rawAnswer = answerResolver.get(qid);
                            String cur;
                            // A null answer becomes ""; any other value is shown through toString,
                            // so a Boolean stored under a choice question shows as "true" or
                            // "false".
                            if (rawAnswer == null || (cur = rawAnswer.toString()) == null) {
                                cur = "";
                            }
                            List choiceOptions = q.getOptions();
                            // A saved answer that is no longer among the options is still listed
                            String stale;
                            if (cur.length() > 0 && !q.getOptions().contains(cur)) {
                                stale = cur;
                            } else {
                                stale = null;
                            }
                            // Example: options ["A","B"] and saved answer "C" give the list
                            // ["A","B","C"]. A saved "A" or "" adds nothing.
                            ArrayList allChoices = q5.m_2.x0(choiceOptions,
                                    stale != null ? CollectionsKt.listOf(stale) : EmptyList.INSTANCE);
                            // An empty answer is displayed as "還沒回答" (not answered yet). This is
                            // done after the stale check, so the placeholder itself is never
                            // treated as a stale option.
                            if (cur.length() == 0) {
                                cur = "還沒回答";
                            }
                            boolean changed = composer.i(q);
                            Object clearCallback = composer.Q();
                            if (changed || clearCallback == empty) {
                                clearCallback = new SwitchRunnable(0, answerResolver, q);
                                composer.m0(clearCallback);
                            }
                            // The clear entry always comes first in the menu and runs a
                            // SwitchRunnable over the resolver and question.
                            List clearItem = CollectionsKt.listOf(TuplesKt.to("還沒回答", (Function0) clearCallback));
                            composer.c0(-1236320493);
                            ArrayList choiceMenuItems = new ArrayList<>(q5.n_2.f0(allChoices, 10));
                            int size = allChoices.size();
                            int index = 0;
                            while (index < size) {
                                Object element = allChoices.get(index);
                                index++;
                                String opt = (String) element;
                                // Current options show as-is; the stale saved value gets a label
                                // built from it and "（舊選項）" (old option), so the user can tell it
                                // apart.
                                String choiceLabel = q.getOptions().contains(opt) ? opt
                                        : ComposeHashHelper.k(opt, "（舊選項）");
                                // Uses | rather than ||, so composer.g(opt) runs on every pass
                                // even when composer.i(q) is already true; both checks happen for
                                // each option.
                                boolean optionChanged = composer.i(q) | composer.g(opt);
                                Object rememberedValue = composer.Q();
                                if (optionChanged || rememberedValue == empty) {
                                    rememberedValue = new EventHandler(answerResolver, q, opt, 8);
                                    composer.m0(rememberedValue);
                                }
                                choiceMenuItems.add(TuplesKt.to(choiceLabel, (Function0) rememberedValue));
                            }
                            composer.u();
                            // The dropdown shows cur as its current text and gets the clear item
                            // followed by one item per option, each paired with its own callback.
                            ErrorFormatter.dropdownChoice(cur, q5.m_2.x0(clearItem, choiceMenuItems), composer,
                                    0);
                            composer.u();
                        } else {
                            composer.c0(-1236315108);
                            Object rawAnswer = answerResolver.get(qid);
                            String cur;
                            // Same null-to-empty rule as the choice branch; the free-text input
                            // then edits this string.
                            if (rawAnswer == null || (cur = rawAnswer.toString()) == null) {
                                cur = "";
                            }
                            boolean changed = composer.i(q);
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == empty) {
                                // Mode 1 of AnswerUpdater is used for free text, unlike mode 0 in
                                // the yes/no branch; both are keyed on q the same way.
                                rememberedValue = new AnswerUpdater(answerResolver, q, 1);
                                composer.m0(rememberedValue);
                            }
                            ErrorFormatter.textInput(0, 0, 0, 384, 248, (Function1) rememberedValue, cur, "還沒回答",
                                    null, composer, false);
                            composer.u();
                        }
                        composer.t();
                    }
                    composer.u();
                    composer.t();
                } else {
                    composer.c0(1660520841);
                }
                composer.u();
                // The day-of message ("a message for them on the day", may be left blank) sits
                // inside the rsvp branch, after the custom questions.
                ErrorFormatter.labeledField("當天給他們的一段話（可留空）", null, false,
                        ComposableCache.d(-1847832711, new FormContent((y0.x0_2) this.dayOfMessageState, 8), composer), composer,
                        3078, 6);
                long hintFontSize = TextUnits.E(11.5);
                // The note explains that on the wedding day, when this household looks up its seat
                // by phone or Email, the message appears under the seat card; people who look up
                // by name do not see it.
                Text.b("婚禮當天這一戶用電話或 Email 查座位時，會在座位卡下面看到這段話；用姓名查的人看不到。", null,
                        AppColors.getTextMuted(), hintFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
            } else {
                composer.c0(1660520841);
            }
            composer.u();
            // Closes the outer column opened at the start of the emitted branch; every section
            // above must already be closed before this call.
            composer.t();
        } else {
            // Reached only when the gate at the top returns false; no field, state read or
            // callback from this form is touched on this path.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
