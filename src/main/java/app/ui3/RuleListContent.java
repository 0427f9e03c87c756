/*
 * Builds three nested pieces of the seating-rule screen from one class, selected by variant.
 * Variant 0 runs in a RuleSection scope and draws SeatingComponents.RuleListCard, whose body is a
 * new RuleListContent with variant 1 over the same rules and filter state. Variant 1 shows each
 * (SeatObject2, List) pair as an IconTitleRow, with a milk-tea-100 u0.h5_2.c element between rows,
 * or a hint text when there are no rules. Any other variant draws a row of FilterChips over
 * (String, Number) pairs, each of which reads and writes selectedFilter.
 */
package app.ui3;

import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingApi;
import java.util.ArrayList;
import java.util.List;

public final class RuleListContent implements c6.f_2 {
    public final int variant;
    /**
     * The element type depends on variant. Variant 1 expects kotlin.Pair pairs of SeatObject2 and List;
     * the chip variant expects pairs of String and Number. Any other element fails with
     * ClassCastException at the cast.
     */
    public final ArrayList rules;
    /**
     * Holds the selected key as a String. Null makes the 全部 chip the selected one; variant 1 also
     * hands this state to SwitchRunnable.
     */
    public final y0.x0_2 selectedFilter;

    public RuleListContent(ArrayList rules, y0.x0_2 selectedFilter, int variant) {
        this.variant = variant;
        this.rules = rules;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int changed = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                v.r_2 scope = (v.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                d6.k_2.e(scope, "$this$RuleSection");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Passes variant 1 explicitly, so the card body lists the rules instead of
                    // re-entering this branch.
                    SeatingComponents.ContentFrame(g1.k_2.d(-1490612270, new RuleListContent(this.rules, this.selectedFilter, 1), composer), composer, 6);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            case 1:
                v.r_2 scope2 = (v.r_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                d6.k_2.e(scope2, "$this$RuleListCard");
                if (composer2.T(changed & 1, (changed & 17) != 16)) {
                    ArrayList arrayList = this.rules;
                    // An empty list draws only the hint text, and the loop below then runs zero
                    // times. Each branch opens with its own c0 key, and the single q(false) after
                    // them follows either one.
                    if (arrayList.isEmpty()) {
                        composer2.c0(2040686867);
                        SeatingComponents.MutedLabel("例如：雙方家長坐主桌、公司同事坐 A3。", composer2, 6);
                    } else {
                        composer2.c0(-1171620816);
                    }
                    composer2.q(false);
                    // The loop walks the ArrayList by index. i2 counts the rules already shown and
                    // trails i by one, so it is 0 for the first rule.
                    int size = arrayList.size();
                    int i = 0;
                    int i2 = 0;
                    while (i < size) {
                        Object obj4 = arrayList.get(i);
                        i++;
                        int i3 = i2 + 1;
                        // i2 starts at 0 and only grows, so this branch is reached only if the
                        // count overflows past Integer.MAX_VALUE. It calls c2.c_2.e0 and then
                        // throws.
                        if (i2 < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) obj4;
                        SeatObject2 seatObject2 = (SeatObject2) pair.getFirst();
                        List list = (List) pair.getSecond();
                        // Every rule except the first is preceded by the milk-tea-100 element, so
                        // three rules get two of them.
                        if (i2 > 0) {
                            composer2.c0(2108732636);
                            u0.h5_2.c(null, 0.0f, AppColors.colorOf("milk-tea-100"), composer2, 0, 3);
                        } else {
                            composer2.c0(937666707);
                        }
                        composer2.q(false);
                        y1.f_2 icon = s0.a_2.p();
                        String tableName = SeatingApi.tableDisplayName(seatObject2);
                        // ValueMapper(5) depends on no input. It is built only when the slot holds
                        // the y0.n_2.a marker and is reused on every later pass.
                        Object mapper = composer2.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (mapper == empty) {
                            mapper = new ValueMapper(5);
                            composer2.m0(mapper);
                        }
                        // Joins the list through the mapper with 、 between entries, so a list of
                        // two entries gets one separator.
                        String joined = q5.m_2.s0(list, "、", null, null, (c6.c_2) mapper, 30);
                        boolean invalid = composer2.i(seatObject2);
                        Object onEdit = composer2.Q();
                        // The edit callback is rebuilt when i reports this row's SeatObject2 as
                        // changed or the slot is empty. SwitchRunnable(16) captures the seat and
                        // the shared filter state.
                        if (invalid || onEdit == empty) {
                            onEdit = new SwitchRunnable(16, seatObject2, this.selectedFilter);
                            composer2.m0(onEdit);
                        }
                        SeatingComponents.IconTitleRow(icon, tableName, joined, "修改", (c6.a_2) onEdit, composer2, 3072);
                        i2 = i3;
                    }
                } else {
                    composer2.W();
                }
                return p5.y_2.a;
            default:
                v.i0_2 flowRowScope = (v.i0_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                d6.k_2.e(flowRowScope, "$this$FlowRow");
                if (composer3.T(changed & 1, (changed & 17) != 16)) {
                    y0.x0_2 mutableState = this.selectedFilter;
                    // allSelected is true only while the filter state holds null, the value the 全部
                    // chip stands for.
                    boolean allSelected = ((String) mutableState.getValue()) == null;
                    Object onAll = composer3.Q();
                    y0.t0_2 empty2 = y0.n_2.a;
                    // StateUpdater4(mutableState, 10) depends only on the state object, which
                    // never changes here, so it is built only once.
                    if (onAll == empty2) {
                        onAll = new StateUpdater4(mutableState, 10);
                        composer3.m0(onAll);
                    }
                    // The 全部 chip always comes first, ahead of one chip per pair, and 390 is its
                    // flags value.
                    BroadcastSupport.FilterChip("全部", allSelected, (c6.a_2) onAll, composer3, 390);
                    ArrayList arrayList2 = this.rules;
                    int size2 = arrayList2.size();
                    int i4 = 0;
                    while (i4 < size2) {
                        Object obj5 = arrayList2.get(i4);
                        i4++;
                        kotlin.Pair pair2 = (kotlin.Pair) obj5;
                        String str = (String) pair2.getFirst();
                        // The chip label is the key, a space and the count as an int. For example,
                        // key A3 with count 4.0 gives "A3 4".
                        String str2 = str + " " + ((Number) pair2.getSecond()).intValue();
                        boolean selected = d6.k_2.a((String) mutableState.getValue(), str);
                        // Only the key decides whether the select callback is rebuilt, because
                        // mutableState is the same object for the whole loop.
                        // FieldUpdateAction(str, mutableState, 16) captures both.
                        boolean keyChanged = composer3.g(str);
                        Object onSelect = composer3.Q();
                        if (keyChanged || onSelect == empty2) {
                            onSelect = new FieldUpdateAction(str, mutableState, 16);
                            composer3.m0(onSelect);
                        }
                        BroadcastSupport.FilterChip(str2, selected, (c6.a_2) onSelect, composer3, 0);
                    }
                } else {
                    composer3.W();
                }
                return p5.y_2.a;
        }
    }
}
