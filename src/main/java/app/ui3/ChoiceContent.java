/*
 * Renders one of seven composable menu or sheet bodies, chosen by kind, as a three-argument
 * function of a receiver scope, a composer and an Integer flag word. Each constructor fixes kind
 * and stores up to five captured values in the slots first to fifth. invoke reads those slots back
 * with the casts its branch expects, so a constructor's argument order and the branch it feeds
 * must agree. Every branch follows the same shape: it checks that the receiver is non-null and
 * passes the flag word to composer.T. It emits content only when that returns true, and otherwise
 * calls W. Action callbacks are cached through the composer and rebuilt only when their keyed
 * inputs change or nothing is stored yet.
 */
package app.ui3;

import android.content.Context;

import app.bill.ActionButtonHandler;
import app.bill.UiContentLambda;
import app.icons.MainIcons;
import app.saveable.SaveableHandler;
import t4.AuthViewModel;
import app.wedding.model.GiftsOut;
import app.wedding.model.GroupSeats;
import app.wedding.model.Memo;
import app.wedding.model.PlanCompareOut;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingApi;
import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;
import app.wedding.model.TableLayout;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Kinds 0, 2, 3 and 4 have dedicated constructors that set kind themselves. Every other kind goes
 * through one of the two generic constructors that take kind as their last argument.
 */
public final class ChoiceContent implements Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * The slot types vary by kind. In kind 0, for example, first, second and fourth hold the three
     * item actions, third holds the Memo and fifth holds the MutableState the actions share.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    /**
     * Builds kind 0. The three actions are stored in first, second and fourth in that order, and
     * invoke pairs them with the first, second and third menu items.
     */
    public ChoiceContent(Function0 function0, Function0 function02, Memo memo, Function0 function03, MutableState mutableState) {
        this.kind = 0;
        this.first = function0;
        this.second = function02;
        this.third = memo;
        this.fourth = function03;
        this.fifth = mutableState;
    }


    /**
     * This generic form swaps the middle pair: the third argument lands in fourth and the fourth
     * argument lands in third. Any kind whose third or fifth slot is read as something other than
     * a MutableState, such as kinds 1 and 6, can only come from this constructor.
     */
    public ChoiceContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
        this.fifth = obj5;
    }


    /**
     * Uses the same slot order as the generic form, but the last two values must be MutableState:
     * the first goes to fifth and the second to third. Kind 5 and the fallback branch read both of
     * those slots as MutableState.
     */
    public ChoiceContent(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.fifth = mutableState;
        this.third = mutableState2;
    }


    /**
     * Builds kind 2. The list in second is iterated once per composition. The Function0 in first
     * and the Function1 in third are handed to every item's action, and fourth is passed to both
     * the label renderer and the action of every item.
     */
    public ChoiceContent(ArrayList arrayList, Object obj, Function0 function0, Function1 function1, MutableState mutableState) {
        this.kind = 2;
        this.second = arrayList;
        this.fourth = obj;
        this.first = function0;
        this.third = function1;
        this.fifth = mutableState;
    }


    /**
     * Builds kind 4. One item is emitted per circle of the GuestContext in first, and each item's
     * handler receives the visibility in second and all three states.
     */
    public ChoiceContent(GuestContext guestContext, SheetVisibility sheetVisibility, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 4;
        this.first = guestContext;
        this.second = sheetVisibility;
        this.fifth = mutableState;
        this.fourth = mutableState2;
        this.third = mutableState3;
    }


    /**
     * Builds kind 3. The five states are stored in the order fifth, first, second, fourth, third.
     * The one in second must hold a GiftsOut or null, because it decides whether the second menu
     * item appears.
     */
    public ChoiceContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 3;
        this.fifth = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.fourth = mutableState4;
        this.third = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flag word is unboxed in every branch, so a null third argument throws before any UI
        // is emitted.
        Integer num = (Integer) obj3;
        // Each slot is read once up front. The branches below cast these locals to the types their
        // kind stored.
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.fifth;
        Object obj7 = this.fourth;
        Object obj8 = this.first;
        switch (this.kind) {
            case 0:

                v.r_2 boxScope = (v.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = num.intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$DropdownMenu");
                // Content is built only when composer.T returns true for the low bit and the
                // masked comparison on the flag word. Otherwise the else branch calls W and
                // nothing is emitted.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    g1.e_2 rVar = FormStyles.memoFirstItemText;
                    MutableState mutableState = (MutableState) obj6;
                    // The first item's action is rebuilt only when composer.g returns true for the
                    // first action or the stored value is the sentinel y0.n_2.a. Otherwise the
                    // cached ResetFlagAction is reused unchanged.
                    boolean changed = composer.g((Function0) obj8);
                    Object obj9 = y0.n_2.a;
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == obj9) {
                        // All three item actions share the MutableState in fifth. The trailing 4,
                        // 5 and 6 differ per item and are passed unchanged to ResetFlagAction.
                        rememberedValue = new ResetFlagAction((Function0) obj8, mutableState, 4);
                        composer.m0(rememberedValue);
                    }
                    u0.p_2.b(rVar, (Function0) rememberedValue, null, FormStyles.memoFirstItemIcon, null, false, null, null, composer, 3078, 500);
                    // The second item's label is built from the Memo, while the first and third
                    // items use fixed FormStyles text.
                    g1.e_2 rVar1 = g1.k_2.d(255444664, new ActionButtonHandler(16, (Memo) obj4), composer);
                    boolean changed1 = composer.g((Function0) obj5);
                    Object rememberedValue1 = composer.Q();
                    if (changed1 || rememberedValue1 == obj9) {
                        rememberedValue1 = new ResetFlagAction((Function0) obj5, mutableState, 5);
                        composer.m0(rememberedValue1);
                    }
                    u0.p_2.b(rVar1, (Function0) rememberedValue1, null, FormStyles.memoSecondItemIcon, null, false, null, null, composer, 3078, 500);
                    // The third item exists only while the Memo has no taskId. Each branch pairs
                    // its own c0 constant with one q(false), so the call sequence matches
                    // whichever path runs.
                    if (((Memo) obj4).taskId == null) {
                        composer.c0(-992149012);
                        g1.e_2 rVar2 = FormStyles.memoThirdItemText;
                        boolean changed2 = composer.g((Function0) obj7);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == obj9) {
                            rememberedValue2 = new ResetFlagAction((Function0) obj7, mutableState, 6);
                            composer.m0(rememberedValue2);
                        }
                        u0.p_2.b(rVar2, (Function0) rememberedValue2, null, FormStyles.memoThirdItemIcon, null, false, null, null, composer, 3078, 500);
                        composer.q(false);
                    } else {
                        composer.c0(-1025576591);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:

                y.k_2 lazyItemScope = (y.k_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int intValue2 = num.intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    k1.o_2 companion = k1.o_2.a;
                    // The outer column uses spacing value 12 and padding 4 from PaddingKt.o. It
                    // holds a full-width box with the download button, followed by a muted hint
                    // line.
                    k1.r_2 m = PaddingKt.o(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    v.f_2 spacedBy = v.h_2.g(12);
                    k1.h_2 alignment2 = k1.c_2.p;
                    v.q_2 a = v.o_2.a(spacedBy, alignment2, composer2, 6);
                    // The node set-up below stores the measure policy, the local map and the
                    // modifier. The hash is rewritten only when composer2.S is set or the stored
                    // value differs from i.
                    int i = Long.hashCode(composer2.T);
                    y0.k1_2 currentCompositionLocalMap = composer2.m();
                    k1.r_2 c = k1.a_2.c(m, composer2);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, a, composer2);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, currentCompositionLocalMap, composer2);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i))) {
                        a1.f_2.s(i, composer2, i, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, c, composer2);
                    // The second node is a full-width box aligned with k1.c_2.h that holds the
                    // button. It repeats the same set-up sequence with its own hash i2.
                    k1.r_2 fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    i2.n0_2 layoutResultCenterEnd = v.l_2.d(k1.c_2.h, false);
                    int i2 = Long.hashCode(composer2.T);
                    y0.k1_2 currentCompositionLocalMap2 = composer2.m();
                    k1.r_2 modifier2 = k1.a_2.c(fillMaxWidth, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, layoutResultCenterEnd, composer2);
                    y0.b_2.A(setLocalMap, currentCompositionLocalMap2, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i2))) {
                        a1.f_2.s(i2, composer2, i2, setHash);
                    }
                    y0.b_2.A(setModifier, modifier2, composer2);
                    // One Boolean state in fifth drives both the label and enablement. While it is
                    // true the in-progress label shows and cVar is false; while it is false the
                    // ZIP label shows and cVar is true.
                    String label = ((Boolean) ((MutableState) obj6).getValue()).booleanValue() ? "打包中…" : "整包下載（ZIP）";
                    y1.f_2 download = MainIcons.getDownload();
                    boolean cVar = !((Boolean) ((MutableState) obj6).getValue()).booleanValue();
                    // ShowLoadingAction is rebuilt when composer2.i returns true for any of the
                    // instances in first, second, fourth or third, or when nothing is cached yet.
                    // The state is passed in but is not one of the keys.
                    boolean changedInstance = composer2.i((kotlinx.coroutines.CoroutineScope) obj8) | composer2.i((Context) obj5) | composer2.i((Session) obj7) | composer2.i((AuthViewModel) obj4);
                    Object rememberedValue3 = composer2.Q();
                    if (changedInstance || rememberedValue3 == y0.n_2.a) {
                        rememberedValue3 = new ShowLoadingAction((kotlinx.coroutines.CoroutineScope) obj8, (y0.x0_2) (MutableState) obj6, (Context) obj5, (Session) obj7, (AuthViewModel) obj4, 0);
                        composer2.m0(rememberedValue3);
                    }
                    ComposeUtils.iconActionButton(0, 8, (Function0) rememberedValue3, label, null, composer2, download, cVar);
                    composer2.q(true);
                    long jSp = n7.d_2.E(11.5d);
                    u0.b7_2.b("點照片放大看、存原檔；長按可以刪除。婚禮當天的輪播投影在會場大螢幕。", null, ThemeColors.colorOf("text-muted"), jSp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:

                v.r_2 boxScope2 = (v.r_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                int intValue3 = num.intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$DropdownMenu");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // One menu item is emitted per pair in the list; an empty list emits none.
                    // Each pair's d is the item value and its e is the String label.
                    Iterator it = ((Iterable) obj5).iterator();
                    while (it.hasNext()) {
                        kotlin.Pair p5Var = (kotlin.Pair) it.next();
                        Object obj11 = p5Var.getFirst();
                        String str = (String) p5Var.getSecond();
                        // The renderer receives the label, the item value and the slot-four value,
                        // in that order.
                        g1.e_2 rVar3 = g1.k_2.d(661781430, new ImageLabelRenderer(str, obj11, obj7, 0), composer3);
                        // The keys are the item value and fourth by composer3.i, and first and
                        // third by composer3.g. Any change rebuilds ResetOnChangeAction, which
                        // also receives the state in fifth.
                        boolean changedInstance2 = composer3.i(obj11) | composer3.i(obj7) | composer3.g((Function0) obj8) | composer3.g((Function1) obj4);
                        Object rememberedValue4 = composer3.Q();
                        MutableState mutableState2 = (MutableState) obj6;
                        if (changedInstance2 || rememberedValue4 == y0.n_2.a) {
                            rememberedValue4 = new ResetOnChangeAction(obj11, obj7, (Function0) obj8, (Function1) obj4, mutableState2, 0);
                            composer3.m0(rememberedValue4);
                        }
                        // Cached actions are matched by loop position. Because the item value is
                        // among the keys, reordering the list rebuilds any action whose position
                        // now holds a different value.
                        u0.p_2.b(rVar3, (Function0) rememberedValue4, null, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:

                v.r_2 boxScope3 = (v.r_2) obj;
                y0.r_2 composer4 = (y0.r_2) obj2;
                int intValue4 = num.intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$DropdownMenu");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    g1.e_2 rVarGifts = FormStyles.giftsFirstItemText;
                    // The first item is always shown. Its StatePairAction over fifth and first is
                    // remembered with no keys, so it is built on first composition only and reused
                    // afterwards.
                    Object rememberedValue5 = composer4.Q();
                    Object obj13 = y0.n_2.a;
                    if (rememberedValue5 == obj13) {
                        rememberedValue5 = new StatePairAction((MutableState) obj6, (MutableState) obj8, 5);
                        composer4.m0(rememberedValue5);
                    }
                    u0.p_2.b(rVarGifts, (Function0) rememberedValue5, null, FormStyles.giftsFirstItemIcon, null, false, null, null, composer4, 3126, 500);
                    // GiftsOut is read from the state in second, and a null value or an empty
                    // recipient collection hides the second item. For example, 3 recipients with 0
                    // products still hides it, because both collections must be non-empty.
                    GiftsOut giftsOut = (GiftsOut) ((MutableState) obj5).getValue();
                    Collection listProducts = null;
                    Collection listRecipients = giftsOut != null ? giftsOut.recipients : null;
                    // The second item needs both recipients and products.
                    if (listRecipients != null && !listRecipients.isEmpty()) {
                        // The state is read again at this point, so the products come from the
                        // current value. A null here leaves listProducts null and the item hidden.
                        GiftsOut giftsOut2 = (GiftsOut) ((MutableState) obj5).getValue();
                        if (giftsOut2 != null) {
                            listProducts = giftsOut2.products;
                        }
                        if (listProducts != null && !listProducts.isEmpty()) {
                            composer4.c0(-1254374390);
                            g1.e_2 rVar4 = FormStyles.giftsSecondItemText;
                            Object rememberedValue11 = composer4.Q();
                            if (rememberedValue11 == obj13) {
                                // FormUpdateAction over fifth, fourth and third is remembered
                                // without keys, like the first item's action.
                                rememberedValue11 = new FormUpdateAction((MutableState) obj6, (MutableState) obj7, (MutableState) obj4, 0);
                                composer4.m0(rememberedValue11);
                            }
                            u0.p_2.b(rVar4, (Function0) rememberedValue11, null, FormStyles.giftsSecondItemIcon, null, false, null, null, composer4, 3126, 500);
                        } else {
                            // Both hidden paths use the same c0 constant, and every path ends in
                            // the single q(false) after the if.
                            composer4.c0(-1263350161);
                        }
                    } else {
                        composer4.c0(-1263350161);
                    }
                    composer4.q(false);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 4:

                v.r_2 boxScope4 = (v.r_2) obj;
                y0.r_2 composer5 = (y0.r_2) obj2;
                int intValue5 = num.intValue();
                Intrinsics.checkNotNullParameter(boxScope4, "$this$DropdownMenu");
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // One item is emitted per circle name in the GuestContext. An empty list emits
                    // none, and a repeated name emits a repeated item.
                    for (String str2 : (List<String>) ((GuestContext) obj8).circles) {
                        g1.e_2 rVar5 = g1.k_2.d(1052162842, new UiContentLambda(17, (GuestContext) obj8, str2), composer5);
                        // The rebuild keys are SheetVisibility by g, the GuestContext by i and the
                        // circle string by g, so each circle's handler stays tied to its own name.
                        boolean changed4 = composer5.g((SheetVisibility) obj5) | composer5.i((GuestContext) obj8) | composer5.g(str2);
                        Object rememberedValue6 = composer5.Q();
                        MutableState mutableState3 = (MutableState) obj6;
                        if (changed4 || rememberedValue6 == y0.n_2.a) {
                            // The handler receives, in order, the visibility, the circle name, the
                            // state in fifth, the context, and the states in fourth and third.
                            rememberedValue6 = new SaveableHandler((SheetVisibility) obj5, str2, mutableState3, (GuestContext) obj8, (MutableState) obj7, (MutableState) obj4);
                            composer5.m0(rememberedValue6);
                        }
                        u0.p_2.b(rVar5, (Function0) rememberedValue6, null, null, null, false, null, null, composer5, 6, 508);
                    }
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 5:

                v.r_2 boxScope5 = (v.r_2) obj;
                y0.r_2 composer6 = (y0.r_2) obj2;
                int intValue6 = num.intValue();
                Intrinsics.checkNotNullParameter(boxScope5, "$this$PlanSheet");
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Two states produce three outcomes. No plan with an error text shows the
                    // error with a retry; no plan and no error takes the q0.a_2.v path; a plan
                    // shows either the comparison or the empty notice.
                    PlanCompareOut planCompareOut = (PlanCompareOut) ((MutableState) obj6).getValue();
                    if (planCompareOut == null && ((String) ((MutableState) obj4).getValue()) != null) {
                        composer6.c0(-713585979);
                        String strError = (String) ((MutableState) obj4).getValue();
                        if (strError == null) {
                            strError = "";
                        }
                        // The retry keys are first and second by i and the String in fourth by g.
                        // LoadStateAction also receives both states and the tag 11.
                        boolean changed7 = composer6.i((kotlinx.coroutines.CoroutineScope) obj8) | composer6.i((Session) obj5) | composer6.g((String) obj7);
                        Object rememberedValue12 = composer6.Q();
                        if (changed7 || rememberedValue12 == y0.n_2.a) {
                            rememberedValue12 = new LoadStateAction(obj8, obj5, obj7, (MutableState) obj6, (MutableState) obj4, 11);
                            composer6.m0(rememberedValue12);
                        }
                        SheetWidgets.errorWithRetry(strError, (Function0) rememberedValue12, composer6, 0);
                        composer6.q(false);
                    } else if (planCompareOut == null) {
                        q0.a_2.v(composer6, -713583368, composer6, 0, false);
                    } else {
                        List list = planCompareOut.vendors;
                        // The comparison needs at least one vendor and at least one item. If
                        // either list is empty, the notice below is shown instead.
                        if (!list.isEmpty() && !planCompareOut.items.isEmpty()) {
                            composer6.c0(-645822730);
                            // The size passed to PlanCardContent grows by 96 per vendor plus a
                            // base of 110. For example, 3 vendors give 3 * 96 + 110 = 398.
                            float size = list.size() * 96 + 110;
                            v2.o0_2 style = new v2.o0_2(0L, 0L, null, null, null, 0L, 0, 0L, 16777151);
                            ComposeUtils.contentBlock(null, 0, g1.k_2.d(-90780027, new PlanCardContent(size, planCompareOut, style), composer6), composer6, 432, 1);
                            long jSp2 = n7.d_2.E(11.5d);
                            u0.b7_2.b("綠色是那一項最便宜的；「沒報」是這家沒有報這一項，合計只加有報的項目，比較時記得看內容有沒有少。", null, ThemeColors.colorOf("text-muted"), jSp2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131058);
                            composer6.q(false);
                        } else {
                            composer6.c0(-646176285);
                            long jSp3 = n7.d_2.F(13);
                            long colorOf = ThemeColors.colorOf("text-muted");
                            u0.b7_2.b("這個類別還沒有報價。到各家廠商頁把報價一項一項記下來，就能並排比。", PaddingKt.m(SizeKt.fillMaxWidth(k1.o_2.a, 1.0f), 0.0f, 40, 1), colorOf, jSp3, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer6, 3126, 0, 130544);
                            composer6.q(false);
                        }
                    }
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 6:

                v.r_2 boxScope6 = (v.r_2) obj;
                y0.r_2 composer7 = (y0.r_2) obj2;
                int intValue7 = num.intValue();
                Intrinsics.checkNotNullParameter(boxScope6, "$this$SheetPage");
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    SeatingLayout seatingLayout = (SeatingLayout) obj8;
                    SeatGuest seatGuest = (SeatGuest) obj5;
                    // If either the layout or the guest is null, the empty message replaces the
                    // whole detail page.
                    if (seatingLayout == null || seatGuest == null) {
                        composer7.c0(-86773610);
                        SheetWidgets.emptyMessage("這一組不在這一廳的名單上了（可能改成不出席）。", composer7, 6);
                        composer7.q(false);
                    } else {
                        int i4 = seatGuest.rsvpId;
                        composer7.c0(-102491633);
                        composer7.q(false);
                        // The summary drives the description line, that line's colour and the
                        // per-person flow row.
                        final GroupSeats groupSeatsSeatingSummary = TableLayout.seatingSummary(seatGuest, seatingLayout);
                        // Pins are keyed by the decimal string of rsvpId and map to an object id.
                        // A missing entry leaves the pin text null.
                        Integer numValueOf = (Integer) seatingLayout.pins.get(String.valueOf(i4));
                        String strConcatStrings = null;
                        if (numValueOf != null) {
                            int iIntValue = numValueOf.intValue();
                            // A linear search through the layout's objects looks for that id, and
                            // the first match wins.
                            Iterator it2 = seatingLayout.objects.iterator();
                            // Table the group is pinned to, or null when no object has that id.
                            Object pinned;
                            while (true) {
                                if (it2.hasNext()) {
                                    pinned = it2.next();
                                    if (((SeatObject2) pinned).id == iIntValue) {
                                        break;
                                    }
                                } else {
                                    pinned = null;
                                    break;
                                }
                            }
                            // tableLabel receives the object that was found, or null when no
                            // object carries the pinned id.
                            strConcatStrings = a1.f_2.z("指定 ", TableLayout.tableLabel((SeatObject2) pinned));
                        }
                        // An empty position label is turned into null; a non-empty one gets its
                        // prefix.
                        String strPositionLabel = SeatingApi.positionLabel(seatGuest.seatNeed);
                        if (strPositionLabel.length() == 0) {
                            strPositionLabel = null;
                        }
                        if (strPositionLabel != null) {
                            strPositionLabel = "座位需求：".concat(strPositionLabel);
                        }
                        // Counts this rsvpId's groups from SeatingApi.groupsWithSeatType. A count
                        // of zero maps to null, so no rule text is added in that case.
                        List listGroupsWithSeatType = SeatingApi.groupsWithSeatType(seatingLayout, i4);
                        Integer numValueOf2 = Integer.valueOf(listGroupsWithSeatType.size());
                        Integer num2 = numValueOf2.intValue() > 0 ? numValueOf2 : null;
                        // The pin text, the position text and the rule-count text go through
                        // c2.c_2.U and are joined with U+30FB as the separator. The joined line is
                        // shown only when the result is non-empty.
                        String strJoinToString$default = q5.m_2.s0(c2.c_2.U(new String[]{strConcatStrings, strPositionLabel, num2 != null ? MiscUtils.concatIntStrings(num2.intValue(), "排位規則 ", " 條") : null}), "\u30fb", null, null, null, 62);
                        v.f_2 spacedBy2 = v.h_2.g(14);
                        k1.o_2 companion4 = k1.o_2.a;
                        // The outer column uses spacing value 14. It holds an inner column
                        // (spacing value 3) with the group label, the description and the optional
                        // detail line, then the flow row, the people section and the rules button.
                        v.q_2 a2 = v.o_2.a(spacedBy2, k1.c_2.p, composer7, 6);
                        int i5 = Long.hashCode(composer7.T);
                        y0.k1_2 currentCompositionLocalMap3 = composer7.m();
                        k1.r_2 c3 = k1.a_2.c(companion4, composer7);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor2 = k2.j_2.b;
                        composer7.f0();
                        if (composer7.S) {
                            composer7.l(constructor2);
                        } else {
                            composer7.p0();
                        }
                        k2.h_2 setMeasurePolicy2 = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy2, a2, composer7);
                        k2.h_2 setLocalMap2 = k2.j_2.e;
                        y0.b_2.A(setLocalMap2, currentCompositionLocalMap3, composer7);
                        k2.h_2 setHash2 = k2.j_2.g;
                        if (composer7.S || !Intrinsics.areEqual(composer7.Q(), Integer.valueOf(i5))) {
                            a1.f_2.s(i5, composer7, i5, setHash2);
                        }
                        k2.h_2 setModifier2 = k2.j_2.d;
                        y0.b_2.A(setModifier2, c3, composer7);
                        v.q_2 a3 = v.o_2.a(v.h_2.g(3), k1.c_2.p, composer7, 6);
                        int i6 = Long.hashCode(composer7.T);
                        y0.k1_2 currentCompositionLocalMap4 = composer7.m();
                        k1.r_2 modifier4 = k1.a_2.c(companion4, composer7);
                        composer7.f0();
                        if (composer7.S) {
                            composer7.l(constructor2);
                        } else {
                            composer7.p0();
                        }
                        y0.b_2.A(setMeasurePolicy2, a3, composer7);
                        y0.b_2.A(setLocalMap2, currentCompositionLocalMap4, composer7);
                        if (composer7.S || !Intrinsics.areEqual(composer7.Q(), Integer.valueOf(i6))) {
                            a1.f_2.s(i6, composer7, i6, setHash2);
                        }
                        y0.b_2.A(setModifier2, modifier4, composer7);
                        String strGroupLabel = SheetWidgets.groupLabel((SeatingViewModel) obj7, seatGuest);
                        long jSp4 = n7.d_2.F(13);
                        u0.b7_2.b(strGroupLabel, null, ThemeColors.colorOf("text-muted"), jSp4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 131058);
                        SeatingViewModel seatingViewModel = (SeatingViewModel) obj7;
                        String strDescribeSeating = TableLayout.describeSeating(groupSeatsSeatingSummary);
                        long jSp5 = n7.d_2.F(15);
                        z2.s_2 kVar2 = z2.s_2.j;
                        // The description uses the theme colour when summary.waiting is 0 and a
                        // fixed colour otherwise, so any non-zero waiting count changes its
                        // colour.
                        u0.b7_2.b(strDescribeSeating, null, groupSeatsSeatingSummary.waiting == 0 ? ThemeColors.colorOf("milk-tea-700") : r1.g0_2.d(4287258903L), jSp5, kVar2, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 131026);
                        if (strJoinToString$default.length() > 0) {
                            composer7.c0(-497541589);
                            long jSp6 = n7.d_2.F(12);
                            u0.b7_2.b(strJoinToString$default, null, ThemeColors.colorOf("milk-tea-500"), jSp6, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 131058);
                            composer7.q(false);
                        } else {
                            composer7.c0(-514209917);
                            composer7.q(false);
                        }
                        composer7.q(true);
                        // The flow row appears only for groups of two or more persons; a
                        // single-person group skips it.
                        if (seatGuest.persons.size() > 1) {
                            composer7.c0(-582569473);
                            float f = 8;
                            v.b_2.b(null, v.h_2.g(f), v.h_2.g(f), null, 0, 0, g1.k_2.d(-128286455, new ContentLambda3(groupSeatsSeatingSummary, seatGuest, (Function1) obj6, 13), composer7), composer7, 1573296, 57);
                            composer7.q(false);
                        } else {
                            composer7.c0(-599414439);
                            composer7.q(false);
                        }
                        SheetWidgets.sectionHeader("這一組的人", 0.0f, composer7, 6);
                        SheetWidgets.sectionContent(g1.k_2.d(-1910642279, new ComposeContentLambda3(seatGuest, seatingViewModel, seatingLayout, (Function1) obj6, 17), composer7), composer7, 6);
                        // Rules are checked on the view model's current layout, not on the layout
                        // in first. The button shows whenever that list is non-null, even if it is
                        // empty.
                        SeatingLayout seatingLayoutE = seatingViewModel.currentLayout();
                        List list2 = seatingLayoutE != null ? seatingLayoutE.rules : null;
                        if (list2 != null) {
                            composer7.c0(-581371013);
                            // SeatCountCallback is keyed by the Function1 in third via g and by
                            // the guest instance via i.
                            boolean changed5 = composer7.g((Function1) obj4) | composer7.i(seatGuest);
                            Object rememberedValue7 = composer7.Q();
                            if (changed5 || rememberedValue7 == y0.n_2.a) {
                                rememberedValue7 = new SeatCountCallback((Function1) obj4, seatGuest, 2);
                                composer7.m0(rememberedValue7);
                            }
                            SheetWidgets.labelButton("排位設定：指定桌次、圈子、座位需求", false, false, null, (Function0) rememberedValue7, composer7, 6, 14);
                            composer7.q(false);
                        } else {
                            composer7.c0(-599414439);
                            composer7.q(false);
                        }
                        composer7.q(true);
                    }
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            default:

                v.i0_2 flowRowScope = (v.i0_2) obj;
                y0.r_2 composer8 = (y0.r_2) obj2;
                int intValue8 = num.intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // This fallback handles every kind not listed above. first is the view model,
                    // second the table object, fourth the assign callback, and fifth and third are
                    // the states for the clear and delete actions.
                    SeatingViewModel seatingViewModel2 = (SeatingViewModel) obj8;
                    SeatObject2 seatObject2 = (SeatObject2) obj5;
                    SeatingLayout seatingLayoutE2 = seatingViewModel2.currentLayout();
                    // The assign button needs a non-null rules list on the current layout and at
                    // least one seat, so a seat count of 0 or less hides it.
                    if ((seatingLayoutE2 != null ? seatingLayoutE2.rules : null) == null || seatObject2.seats <= 0) {
                        composer8.c0(-601445296);
                        composer8.q(false);
                    } else {
                        composer8.c0(-850305634);
                        // ValueForward is rebuilt when the callback changes according to g or the
                        // table object changes according to i.
                        boolean changed6 = composer8.g((Function1) obj7) | composer8.i(seatObject2);
                        Object rememberedValue8 = composer8.Q();
                        if (changed6 || rememberedValue8 == y0.n_2.a) {
                            rememberedValue8 = new ValueForward((Function1) obj7, seatObject2, 2);
                            composer8.m0(rememberedValue8);
                        }
                        SheetWidgets.labelButton("指定誰坐這桌…", false, false, null, (Function0) rememberedValue8, composer8, 6, 14);
                        composer8.q(false);
                    }
                    // The clear button appears only when the table has assignments. Its
                    // StateSetter3 over fifth is remembered with no keys, so it is built only
                    // once.
                    if (seatObject2.assignments.size() > 0) {
                        composer8.c0(-850303102);
                        Object rememberedValue9 = composer8.Q();
                        if (rememberedValue9 == y0.n_2.a) {
                            rememberedValue9 = new StateSetter3((MutableState) obj6, 29);
                            composer8.m0(rememberedValue9);
                        }
                        SheetWidgets.labelButton("清空這桌", false, false, null, (Function0) rememberedValue9, composer8, 24582, 14);
                        composer8.q(false);
                    } else {
                        composer8.c0(-601445296);
                        composer8.q(false);
                    }
                    // The delete button is always shown. Its ValueAction over third is likewise
                    // built once and then reused.
                    Object rememberedValue10 = composer8.Q();
                    if (rememberedValue10 == y0.n_2.a) {
                        rememberedValue10 = new ValueAction((y0.x0_2) (MutableState) obj4, 0);
                        composer8.m0(rememberedValue10);
                    }
                    SheetWidgets.labelButton("刪掉這桌", true, false, null, (Function0) rememberedValue10, composer8, 24630, 12);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
        }
    }
}
