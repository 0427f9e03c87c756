/*
 * Builds one guest form section during a composer call, picked by the variant set at construction.
 * Every section reads and writes the same y0.x0_2 text state. Variants 0, 1 and the fallback show
 * a dropdown of the sides groom, bride and other, labelled through GuestContext.sideLabel. Variant
 * 2 shows a row of status chips. Variant 3 shows either a free text field or a selection group of
 * vegTypes. Each branch first checks composer.T on the changed bits and calls W() instead when T
 * returns false.
 */
package app.ui3;

import app.wedding.model.GuestFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GuestGroupSection implements c6.e_2 {
    public final int variant;
    /**
     * Supplies sideLabel, twoStep and vegTypes; nothing here writes to it.
     */
    public final GuestContext $guest;
    /**
     * The one text state that every variant shows and that every stored callback object is built
     * around.
     */
    public final y0.x0_2 $textState;

    public GuestGroupSection(GuestContext guestContext, y0.x0_2 textState, int variant) {
        this.variant = variant;
        this.$guest = guestContext;
        this.$textState = textState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        y0.t0_2 emptyMarker = y0.n_2.a;
        kotlin.Unit unit = p5.y_2.a;
        y0.x0_2 mutableState = this.$textState;
        GuestContext guestContext = this.$guest;
        // Loop counter, used only by the status chip branch of variant 2.
        int index = 0;
        switch (variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // T receives bit 0 of the changed value and whether its low two bits differ from
                // 2. For changed 2, (2 & 3) is 2, so the second argument is false.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The three side keys keep this fixed order. For each key, the key, its
                    // sideLabel and the list are passed to q0.a_2.s, one call per key in that
                    // order.
                    Iterable sides = c2.c_2.T(new String[]{"groom", "bride", "other"});
                    ArrayList arrayList = new ArrayList(q5.n_2.f0(sides, 10));
                    Iterator it = sides.iterator();
                    while (it.hasNext()) {
                        String side = (String) it.next();
                        q0.a_2.s(side, guestContext.sideLabel(side), arrayList);
                    }
                    String inputCurrentValue = (String) mutableState.getValue();
                    // A StateUpdater2 is built and stored through m0 only when Q() returns the
                    // empty marker. Otherwise the object that Q() returned is used, cast to
                    // c6.c_2.
                    Object remembered = composer.Q();
                    if (remembered == emptyMarker) {
                        remembered = new StateUpdater2(mutableState, 19);
                        composer.m0(remembered);
                    }
                    // Variants 0, 1 and the fallback differ only in the callback object and its
                    // int argument: 19, 20 or 28. The list, the value, the full-width modifier and
                    // 3456 and 0 are the same in all three.
                    SiteLoader.dropdownField(arrayList, inputCurrentValue, (c6.c_2) remembered, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), composer, 3456, 0);
                } else {
                    // Reached when T returns false; no list or callback is built in this pass.
                    composer.W();
                }
                return unit;
            case 1:
                y0.r_2 composer2 = (y0.r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Iterable sides2 = c2.c_2.T(new String[]{"groom", "bride", "other"});
                    ArrayList arrayList2 = new ArrayList(q5.n_2.f0(sides2, 10));
                    Iterator it2 = sides2.iterator();
                    while (it2.hasNext()) {
                        String side2 = (String) it2.next();
                        q0.a_2.s(side2, guestContext.sideLabel(side2), arrayList2);
                    }
                    String inputCurrentValue2 = (String) mutableState.getValue();
                    Object remembered2 = composer2.Q();
                    if (remembered2 == emptyMarker) {
                        // Variant 1 stores a StateSetter2 built with 20, where variant 0 stores a
                        // StateUpdater2 built with 19.
                        remembered2 = new StateSetter2(mutableState, 20);
                        composer2.m0(remembered2);
                    }
                    SiteLoader.dropdownField(arrayList2, inputCurrentValue2, (c6.c_2) remembered2, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), composer2, 3456, 0);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                y0.r_2 composer3 = (y0.r_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (!composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.W();
                } else {
                    v.q_2 policy = v.o_2.a(v.h_2.g(6), k1.c_2.p, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    y0.k1_2 currentCompositionLocalMap = composer3.m();
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 materialize = k1.a_2.c(modifierCompanion, composer3);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // If composer3.S is true the node is created with l(nodeFactory); otherwise
                    // p0() is called. The y0.b_2.A calls after this run in both cases.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    y0.b_2.A(k2.j_2.f, policy, composer3);
                    y0.b_2.A(k2.j_2.e, currentCompositionLocalMap, composer3);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The hash is written through a1.f_2.s when S is true or the value from Q()
                    // differs from the boxed hashCode. An unchanged hash is not written again.
                    if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(hashCode))) {
                        a1.f_2.s(hashCode, composer3, hashCode, setCompositeKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialize, composer3);
                    composer3.c0(-2121570256);
                    boolean twoStep = guestContext.twoStep;
                    Object statusLabels = GuestFormat.statusLabels;
                    // The first argument to q5.m_2.x0 depends on twoStep: the confirmed and
                    // estimate pairs when true, a single confirmed pair when false. The second
                    // argument is always the pairs for no, pending and maybe.
                    List mutableList = q5.m_2.x0(twoStep ? c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("confirmed", "已確認（人數與餐點問好了）"), new kotlin.Pair("estimate", "會來（預估，還沒確認）")}) : c2.c_2.S(new kotlin.Pair("confirmed", "出席")), c2.c_2.T(new kotlin.Pair[]{new kotlin.Pair("no", "不克前往"), new kotlin.Pair("pending", "還沒回覆"), new kotlin.Pair("maybe", "未定（問過了，還沒決定）")}));
                    int size = mutableList.size();
                    while (index < size) {
                        kotlin.Pair pair = (kotlin.Pair) mutableList.get(index);
                        // pair.getFirst() is the key given to d6.k_2.a and to FieldUpdateAction. pair.getSecond() is
                        // passed to optionChip as its text.
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        boolean areEqual = d6.k_2.a((String) mutableState.getValue(), str);
                        boolean changed = composer3.g(str);
                        Object remembered3 = composer3.Q();
                        // A new FieldUpdateAction is built when g(str) returns true or Q()
                        // returned the empty marker, so each chip's callback is built with its own
                        // key and mode 6.
                        if (changed || remembered3 == emptyMarker) {
                            remembered3 = new FieldUpdateAction(str, mutableState, 6);
                            composer3.m0(remembered3);
                        }
                        SiteLoader.optionChip(0, 4, (c6.a_2) remembered3, str2, null, composer3, areEqual);
                        index++;
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return unit;
            case 3:
                y0.r_2 composer4 = (y0.r_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    List<String> vegTypes = guestContext.getVegTypes();
                    // With an empty vegTypes list, a free text field tied to the state through a
                    // StateSetter2 built with 25 is shown instead of a selection group.
                    if (vegTypes.isEmpty()) {
                        composer4.c0(-450376832);
                        String inputCurrentValue3 = (String) mutableState.getValue();
                        Object remembered4 = composer4.Q();
                        if (remembered4 == emptyMarker) {
                            remembered4 = new StateSetter2(mutableState, 25);
                            composer4.m0(remembered4);
                        }
                        SiteLoader.textField(0, 0, 0, 432, 248, (c6.c_2) remembered4, inputCurrentValue3, "例如：蛋奶素", null, composer4, false);
                        composer4.q(false);
                    } else {
                        composer4.c0(-450236247);
                        String inputCurrentValue4 = (String) mutableState.getValue();
                        // a custom value that is not one of the known types is offered as an extra option
                        if (inputCurrentValue4.length() <= 0 || vegTypes.contains(inputCurrentValue4)) {
                            // With vegTypes [A, B] and state C, C stays as an extra value, giving
                            // A, B and C. With state A, or an empty state, the extra value is
                            // dropped and only A and B remain.
                            inputCurrentValue4 = null;
                        }
                        // When there is no extra value, kotlin.collections.EmptyList.INSTANCE is used in place of the
                        // one-element list from c2.c_2.S.
                        List mutableList2 = q5.m_2.x0((Collection) vegTypes, inputCurrentValue4 != null ? c2.c_2.S(inputCurrentValue4) : kotlin.collections.EmptyList.INSTANCE);
                        String inputCurrentValue5 = (String) mutableState.getValue();
                        // An empty state is shown with the same string that labels the clear
                        // option below, so the two share one label.
                        if (inputCurrentValue5.length() == 0) {
                            inputCurrentValue5 = "未指定";
                        }
                        Object remembered5 = composer4.Q();
                        if (remembered5 == emptyMarker) {
                            // The clear action is a ResetStateAction4 built with 20. It is stored
                            // through m0 only when Q() returned the empty marker.
                            remembered5 = new ResetStateAction4(mutableState, 20);
                            composer4.m0(remembered5);
                        }
                        c6.a_2 clearAction = (c6.a_2) remembered5;
                        List unsetOption = c2.c_2.S(new kotlin.Pair("未指定", clearAction));
                        composer4.c0(-1122892925);
                        ArrayList arrayList3 = new ArrayList(q5.n_2.f0(mutableList2, 10));
                        Iterator it3 = mutableList2.iterator();
                        while (it3.hasNext()) {
                            String str3 = (String) it3.next();
                            boolean changed2 = composer4.g(str3);
                            Object remembered6 = composer4.Q();
                            // Each option string gets a new FieldUpdateAction built with 7 when
                            // g(str3) returns true or Q() returned the empty marker. It is then
                            // paired with that string for selectionGroup.
                            if (changed2 || remembered6 == emptyMarker) {
                                remembered6 = new FieldUpdateAction(str3, mutableState, 7);
                                composer4.m0(remembered6);
                            }
                            arrayList3.add(new kotlin.Pair(str3, (c6.a_2) remembered6));
                        }
                        composer4.q(false);
                        SiteLoader.selectionGroup(inputCurrentValue5, q5.m_2.x0(unsetOption, arrayList3), composer4, 0);
                        composer4.q(false);
                    }
                } else {
                    composer4.W();
                }
                return unit;
            default:
                y0.r_2 composer5 = (y0.r_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                // The fallback repeats the side dropdown of variants 0 and 1, with a StateSetter2
                // built with 28.
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2 ? true : false)) {
                    Iterable sides4 = c2.c_2.T(new String[]{"groom", "bride", "other"});
                    ArrayList arrayList4 = new ArrayList(q5.n_2.f0(sides4, 10));
                    Iterator it4 = sides4.iterator();
                    while (it4.hasNext()) {
                        String side4 = (String) it4.next();
                        q0.a_2.s(side4, guestContext.sideLabel(side4), arrayList4);
                    }
                    String inputCurrentValue6 = (String) mutableState.getValue();
                    Object remembered7 = composer5.Q();
                    if (remembered7 == emptyMarker) {
                        remembered7 = new StateSetter2(mutableState, 28);
                        composer5.m0(remembered7);
                    }
                    SiteLoader.dropdownField(arrayList4, inputCurrentValue6, (c6.c_2) remembered7, androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), composer5, 3456, 0);
                } else {
                    composer5.W();
                }
                return unit;
        }
    }
}
