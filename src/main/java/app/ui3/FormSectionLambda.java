/*
 * Implements a three-argument composable lambda whose variant picks one of four bodies: a plan
 * form sheet with two sections, a rule section, the rule list inside it, or dropdown menu items.
 * Variant 1 builds a variant-2 instance from its own items and states, so the rule section and its
 * list share one ArrayList and the same two states. Each body first lets composer.T decide from
 * the incoming flags whether to run, and calls W to skip otherwise. Every path returns p5.y_2.a.
 */
package app.ui3;

import java.util.ArrayList;
import app.wedding.model.SeatRule;

public final class FormSectionLambda implements c6.f_2 {
    // Selects which composable body this lambda runs.
    public final int variant;
    /**
     * The element type depends on the variant. Variants 1 and 2 hold SeatRule objects, the default
     * case holds kotlin.Pair string pairs, and variant 0 hands the list to ContentLambda unchanged.
     */
    public final ArrayList items;
    public final y0.x0_2 firstState;
    public final y0.x0_2 secondState;

    /**
     * Fixes the variant at 0. Unlike the four-argument constructor, this one takes the first state
     * before the list.
     */
    public FormSectionLambda(y0.x0_2 mutableState, ArrayList arrayList, y0.x0_2 mutableState2) {
        this.variant = 0;
        this.firstState = mutableState;
        this.items = arrayList;
        this.secondState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        v.r_2 scope = (v.r_2) obj;
        switch (i) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj2;
                Integer num = (Integer) obj3;
                d6.k_2.e(scope, "$this$PlanFormSheet");
                // The second argument is false only when the low flag bits read 16 (bit 4 set, bit
                // 0 clear). T uses both values to decide between running the body and skipping it.
                if (composer.T(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // firstState feeds the description section, while the list and secondState
                    // feed the album section below it.
                    FormComponentsKt.FormSection(3126, 4, g1.k_2.d(-1117850306, new FormSectionLambda2(this.firstState, 0), composer), "說明", "賓客在婚紗照分享頁看得到，可以不填", null, composer);
                    FormComponentsKt.FormSection(3078, 6, g1.k_2.d(830378599, new ContentLambda(this.items, this.secondState, 0), composer), "相簿", null, null, composer);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj2;
                Integer num2 = (Integer) obj3;
                d6.k_2.e(scope, "$this$RuleSection");
                if (composer2.T(num2.intValue() & 1, (num2.intValue() & 17) != 16)) {
                    // Nests a variant-2 instance, so the card content reuses this list and both
                    // states.
                    SeatingComponents.RuleListCard(g1.k_2.d(1947373115, new FormSectionLambda(this.items, this.firstState, this.secondState, 2), composer2), composer2, 6);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 2:
                y0.r_2 composer3 = (y0.r_2) obj2;
                Integer num3 = (Integer) obj3;
                d6.k_2.e(scope, "$this$RuleListCard");
                if (composer3.T(num3.intValue() & 1, (num3.intValue() & 17) != 16)) {
                    ArrayList arrayList = this.items;
                    // An empty list shows a hint with sample rules. Both branches open a group
                    // with c0, so the q(false) that follows closes it either way.
                    if (arrayList.isEmpty()) {
                        composer3.c0(-1180176126);
                        SeatingComponents.HintText("例如：分開回覆的夫妻「一定同桌」、前任「不要同桌」。", composer3, 6);
                    } else {
                        composer3.c0(2060141959);
                    }
                    composer3.q(false);
                    int index = 0;
                    for (Object next : arrayList) {
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            SeatRule seatRule = (SeatRule) next;
                            // Divider between rules, not before the first one.
                            if (index > 0) {
                                composer3.c0(-470186210);
                                u0.h5_2.c(null, 0.0f, AppColors.named("milk-tea-100"), composer3, 0, 3);
                            } else {
                                composer3.c0(-1700099599);
                            }
                            composer3.q(false);
                            // The setter is cached in a composer slot and rebuilt only when
                            // seatRule changed or the slot is still empty. Recomposing with the
                            // same rule therefore reuses the same object.
                            boolean changed = composer3.i(seatRule);
                            Object firstSetter = composer3.Q();
                            y0.t0_2 empty = y0.n_2.a;
                            if (changed || firstSetter == empty) {
                                firstSetter = new ValueSetter4(seatRule, this.firstState, 0);
                                composer3.m0(firstSetter);
                            }
                            c6.a_2 function0 = (c6.a_2) firstSetter;
                            // Slots are read in call order, so this second cached setter, bound to
                            // secondState, must stay after the first.
                            boolean changedAgain = composer3.i(seatRule);
                            Object secondSetter = composer3.Q();
                            if (changedAgain || secondSetter == empty) {
                                secondSetter = new ValueSetter4(seatRule, this.secondState, 1);
                                composer3.m0(secondSetter);
                            }
                            // RuleRow receives the rule and both cached actions. ValueSetter4
                            // variant 0 targets firstState and variant 1 targets secondState.
                            SeatingComponents.RuleRow(seatRule, null, function0, (c6.a_2) secondSetter, composer3, 0, 2);
                        } else {
                            c2.c_2.e0();
                            throw null;
                        }
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer3.W();
                    break;
                }
            default:
                y0.r_2 composer4 = (y0.r_2) obj2;
                Integer num4 = (Integer) obj3;
                d6.k_2.e(scope, "$this$DropdownMenu");
                if (composer4.T(num4.intValue() & 1, (num4.intValue() & 17) != 16)) {
                    // Each pair holds a key in d and a label in e. Only the label is displayed,
                    // and the key drives selection.
                    for (Object next : this.items) {
                        kotlin.Pair pair = (kotlin.Pair) next;
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        g1.e_2 label = g1.k_2.d(-2003405638, new LabelText2(str2, 5), composer4);
                        // The select action is rebuilt only when the key changes or the slot is
                        // empty. It captures both states.
                        boolean changed = composer4.g(str);
                        Object selectAction = composer4.Q();
                        y0.x0_2 mutableState = this.secondState;
                        if (changed || selectAction == y0.n_2.a) {
                            selectAction = new DropdownSelectAction(str, this.firstState, mutableState, 2);
                            composer4.m0(selectAction);
                        }
                        // Only the item whose key equals secondState's current string shows the
                        // selected icon. For example, if secondState holds "b", only the pair
                        // whose d is "b" is marked.
                        u0.p_2.b(label, (c6.a_2) selectAction, null, null, d6.k_2.a(str, (String) mutableState.getValue()) ? FormStyles.selectedIcon : null, false, null, null, composer4, 6, 492);
                    }
                    break;
                } else {
                    composer4.W();
                    break;
                }
        }
        return p5.y_2.a;
    }

    /**
     * General constructor for variants 1 to 3. Any variant other than 0, 1 or 2 falls into the
     * dropdown case.
     */
    public FormSectionLambda(ArrayList arrayList, y0.x0_2 mutableState, y0.x0_2 mutableState2, int i) {
        this.variant = i;
        this.items = arrayList;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
