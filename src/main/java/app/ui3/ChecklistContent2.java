/*
 * Draws a list inside a composable callback, choosing the body from kind. Kind 0 builds a column
 * of tappable card names with a divider under each. Kind 2 builds a padded column of overview
 * steps, each with a state icon, a label, an optional reason and a trailing icon. Kinds 1, 3 and
 * any other value pass items and onItemClick to SiteLoader.m or BroadcastSupport.k. Every branch
 * casts the first argument to y0.r_2, reads the second as Integer change bits and returns
 * p5.y_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.bill.TaskRunner;
import app.wedding.model.Card;
import app.wedding.model.InviteTextUtils;
import app.wedding.model.OverviewStep;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChecklistContent2 implements c6.e_2 {
    /**
     * Selects the branch in g. Values 0 to 3 have their own case, and any other value falls to the
     * BroadcastSupport.k branch.
     */
    public final int kind;
    /**
     * The element type depends on kind: kind 0 casts each element to Card and kind 2 casts each to
     * OverviewStep, so a list of the wrong type fails with ClassCastException while drawing.
     */
    public final List items;
    /**
     * In kind 0 it is wrapped with the tapped card in TaskRunner(29, ...), and in kind 2 with the
     * step in SwitchRunnable(2, ...). The other kinds pass it through unchanged.
     */
    public final c6.c_2 onItemClick;

    /**
     * The leading int is ignored; this overload sets exactly the same fields as the three-argument
     * one.
     */
    public ChecklistContent2(int unused, int kind, c6.c_2 onItemClick, List items) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public ChecklistContent2(int kind, c6.c_2 onItemClick, List items) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // Compared with the value read from Q() to decide whether a click handler must be built
        // for the current item.
        y0.t0_2 empty = y0.n_2.a;
        k1.o_2 modifierCompanion = k1.o_2.a;
        // The single value every branch returns.
        kotlin.Unit unit = p5.y_2.a;
        c6.c_2 onItemClick = this.onItemClick;
        List items = this.items;
        switch (kind) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                // When T returns false the branch only calls W and draws nothing. The second
                // argument (changed & 3) != 2 is false for changed = 2 and true for 0, 1 or 3.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The column's policy, key hash, local map and modifier are gathered first,
                    // the node is started, then the values are written through the k2.j_2 setters.
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 modifier = k1.a_2.c(modifierCompanion, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    // S chooses between l with the node factory and p0; both paths continue with
                    // the same setter calls.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    // The key hash is written only when S is true or the value read from Q()
                    // differs from compositeKeyHash, so an equal stored hash is left alone.
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        a1.f_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    // The loop walks the iterator q0.a_2.j returns and casts each element to Card,
                    // so items must hold only Card objects here.
                    Iterator it = q0.a_2.j(composer, modifier, k2.j_2.d, 1023808616, items);
                    while (it.hasNext()) {
                        Card card = (Card) it.next();
                        LinkedHashMap options = InviteTextUtils.priceOptions;
                        d6.k_2.e(card, "c");
                        // The type name is looked up by card.kind in InviteTextUtils.messageTypes;
                        // a kind with no entry gives an empty string instead of null.
                        String typeName = (String) ((Map) InviteTextUtils.messageTypes).get(card.kind);
                        if (typeName == null) {
                            typeName = "";
                        }
                        String label = card.name;
                        // The label falls back in order: a non-empty name, then the type name,
                        // then the literal 卡片. For example, an empty name with no type gives 卡片
                        // and no suffix. An empty name with a found type gives just that type,
                        // also with no suffix, since it equals typeName.
                        if (label.length() == 0) {
                            if (typeName.length() == 0) {
                                label = "卡片";
                            } else {
                                label = typeName;
                            }
                        }
                        // The type name follows in full-width brackets unless it already is the label
                        if (typeName.length() != 0 && !label.equals(typeName)) {
                            label = label + (char) 65288 + typeName + (char) 65289;
                        }
                        long fontSize = n7.d_2.F(16);
                        long color = AppColors.b("milk-tea-700");
                        k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                        // A new TaskRunner is built and stored with m0 only when g reports a
                        // change for onItemClick or this card, or Q() returned the empty marker;
                        // otherwise the object read from Q() is reused.
                        boolean changedArgs = composer.g(onItemClick) | composer.g(card);
                        Object onClick = composer.Q();
                        if (changedArgs || onClick == empty) {
                            onClick = new TaskRunner(29, onItemClick, card);
                            composer.m0(onClick);
                        }
                        // Each card becomes a full-width text row with the handler as its click
                        // action. It is followed by a milk-tea-100 divider, so unlike kind 2 even
                        // the last card gets one.
                        u0.b7_2.b(label,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth,
                                false, null, null, (c6.a_2) onClick, 15), 0.0f, 12, 1), color, fontSize, null, 0L, null,
                                new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                        u0.h5_2.c(null, 0.0f, AppColors.b("milk-tea-100"), composer, 0, 3);
                    }
                    // The q(false), q(true) pair here matches the pair that ends case 2 after its
                    // loop.
                    composer.q(false);
                    composer.q(true);
                }
                break;
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                // Cases 1 and 3 are identical: the change bits are unboxed but not used, and
                // SiteLoader.m gets y0.b_2.D(1).
                SiteLoader.m(items, onItemClick, composer2, y0.b_2.D(1));
                break;
            case 2:
                y0.r_2 composer3 = (y0.r_2) obj;
                int changed3 = (Integer) obj2;
                k1.i_2 centerVertically = k1.c_2.n;
                k1.h_2 start = k1.c_2.p;
                if (!composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.W();
                } else {
                    // inset (20) is passed to the column's padding call and later sets the size of
                    // each step's state icon, so changing it moves both.
                    float inset = 20;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, inset, 4);
                    v.q_2 columnPolicy2 = v.o_2.a(v.h_2.c, start, composer3, 0);
                    int compositeKeyHash2 = Long.hashCode(composer3.T);
                    y0.k1_2 localMap2 = composer3.m();
                    k1.r_2 modifier2 = k1.a_2.c(paddedModifier, composer3);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory2 = k2.j_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    // The setters are kept in locals because the empty-state row below reuses them
                    // with the same node factory.
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnPolicy2, composer3);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    y0.b_2.A(setLocalMap, localMap2, composer3);
                    k2.h_2 setHash2 = k2.j_2.g;
                    if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(compositeKeyHash2))) {
                        a1.f_2.s(compositeKeyHash2, composer3, compositeKeyHash2, setHash2);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, modifier2, composer3);
                    // With an empty list, a row with the check icon in AppColors.warning, a 7
                    // spacer and the text 全部完成了。 is drawn, and the loop then runs zero times. A
                    // non-empty list only calls c0 with a different key; both paths end with the
                    // q(false) after this if.
                    if (items.isEmpty()) {
                        composer3.c0(-651030061);
                        k1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 12, 1);
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer3, 48);
                        int compositeKeyHash3 = Long.hashCode(composer3.T);
                        y0.k1_2 localMap3 = composer3.m();
                        k1.r_2 modifier3 = k1.a_2.c(rowPadding, composer3);
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer3);
                        y0.b_2.A(setLocalMap, localMap3, composer3);
                        if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(compositeKeyHash3))) {
                            a1.f_2.s(compositeKeyHash3, composer3, compositeKeyHash3, setHash2);
                        }
                        y0.b_2.A(setModifier, modifier3, composer3);
                        y1.f_2 checkIcon = f6.a_2.W();
                        long doneColor = AppColors.warning;
                        u0.s2_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), doneColor, composer3, 432, 0);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.q(7), composer3);
                        u0.b7_2.b("全部完成了。", null, doneColor, n7.d_2.E(13.5), z2.s_2.j, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                        composer3.q(true);
                    } else {
                        composer3.c0(-653920315);
                    }
                    composer3.q(false);
                    composer3.c0(810298493);
                    Iterator it2 = items.iterator();
                    // index starts at 0 and is compared with c2.c_2.F(items) to decide the
                    // divider. It can only go negative through int overflow, and that case calls
                    // c2.c_2.e0() and throws.
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        OverviewStep overviewStep = (OverviewStep) next;
                        k1.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                        // Same reuse rule as kind 0: SwitchRunnable is rebuilt only when g reports
                        // a change for onItemClick or this step, or Q() returned the empty marker.
                        boolean changedArgs2 = composer3.g(onItemClick) | composer3.g(overviewStep);
                        Object onClick2 = composer3.Q();
                        if (changedArgs2 || onClick2 == empty) {
                            onClick2 = new SwitchRunnable(2, onItemClick, overviewStep);
                            composer3.m0(onClick2);
                        }
                        // Step rows are full-width and clickable, with 10 passed where the card
                        // rows and the empty-state row pass 12.
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth2,
                                false, null, null, (c6.a_2) onClick2, 15), 0.0f, 10, 1);
                        v.d1_2 rowPolicy2 = v.c1_2.a(v.h_2.a, centerVertically, composer3, 48);
                        int compositeKeyHash4 = Long.hashCode(composer3.T);
                        y0.k1_2 localMap4 = composer3.m();
                        k1.r_2 modifier4 = k1.a_2.c(rowModifier, composer3);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory3 = k2.j_2.b;
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.p0();
                        }
                        k2.h_2 setMeasurePolicy2 = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy2, rowPolicy2, composer3);
                        k2.h_2 setLocalMap2 = k2.j_2.e;
                        y0.b_2.A(setLocalMap2, localMap4, composer3);
                        k2.h_2 setHash3 = k2.j_2.g;
                        if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(compositeKeyHash4))) {
                            a1.f_2.s(compositeKeyHash4, composer3, compositeKeyHash4, setHash3);
                        }
                        k2.h_2 setModifier2 = k2.j_2.d;
                        y0.b_2.A(setModifier2, modifier4, composer3);
                        // done drives every style choice for the row. It picks the check icon or
                        // r5.c_2.j(), the text 已完成 or 還沒完成 passed with the icon, and
                        // AppColors.warning or milk-tea-300 for the tint. For the label it picks
                        // text-muted with z2.s_2.h or text-dark with z2.s_2.j.
                        boolean done = overviewStep.done;
                        y1.f_2 stateIcon = done ? f6.a_2.W() : r5.c_2.j();
                        String stateText = done ? "已完成" : "還沒完成";
                        long stateColor = done ? AppColors.warning : AppColors.b("milk-tea-300");
                        u0.s2_2.b(stateIcon, stateText, androidx.compose.foundation.layout.d_2.m(modifierCompanion, inset), stateColor, composer3, 384, 0);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.q(12), composer3);
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted column takes the width left between the state icon with its
                        // 12 spacer and the trailing icon, so long labels do not push the trailing
                        // icon out.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        v.q_2 columnPolicy3 = v.o_2.a(v.h_2.c, start, composer3, 0);
                        int compositeKeyHash5 = Long.hashCode(composer3.T);
                        y0.k1_2 localMap5 = composer3.m();
                        k1.r_2 modifier5 = k1.a_2.c(layoutWeightElement, composer3);
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.p0();
                        }
                        y0.b_2.A(setMeasurePolicy2, columnPolicy3, composer3);
                        y0.b_2.A(setLocalMap2, localMap5, composer3);
                        if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(compositeKeyHash5))) {
                            a1.f_2.s(compositeKeyHash5, composer3, compositeKeyHash5, setHash3);
                        }
                        y0.b_2.A(setModifier2, modifier5, composer3);
                        String stepLabel = overviewStep.label;
                        long labelSize = n7.d_2.F(14);
                        z2.s_2 labelWeight = done ? z2.s_2.h : z2.s_2.j;
                        u0.b7_2.b(stepLabel, null, done ? AppColors.b("text-muted") : AppColors.b("text-dark"), labelSize, labelWeight, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer3, 3072, 0, 131026);
                        // The reason is only shown for steps that are not done yet
                        if (overviewStep.why.length() > 0 && !done) {
                            // Each branch passes its own key to c0, and both are followed by the
                            // same q(false).
                            composer3.c0(540295821);
                            String why = overviewStep.why;
                            long whySize = n7.d_2.E(11.5);
                            u0.b7_2.b(why, null, AppColors.b("text-muted"), whySize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer3, 3072, 0, 131058);
                        } else {
                            composer3.c0(536053130);
                        }
                        composer3.q(false);
                        composer3.q(true);
                        // The trailing icon is 16 in size and milk-tea-300; the q(true) after it
                        // pairs with the row started for this step.
                        y1.f_2 trailingIcon = a.a_2.u();
                        long trailingColor = AppColors.b("milk-tea-300");
                        u0.s2_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), trailingColor, composer3, 432, 0);
                        composer3.q(true);
                        // Divider between steps, none after the last one
                        if (index != c2.c_2.F(items)) {
                            composer3.c0(989080063);
                            u0.h5_2.c(null, 0.0f, AppColors.b("milk-tea-100"), composer3, 0, 3);
                        } else {
                            composer3.c0(592172080);
                        }
                        composer3.q(false);
                        index = nextIndex;
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                break;
            case 3:
                y0.r_2 composer4 = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                SiteLoader.m(items, onItemClick, composer4, y0.b_2.D(1));
                break;
            default:
                y0.r_2 composer5 = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                // Any kind outside 0 to 3 lands here, passing y0.b_2.D(49) where cases 1 and 3
                // pass D(1).
                BroadcastSupport.k(items, onItemClick, composer5, y0.b_2.D(49));
                break;
        }
        return unit;
    }
}
