/*
 * Draws one of three plan-card bodies, picked by kind, from the same MenuSet, and reports taps
 * through the shared onSelect callback. Kind 0 builds a column with a title row and status chip,
 * the price and estimate lines, a guaranteed-table line, matched main-dish names, a dish count and
 * the note. Unless the plan is already chosen, kind 0 also adds a button whose callback pairs
 * onSelect with the plan. Kind 1 builds a compact row: the text lines sit in a weighted column,
 * followed by a status chip and ErrorFormatter.selectablePlan. Any other kind lists plan.files as
 * clickable rows, each paired with onSelect and its own MenuFile.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.MenuFile;
import app.wedding.model.MenuItemRow;
import app.wedding.model.MenuSet;
import app.wedding.model.QuoteText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All three fields are final, so the plan an instance shows, the body it uses and the callback it
 * reports to are fixed for its lifetime. invoke only reads them and keeps nothing between calls.
 */
public final class PlanCardContent4 implements Function3 {
    /**
     * Picks the switch case in invoke. Only 0 and 1 have their own cases; every other value,
     * negative ones included, draws the file list.
     */
    public final int kind;
    public final MenuSet plan;
    /**
     * Shared by all three bodies. Kind 0 pairs it with the plan in SwitchRunnable kind 6, kind 1
     * hands it to ErrorFormatter.selectablePlan, and the file list pairs it with each MenuFile in
     * SwitchRunnable kind 7.
     */
    public final c6.c_2 onSelect;

    public PlanCardContent4(MenuSet menuSet, c6.c_2 function1, int i) {
        this.kind = i;
        this.plan = menuSet;
        this.onSelect = function1;
    }

    /**
     * Every case casts the arguments the same way: obj to v.r_2, obj2 to the composer and obj3 to
     * a Number read as an int. A wrong type throws ClassCastException, and a null first argument
     * fails checkNotNullParameter before anything is drawn.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        MenuSet plan = this.plan;
        switch (kind) {
            case 0:
                v.r_2 boxScope = (v.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PlanCard");
                // When this test returns false, only composer.W() runs, so none of the content
                // below is drawn and no callback is built.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // outer column
                    v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.g(6), k1.c_2.p, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 currentCompositionLocalMap = composer.m();
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 modifier = k1.a_2.c(companion, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnMeasurePolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, currentCompositionLocalMap, composer);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The key hash is passed to a1.f_2.s only when composer.S is set or when
                    // composer.Q() returns something other than currentCompositeKeyHash, so an
                    // unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), currentCompositeKeyHash)) {
                        a1.f_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, modifier, composer);
                    // title row
                    k1.i_2 rowAlignment = k1.c_2.n;
                    v.d1_2 rowMeasurePolicy = v.c1_2.a(v.h_2.a, rowAlignment, composer, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    y0.k1_2 currentCompositionLocalMap2 = composer.m();
                    k1.r_2 modifier2 = k1.a_2.c(companion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, rowMeasurePolicy, composer);
                    y0.b_2.A(setLocalMap, currentCompositionLocalMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), currentCompositeKeyHash2)) {
                        a1.f_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    y0.b_2.A(setModifier, modifier2, composer);
                    // Status, items and minTables are read into locals once per pass, so every
                    // line below uses the same values; pricing and note are read from plan where
                    // they are used.
                    String displayName = plan.displayName();
                    List list = plan.items;
                    int minTables = plan.minTables;
                    String status = plan.status;
                    v2.o0_2 titleFont = AppFonts.title;
                    long sp = n7.d_2.F(16);
                    long titleColor = Palette.color("milk-tea-900");
                    // With a constant weight of 1.0f this condition is never true, so w.a_2.a is
                    // never reached; only a new weight of zero or less would reach it.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted name takes whatever row width the status chip leaves, so a long
                    // plan name shrinks instead of pushing the chip out.
                    u0.b7_2.b(displayName, new LayoutWeightElement(1.0f, true), titleColor, sp, null, 0L, null, null, 0L, 0, false, 0, 0, titleFont, composer, 3072, 1572864, 65520);
                    Map map = QuoteText.planLabels;
                    // A status missing from QuoteText.planLabels is shown as its raw string rather
                    // than as an empty chip.
                    String label = (String) map.get(status);
                    if (label == null) {
                        label = status;
                    }
                    // Only the exact status "chosen" gets Status.Yes here. As in kind 1,
                    // "dropped" gets Status.No and every other value gets Status.Wait.
                    ErrorFormatter.statusChip(label, Intrinsics.areEqual(status, "chosen") ? Status.Yes : Intrinsics.areEqual(status, "dropped") ? Status.No : Status.Wait, composer, 0);
                    composer.q(true);
                    u0.b7_2.b(QuoteText.describeUnitPrice(plan), null, Palette.color("text-body"), n7.d_2.F(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    String describeEstimate = QuoteText.describeEstimate(plan);
                    // An empty estimate string adds no line; only a non-empty one is drawn, muted,
                    // at 12.5.
                    if (describeEstimate.length() > 0) {
                        composer.c0(-1321946914);
                        u0.b7_2.b(describeEstimate, null, Palette.color("text-muted"), n7.d_2.E(12.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.c0(-1348827882);
                        composer.q(false);
                    }
                    // The guarantee line needs both conditions. With any pricing other than
                    // "person" and minTables 20, it reads "保證 20 桌". With "person" pricing, or
                    // with minTables at 0 or below, nothing is drawn.
                    if (!Intrinsics.areEqual(plan.pricing, "person") && minTables > 0) {
                        composer.c0(-1321824402);
                        u0.b7_2.b("保證 " + minTables + " 桌", null, Palette.color("text-muted"), n7.d_2.F(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.c0(-1348827882);
                        composer.q(false);
                    }
                    // items whose name contains one of the main-dish keywords
                    List fishNames = QuoteText.fishNames;
                    // Each item is checked against the keywords in order and added on the first
                    // hit, because of the break. An item matching two keywords therefore appears
                    // once, and matched items keep their menu order.
                    ArrayList matched = new ArrayList();
                    for (Object item : list) {
                        MenuItemRow menuItemRow = (MenuItemRow) item;
                        // An empty keyword list skips every item, which leaves matched empty and
                        // hides the main-dish line.
                        if (fishNames != null && fishNames.isEmpty()) {
                            continue;
                        }
                        Iterator it = fishNames.iterator();
                        while (it.hasNext()) {
                            if (l6.o_2.D0(menuItemRow.name, (String) it.next(), false)) {
                                matched.add(item);
                                break;
                            }
                        }
                    }
                    Iterable<MenuItemRow> matchedItems = matched;
                    // Only names are kept, one per matched item, so two items with the same name
                    // both appear in the joined text.
                    ArrayList matchedNames = new ArrayList(q5.n_2.f0(matchedItems, 10));
                    for (MenuItemRow matchedRow : matchedItems) {
                        matchedNames.add(matchedRow.name);
                    }
                    // The main-dish line is drawn only when at least one item matched; it begins
                    // with "大菜：", and "、" is the separator argument for the names.
                    if (!matchedNames.isEmpty()) {
                        composer.c0(-1321566110);
                        u0.b7_2.b(a1.f_2.z("大菜：", q5.m_2.s0(matchedNames, "、", null, null, null, 62)), null, r1.g0_2.d(4287258903L), n7.d_2.E(12.5d), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.q(false);
                    } else {
                        composer.c0(-1348827882);
                        composer.q(false);
                    }
                    // The count uses list.size(), so it covers every item in the plan, not only
                    // the matched main dishes; a plan with 8 items, 2 of them matched, still
                    // reports 8.
                    String dishCount = q0.a_2.e(" 道菜", list.size());
                    long sp2 = n7.d_2.F(12);
                    u0.b7_2.b(dishCount, null, Palette.color("text-muted"), sp2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // An empty note draws nothing; a non-empty note is drawn in the body colour at
                    // 12.
                    if (plan.note.length() > 0) {
                        composer.c0(-1321266898);
                        u0.b7_2.b(plan.note, null, Palette.color("text-body"), n7.d_2.F(12), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
                        composer.q(false);
                    } else {
                        composer.c0(-1348827882);
                        composer.q(false);
                    }
                    // The button appears for every status except "chosen", so a "dropped" plan can
                    // still be picked.
                    if (!Intrinsics.areEqual(status, "chosen")) {
                        composer.c0(927215283);
                        c6.c_2 function1 = this.onSelect;
                        // A new SwitchRunnable(6, onSelect, plan) is built only when composer.g on
                        // the callback or composer.i on the plan returns true, or when
                        // composer.Q() yields y0.n_2.a. On every other pass, the object from
                        // composer.Q() goes to the button unchanged.
                        boolean changed = composer.g(function1) | composer.i(plan);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == y0.n_2.a) {
                            rememberedValue = new SwitchRunnable(6, function1, plan);
                            composer.m0(rememberedValue);
                        }
                        ComposeUtils.actionButton("定案這一份", null, false, (Function0) rememberedValue, composer, 6, 14);
                        composer.q(false);
                    } else {
                        composer.c0(-1348827882);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                v.r_2 boxScope2 = (v.r_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$PlanCard");
                // Same skip rule as kind 0: when the test fails, only composer.W() runs.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // outer row
                    k1.i_2 rowAlignment2 = k1.c_2.m;
                    v.d1_2 rowMeasurePolicy2 = v.c1_2.a(v.h_2.a, rowAlignment2, composer2, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer2.T);
                    y0.k1_2 currentCompositionLocalMap3 = composer2.m();
                    k1.r_2 modifier3 = k1.a_2.c(k1.o_2.a, composer2);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor2 = k2.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.p0();
                    }
                    k2.h_2 setMeasurePolicy2 = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy2, rowMeasurePolicy2, composer2);
                    k2.h_2 setLocalMap2 = k2.j_2.e;
                    y0.b_2.A(setLocalMap2, currentCompositionLocalMap3, composer2);
                    k2.h_2 setCompositeKeyHash2 = k2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), currentCompositeKeyHash3)) {
                        a1.f_2.s(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    k2.h_2 setModifier2 = k2.j_2.d;
                    y0.b_2.A(setModifier2, modifier3, composer2);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets the weight, so it takes the width that the spacer and
                    // the chip leave, and those two keep their own sizes.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // weighted text column
                    v.q_2 columnMeasurePolicy2 = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer2, 6);
                    int currentCompositeKeyHash4 = Long.hashCode(composer2.T);
                    y0.k1_2 currentCompositionLocalMap4 = composer2.m();
                    k1.r_2 modifier4 = k1.a_2.c(layoutWeightElement, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.p0();
                    }
                    y0.b_2.A(setMeasurePolicy2, columnMeasurePolicy2, composer2);
                    y0.b_2.A(setLocalMap2, currentCompositionLocalMap4, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), currentCompositeKeyHash4)) {
                        a1.f_2.s(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash2);
                    }
                    y0.b_2.A(setModifier2, modifier4, composer2);
                    v2.o0_2 titleFont2 = AppFonts.title;
                    u0.b7_2.b(plan.displayName(), null, Palette.color("milk-tea-900"), n7.d_2.F(17), null, 0L, null, null, 0L, 0, false, 0, 0, titleFont2, composer2, 3072, 1572864, 65522);
                    u0.b7_2.b(QuoteText.describeUnitPrice(plan), null, Palette.color("text-body"), n7.d_2.F(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    String describeEstimate2 = QuoteText.describeEstimate(plan);
                    if (describeEstimate2.length() > 0) {
                        composer2.c0(453975604);
                        u0.b7_2.b(describeEstimate2, null, Palette.color("text-muted"), n7.d_2.E(12.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        composer2.q(false);
                    } else {
                        composer2.c0(436353964);
                        composer2.q(false);
                    }
                    int minTables2 = plan.minTables;
                    // Same guarantee rule as kind 0: the line is hidden for "person" pricing and
                    // for a minTables of zero or less.
                    if (!Intrinsics.areEqual(plan.pricing, "person") && minTables2 > 0) {
                        composer2.c0(454098116);
                        u0.b7_2.b("保證 " + minTables2 + " 桌", null, Palette.color("text-muted"), n7.d_2.F(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        composer2.q(false);
                    } else {
                        composer2.c0(436353964);
                        composer2.q(false);
                    }
                    composer2.q(true);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(8), composer2);
                    String status2 = plan.status;
                    Map map2 = QuoteText.planLabels;
                    String label2 = (String) map2.get(status2);
                    if (label2 == null) {
                        label2 = status2;
                    }
                    // This chip has three outcomes: "chosen" gives Status.Yes, "dropped" gives
                    // Status.No, and any other status, including one absent from planLabels, gives
                    // Status.Wait.
                    ErrorFormatter.statusChip(label2, Intrinsics.areEqual(status2, "chosen") ? Status.Yes : Intrinsics.areEqual(status2, "dropped") ? Status.No : Status.Wait, composer2, 0);
                    // Selection here goes through ErrorFormatter.selectablePlan with onSelect as
                    // it is, so this body builds and reuses no callback of its own.
                    ErrorFormatter.selectablePlan(plan, this.onSelect, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                v.r_2 boxScope3 = (v.r_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$PlanCard");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each row keeps its position in index so it can be compared with
                    // c2.c_2.F(plan.files) when deciding whether ComposeUtils.loadingIndicator
                    // follows it.
                    Iterator fileIterator = plan.files.iterator();
                    int index = 0;
                    while (fileIterator.hasNext()) {
                        Object next = fileIterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by exactly one per file, so this throwing
                        // branch is reached only if the counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        MenuFile menuFile = (MenuFile) next;
                        k1.o_2 companion2 = k1.o_2.a;
                        k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion2, 1.0f);
                        c6.c_2 function12 = this.onSelect;
                        // Each file gets its own SwitchRunnable(7, onSelect, file). It is rebuilt
                        // when composer.g reports true for the callback or for that file, or when
                        // composer.Q() returns y0.n_2.a. The file check uses composer.g where kind
                        // 0 used composer.i for the plan.
                        boolean changed2 = composer3.g(function12) | composer3.g(menuFile);
                        Object rememberedValue2 = composer3.Q();
                        if (changed2 || rememberedValue2 == y0.n_2.a) {
                            rememberedValue2 = new SwitchRunnable(7, function12, menuFile);
                            composer3.m0(rememberedValue2);
                        }
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, (Function0) rememberedValue2, 15), 14, 10);
                        // clickable file row
                        k1.i_2 rowAlignment3 = k1.c_2.n;
                        v.d1_2 rowMeasurePolicy3 = v.c1_2.a(v.h_2.g(8), rowAlignment3, composer3, 54);
                        int currentCompositeKeyHash5 = Long.hashCode(composer3.T);
                        y0.k1_2 currentCompositionLocalMap5 = composer3.m();
                        k1.r_2 modifier5 = k1.a_2.c(rowModifier, composer3);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor3 = k2.j_2.b;
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(constructor3);
                        } else {
                            composer3.p0();
                        }
                        y0.b_2.A(k2.j_2.f, rowMeasurePolicy3, composer3);
                        y0.b_2.A(k2.j_2.e, currentCompositionLocalMap5, composer3);
                        k2.h_2 setCompositeKeyHash3 = k2.j_2.g;
                        if (composer3.S || !Intrinsics.areEqual(composer3.Q(), currentCompositeKeyHash5)) {
                            a1.f_2.s(currentCompositeKeyHash5, composer3, currentCompositeKeyHash5, setCompositeKeyHash3);
                        }
                        y0.b_2.A(k2.j_2.d, modifier5, composer3);
                        // The icon depends on the same l6.o_2.D0 test used for dish keywords, here
                        // applied to the mime string and "pdf"; every file that fails it gets
                        // s.c_2.k().
                        y1.f_2 fileIcon = l6.o_2.D0(menuFile.mime, "pdf", false) ? s.c_2.h() : s.c_2.k();
                        long iconColor = Palette.color("milk-tea-700");
                        float iconSize = 18;
                        u0.s2_2.b(fileIcon, null, androidx.compose.foundation.layout.d_2.m(companion2, iconSize), iconColor, composer3, 432, 0);
                        String filename = menuFile.filename;
                        long nameSize = n7.d_2.E(13.5d);
                        long nameColor = Palette.color("text-dark");
                        if (!(1.0f > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted file name fills the space between the two 18-unit icons, so
                        // both icons keep their size however long the name is.
                        u0.b7_2.b(filename, new LayoutWeightElement(1.0f, true), nameColor, nameSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 3072, 3120, 120816);
                        y1.f_2 trailingIcon = r5.c_2.m();
                        long trailingColor = Palette.color("milk-tea-300");
                        u0.s2_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.m(companion2, iconSize), trailingColor, composer3, 432, 0);
                        composer3.q(true);
                        // ComposeUtils.loadingIndicator follows each row whose index differs from
                        // c2.c_2.F(plan.files), and the row whose index equals that value gets
                        // nothing after it. An empty file list draws no rows and nothing else.
                        if (index != c2.c_2.F(plan.files)) {
                            composer3.c0(-1480942448);
                            ComposeUtils.loadingIndicator(0, composer3);
                            composer3.q(false);
                        } else {
                            composer3.c0(1312541503);
                            composer3.q(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}
