/*
 * Holds five content callbacks that share one captured state and one onClick callback, with kind
 * choosing the branch in g. Kind 0 draws a row of clickable rating stars. Kind 1 draws a progress
 * row with the RSVP milestone text and a link. Kind 2 and the default each draw a tab row bound to
 * a string state. Kind 3 draws a hint line plus move or add-table buttons driven by a boolean
 * state. Every branch first tests the flag word in obj2 and calls W instead of drawing when the
 * test fails. The state's value type differs per kind, so kind and state must be paired correctly
 * when an instance is built.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wedding.model.GuestFormat;
import app.wedding.model.PlannerSettings;
import app.wedding.model.PlannerStage;
import app.wedding.model.PlannerUtilsKt;
import app.wedding.model.RsvpStage;
import app.wedding.model.SeatingApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeatingLambda2 implements c6.e_2 {
    /**
     * Its value is read as a Number for kind 0, as a PlannerSettings or null for kind 1, as a
     * String for kind 2 and the default, and as a Boolean for kind 3; a mismatch throws
     * ClassCastException during drawing.
     */
    public final y0.x0_2 state;
    /**
     * Kind 0 runs it on a star click, kind 1 on the link, kinds 2 and default through their tab
     * setters, and kind 3 on the add-table button.
     */
    public final c6.a_2 onClick;
    /**
     * The two-argument constructor always sets 3; values above 3 reach the default position-tab
     * branch.
     */
    public final int kind;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                // Same gate as in the other branches: drawing only if T accepts bit 0 and whether
                // the two low bits differ from 2, otherwise W.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v.d1_2 measurePolicy = v.c1_2.a(v.h_2.g(6), k1.c_2.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 materialize = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    // A node is opened with f0 and then created through l with the constructor
                    // when S is true, or handled by p0 otherwise; the measure policy, local map
                    // and modifier are then written with A.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key hash is rewritten only when S is true or the value returned by Q
                    // differs from it, so an unchanged hash is left as it is.
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKeyHash)) {
                        a1.f_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialize, composer);
                    composer.c0(1924380646);
                    // one clickable star per rating step
                    Iterator iterator = new i6.d_2(1, 5, 1).iterator();
                    while (true) {
                        i6.c_2 progression = (i6.c_2) iterator;
                        // f is checked before nextInt, so the loop stops without asking the
                        // progression for a value past its end.
                        if (!progression.f) {
                            break;
                        }
                        int nextInt = progression.nextInt();
                        y0.x0_2 rating = this.state;
                        // A star counts as filled when its number is at most the current rating.
                        // With rating 3, star 2 gets the w icon and gold-accent tint, while star 4
                        // gets the s icon and milk-tea-300. The icon reads the state through
                        // readIntState and the tint reads it directly as a Number, but both
                        // compare against the same value.
                        y1.f_2 icon = nextInt <= VendorScreensKt.readIntState(rating) ? a.a_2.w() : r5.c_2.s();
                        String label = q0.a_2.e(" 顆星", nextInt);
                        long tint = nextInt <= ((Number) rating.getValue()).intValue() ? AppColors.colorOf("gold-accent")
                                : AppColors.colorOf("milk-tea-300");
                        k1.r_2 clipped = f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifier, 28), c0.e_2.a);
                        s2.i_2 role = new s2.i_2(0);
                        c6.a_2 callback = this.onClick;
                        // The bitwise | makes both the g and e checks run every time instead of
                        // stopping early, and the stored click action is rebuilt when either the
                        // callback or the star number changes.
                        boolean changed = composer.g(callback) | composer.e(nextInt);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == y0.n_2.a) {
                            // Each star's action captures its own number, selector 3, the callback
                            // and the rating state, so clicks on different stars carry different
                            // numbers.
                            rememberedValue = new IndexedStateAction(nextInt, 3, callback, rating);
                            composer.m0(rememberedValue);
                        }
                        u0.s2_2.b(icon, label,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clipped,
                                false, null, role, (c6.a_2) rememberedValue, 11), 2), tint, composer, 0, 0);
                    }
                    // q(false) closes the group opened with c0 before the loop, and q(true) then
                    // closes the row node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    k1.i_2 verticalCenter = k1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, verticalCenter, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialize = k1.a_2.c(padding, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKeyHash)) {
                        a1.f_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialize, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0 with fill set, so it takes the row width
                    // left after the spacer and the link.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    y0.k1_2 localMap2 = composer.m();
                    k1.r_2 materialize2 = k1.a_2.c(weight, composer);
                    // The column is a second node nested inside the row; it reuses the setters but
                    // has its own key hash and local map.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    y0.b_2.A(setLocalMap, localMap2, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKeyHash2)) {
                        a1.f_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    y0.b_2.A(setModifier, materialize2, composer);
                    long titleSize = n7.d_2.F(14);
                    z2.s_2 fontWeight = z2.s_2.j;
                    u0.b7_2.b("回覆進度", null, AppColors.colorOf("text-dark"), titleSize, fontWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    // settings can be null, and so can any field reached from it below.
                    PlannerSettings settings = (PlannerSettings) this.state.getValue();
                    PlannerStage plannerStage;
                    RsvpStage rsvpStage;
                    String str;
                    // The assignments inside the condition run left to right and stop at the first
                    // null, so a missing settings, stage, RSVP stage or milestone text all show
                    // 讀取中… instead.
                    if (settings == null || (plannerStage = settings.stage) == null || (rsvpStage = plannerStage.rsvp) == null || (str = GuestFormat.milestoneDisplay(rsvpStage)) == null) {
                        str = "讀取中…";
                    }
                    long bodySize = n7.d_2.F(12);
                    long mutedColor = AppColors.colorOf("text-muted");
                    u0.b7_2.b(str, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, bodySize,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // This closes the column, so the spacer and link that follow sit in the row
                    // beside it.
                    composer.q(true);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(12), composer);
                    c6.a_2 callback = this.onClick;
                    boolean changed = composer.g(callback);
                    Object rememberedValue = composer.Q();
                    // The ActionWrapper around the callback is rebuilt only when the callback
                    // itself changes.
                    if (changed || rememberedValue == y0.n_2.a) {
                        rememberedValue = new ActionWrapper(callback, 5);
                        composer.m0(rememberedValue);
                    }
                    // The link opens the guest list through the wrapped onClick; 6 and 6 are
                    // passed as fixed literals.
                    BroadcastSupport.ActionLink(6, 6, 0L, (c6.a_2) rememberedValue, "到名單看", composer, false);
                    // Closes the row opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Tab options come from ideaStatuses, and the string state holds the selected
                    // key.
                    List list = PlannerUtilsKt.ideaStatuses;
                    y0.x0_2 mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    c6.a_2 callback = this.onClick;
                    boolean changed = composer.g(callback);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == y0.n_2.a) {
                        // Selector 9 ties the setter to this tab row; it captures both the
                        // callback and the state, but is rebuilt only when the callback changes.
                        rememberedValue = new StateSetter7(callback, mutableState, 9);
                        composer.m0(rememberedValue);
                    }
                    ErrorFormatter.TabRow(list, str, (c6.c_2) rememberedValue, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F), composer,
                            3072, 0);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            case 3: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 paddingHorizontalVertical = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 16, 10);
                    float spacing = 8;
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(spacing), k1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 materialize = k1.a_2.c(paddingHorizontalVertical, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKeyHash)) {
                        a1.f_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialize, composer);
                    y0.x0_2 mutableState = this.state;
                    // The boolean state marks move mode: true shows drag-to-place instructions in
                    // milk-tea-700, and false shows the tap and pinch hint in text-muted.
                    String str = ((Boolean) mutableState.getValue()).booleanValue()
                            ? "按住桌子拖到會場的位置，放開就存好。拖空地可以移動畫面。"
                            : "點桌子看坐誰、加人；兩指可以放大縮小。";
                    long sp = n7.d_2.E(12.5);
                    u0.b7_2.b(str, null,
                            ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.colorOf("milk-tea-700") : AppColors.colorOf("text-muted"), sp,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // A second node, a spaced row for the buttons, is nested inside the column
                    // using the same open and write steps.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(spacing), k1.c_2.m, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    y0.k1_2 localMap2 = composer.m();
                    k1.r_2 materialize2 = k1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    y0.b_2.A(setLocalMap, localMap2, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKeyHash2)) {
                        a1.f_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    y0.b_2.A(setModifier, materialize2, composer);
                    boolean moving = (Boolean) mutableState.getValue();
                    y0.t0_2 empty = y0.n_2.a;
                    // Each mode opens its own c0 group and closes it with q(false), so the two
                    // button layouts stay apart.
                    if (moving) {
                        composer.c0(1994496827);
                        boolean changed = composer.g(mutableState);
                        Object rememberedValue = composer.Q();
                        // Selectors 12 and 13 give different StateSetter actions, one for leaving
                        // move mode and one for entering it; each is rebuilt only when the state
                        // object changes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSetter((y0.MutableState) mutableState, 12);
                            composer.m0(rememberedValue);
                        }
                        // In move mode only the done button 移好了 appears; the add-table button is
                        // shown only outside move mode.
                        BroadcastSupport.DoneButton("移好了", false, (c6.a_2) rememberedValue, composer, 6, 2);
                        composer.q(false);
                    } else {
                        composer.c0(1994596244);
                        boolean changed = composer.g(mutableState);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSetter((y0.MutableState) mutableState, 13);
                            composer.m0(rememberedValue);
                        }
                        BroadcastSupport.ActionButton("移動桌子", false, false, null, (c6.a_2) rememberedValue, composer, 6, 14);
                        // The add-table button gets onClick directly, with no stored wrapper.
                        BroadcastSupport.ActionButton("＋ 加桌子", false, false, null, this.onClick, composer, 6, 14);
                        composer.q(false);
                    }
                    // The first q(true) closes the button row and the second closes the outer
                    // column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The entry with the empty key and label 沒有 (none) is built separately and
                    // comes first, so selecting "" means no position. Each of the positionOptions
                    // is then mapped to a pair of its d and e fields; with two options the tab
                    // list would hold three entries.
                    List listOf = c2.c_2.S(new kotlin.Pair("", "沒有"));
                    Iterable iterable = SeatingApi.positionOptions;
                    ArrayList arrayList = new ArrayList<>(q5.n_2.f0(iterable, 10));
                    for (kotlin.Triple option : (Iterable<kotlin.Triple>) iterable) {
                        arrayList.add(new kotlin.Pair(option.getFirst(), option.getSecond()));
                    }
                    ArrayList plus = q5.m_2.x0(listOf, arrayList);
                    y0.x0_2 mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    c6.a_2 callback = this.onClick;
                    boolean changed = composer.g(callback);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == y0.n_2.a) {
                        // Selector 11 sets this tab row apart from kind 2's selector 9, which uses
                        // the same StateSetter7 class.
                        rememberedValue = new StateSetter7(callback, mutableState, 11);
                        composer.m0(rememberedValue);
                    }
                    // Unlike kind 2, no modifier is passed and the flags are 0 and 8, so this row
                    // is not stretched to full width here.
                    ErrorFormatter.TabRow(plus, value, (c6.c_2) rememberedValue, null, composer, 0, 8);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }

    /**
     * General constructor; note that the argument order is onClick, state, kind.
     */
    public SeatingLambda2(c6.a_2 onClick, y0.x0_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Always builds the kind 3 move and add-table row; state comes before onClick here, the
     * reverse of the other constructor.
     */
    public SeatingLambda2(y0.x0_2 state, c6.a_2 onClick) {
        this.kind = 3;
        this.state = state;
        this.onClick = onClick;
    }
}
