/*
 * Carries up to three captured objects plus a boolean, and when called through g with p1 and an
 * Integer p2 it runs one of eleven UI bodies chosen by variant. Each constructor fixes variant and
 * fills the slots first, second and third, whose types differ per variant. g casts the slots back,
 * so a slot holding the wrong type for its variant fails with ClassCastException only at call
 * time. Variants 0, 2 and 3 build their layout inline through p1, and variant 0 renders a payment
 * row with a status chip and an action button; the other variants forward their slots to screen
 * functions such as CheckinScreenKt.JoinActionButton or SeatingScreenKt.SeatingLayoutView. Every
 * path returns p5.y_2.a.
 */
package app.ui3;

import app.bill.TaskRunner;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wedding.model.DayofBoardSegment;
import app.wedding.model.ExpenseItem;
import app.wedding.model.GameState;
import app.wedding.model.GiftDelivery;
import app.wedding.model.PaymentHelper;
import app.wedding.model.PaymentItem;
import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;

import java.util.Map;

public final class UiLambda implements c6.e_2 {
    /** Selects which of the composable bodies in {@link #g} runs. */
    public final int variant;
    /**
     * What a slot holds depends on variant: for example a PaymentItem for 0, a Map for 1, a
     * SheetVisibility for 3, a String for 4 and 5, and a SeatingLayout for 10 and above. g casts
     * it without a type check.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Passed as the boolean to whichever body runs. In variant 0 it marks the payment as past its
     * refund date, and in variant 2 StyledTextButton captures it. In variant 3 it goes into
     * ComposeContentLambda2 and, negated, into the inner column's modifier.
     */
    public final boolean flag;

    /**
     * Builds variant 2: the two function objects are the pair captured by the click handler, and
     * label is the button text.
     */
    public UiLambda(c6.a_2 function0, c6.a_2 function02, String label, boolean flag) {
        this.variant = 2;
        this.first = function0;
        this.second = function02;
        this.third = label;
        this.flag = flag;
    }

    /**
     * In every case p1 is cast to y0.r_2 and p2 to Integer. In variants 0, 2 and 3 the body runs
     * only when p1.T accepts the low bit of p2 and whether its low two bits differ from 2;
     * otherwise p1.W() is called instead.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        kotlin.Unit unit = p5.y_2.a;
        // Variants 0 to 9 have their own case; 10 and every other value, negative ones included,
        // run the default SeatingLayoutView body.
        switch (this.variant) {
            case 0:
                PaymentItem paymentItem = (PaymentItem) this.first;
                c6.c_2 function1 = (c6.c_2) this.second;
                ExpenseItem expenseItem = (ExpenseItem) this.third;
                y0.r_2 composer = (y0.r_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    final boolean pastRefundDate = this.flag;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 14, 11);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(paddedModifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // Each nested layout repeats this sequence: f0, then l(nodeFactory) when S is
                    // true or p0 otherwise, then the policy, the local map, the hash-keyed setter
                    // and the modifier, in that order. The matching q(true) calls further down
                    // must follow the reverse order of these f0 calls.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap, composer);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    // The setter call runs on first composition, when S is true, or when the value
                    // read from Q() no longer equals this hash.
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                        a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, rowModifier, composer);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set lets this text column take whatever width the
                    // amount column leaves in the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    k1.h_2 horizontal = k1.c_2.p;
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(3), horizontal, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    y0.k1_2 localMap2 = composer.m();
                    k1.r_2 columnModifier = k1.a_2.c(weightElement, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap2, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(hashCode2))) {
                        a1.f_2.s(hashCode2, composer, hashCode2, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, columnModifier, composer);
                    String title = paymentItem.title;
                    String paidDate = paymentItem.paidDate;
                    // paidDate and refundedDate decide both the chip and the action button. For
                    // example, with paidDate set, refundedDate null and flag false, the chip reads
                    // 待退 in StatusPalette.Neutral and the 已退回 button is offered; with flag true
                    // the same item reads 過了退回日 in StatusPalette.Wait.
                    String refundedDate = paymentItem.refundedDate;
                    u0.b7_2.b(title, null, ThemeColors.color("text-dark"), n7.d_2.F(14), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The subtitle comes from PaymentHelper.describe over the whole item, not from
                    // a single field.
                    String subtitle = PaymentHelper.describePayment(paymentItem);
                    u0.b7_2.b(subtitle, null, ThemeColors.color("text-muted"), n7.d_2.E(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Unpaid and past-deadline entries wait; refunded ones are settled
                    ErrorFormatter.StatusChip(paidDate == null ? "未付" : refundedDate != null ? "已退回" : pastRefundDate ? "過了退回日" : "待退", paidDate == null ? StatusPalette.Wait : refundedDate != null ? StatusPalette.Yes : pastRefundDate ? StatusPalette.Wait : StatusPalette.Neutral, composer, 0);
                    // The note line appears only for a non-empty note. Each branch calls c0 with
                    // its own key and both reach the same q(false), so any new branch needs its
                    // own c0 call before that point.
                    if (paymentItem.note.length() > 0) {
                        composer.c0(-1447724265);

                        u0.b7_2.b(paymentItem.note, null, ThemeColors.color("text-body"), n7.d_2.E(11.5d), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
                    } else {
                        composer.c0(-1496455583);
                    }
                    composer.q(false);
                    // This q(true) pairs with the weighted column's f0. The row is still open, so
                    // the amount column built below becomes its second child.
                    composer.q(true);
                    final c6.c_2 function12 = function1;
                    final ExpenseItem expenseItem2 = expenseItem;
                    final PaymentItem paymentItem2 = paymentItem;
                    k1.h_2 vertical = k1.c_2.r;
                    v.q_2 amountPolicy = v.o_2.a(v.h_2.g(6), vertical, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    y0.k1_2 localMap3 = composer.m();
                    k1.r_2 amountModifier = k1.a_2.c(modifierCompanion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, amountPolicy, composer);
                    y0.b_2.A(k2.j_2.e, localMap3, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(hashCode3))) {
                        a1.f_2.s(hashCode3, composer, hashCode3, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, amountModifier, composer);
                    // The amount is formatted by PaymentHelper.formatAmount and sits above the
                    // action button in its own column.
                    u0.b7_2.b(PaymentHelper.formatAmount(paymentItem.amount), null, ThemeColors.color("milk-tea-900"), n7.d_2.F(14), z2.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    y0.t0_2 emptyMarker = y0.n_2.a;
                    // Button choice: no paidDate gives 標記已付 backed by TaskRunner(2, ...); paidDate
                    // without refundedDate gives 已退回 backed by TaskRunner(3, ...); a refunded item
                    // gets no button, only an empty c0 branch.
                    if (paidDate == null) {
                        composer.c0(-112754660);
                        // The handler read from Q() is reused unless g or i reports a change in
                        // the callback, the expense or the payment, or the slot holds y0.n_2.a. In
                        // those cases a new TaskRunner is built over the current items and handed
                        // to m0.
                        boolean changed = composer.g(function12) | composer.i(expenseItem2) | composer.g(paymentItem2);
                        Object markPaidAction = composer.Q();
                        if (changed || markPaidAction == emptyMarker) {
                            markPaidAction = new TaskRunner(2, function12, expenseItem2, paymentItem2);
                            composer.m0(markPaidAction);
                        }
                        ExpenseUtils.SmallActionButton("標記已付", (c6.a_2) markPaidAction, composer, 6);
                        composer.q(false);
                    } else {
                        if (refundedDate == null) {
                            composer.c0(-112750435);
                            boolean changed2 = composer.g(function12) | composer.i(expenseItem2) | composer.g(paymentItem2);
                            Object markRefundedAction = composer.Q();
                            if (changed2 || markRefundedAction == emptyMarker) {
                                markRefundedAction = new TaskRunner(3, function12, expenseItem2, paymentItem2);
                                composer.m0(markRefundedAction);
                            }
                            ExpenseUtils.SmallActionButton("已退回", (c6.a_2) markRefundedAction, composer, 6);
                        } else {
                            composer.c0(750462328);
                        }
                        composer.q(false);
                    }
                    // These two q(true) calls pair with the amount column's f0 and then the row's.
                    // Dropping or reordering one leaves the f0 and q(true) calls unpaired.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                Map map = (Map) this.first;
                c6.a_2 function03 = (c6.a_2) this.third;
                c6.c_2 function13 = (c6.c_2) this.second;
                int intValue2 = ((Integer) p2).intValue();
                // The Map constructor stores function0 in third and function1 in second, the
                // reverse of its parameter order, which is why they are read back this way here.
                CheckinScreenKt.JoinActionButton(map, this.flag, function03, function13, (y0.r_2) p1, y0.b_2.D(385));
                return unit;
            case 2:
                c6.a_2 function04 = (c6.a_2) this.first;
                c6.a_2 function05 = (c6.a_2) this.second;
                String label = (String) this.third;
                y0.r_2 composer2 = (y0.r_2) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer2.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The click handler is rebuilt as d0.q_2(18, ...) only when either function
                    // object changes or the slot holds y0.n_2.a. The button content is a
                    // StyledTextButton over label and flag.
                    boolean changed3 = composer2.g(function04) | composer2.g(function05);
                    Object onClick = composer2.Q();
                    if (changed3 || onClick == y0.n_2.a) {
                        onClick = new d0.q_2(18, function04, function05);
                        composer2.m0(onClick);
                    }
                    u0.h5_2.f((c6.a_2) onClick, null, false, null, null, null, g1.k_2.d(992393134, new StyledTextButton(label, this.flag, 0), composer2), composer2, 805306368, 510);
                } else {
                    composer2.W();
                }
                return unit;
            case 3:
                SheetVisibility sheetVisibility = (SheetVisibility) this.first;
                g1.e_2 ref = (g1.e_2) this.second;
                g1.e_2 ref2 = (g1.e_2) this.third;
                y0.r_2 composer3 = (y0.r_2) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer3.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    final boolean flag3 = this.flag;
                    // With a SheetVisibility, both refs go to ErrorFormatter.SheetContainer
                    // through ComposeContentLambda2. With null, the same refs are laid out inline:
                    // ref first, then u0.h5_2.c drawn with milk-tea-100, then ref2 inside an inner
                    // column whose modifier comes from boxScope.b with the negated flag.
                    if (sheetVisibility != null) {
                        composer3.c0(856438036);
                        ErrorFormatter.SheetContainer(sheetVisibility, g1.k_2.d(275365585, new ComposeContentLambda2(1, ref, ref2, flag3), composer3), composer3, 48);
                        composer3.q(false);
                    } else {
                        composer3.c0(856442941);
                        v.c_2 arrangement = v.h_2.c;
                        k1.h_2 vertical2 = k1.c_2.p;
                        v.q_2 columnPolicy2 = v.o_2.a(arrangement, vertical2, composer3, 0);
                        int hashCode4 = Long.hashCode(composer3.T);
                        y0.k1_2 localMap4 = composer3.m();
                        k1.o_2 modifierCompanion2 = k1.o_2.a;
                        k1.r_2 outerModifier = k1.a_2.c(modifierCompanion2, composer3);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory2 = k2.j_2.b;
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy2, composer3);
                        y0.b_2.A(k2.j_2.e, localMap4, composer3);
                        k2.h_2 nodeSetter2 = k2.j_2.g;
                        if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(hashCode4))) {
                            a1.f_2.s(hashCode4, composer3, hashCode4, nodeSetter2);
                        }
                        y0.b_2.A(k2.j_2.d, outerModifier, composer3);
                        ref.g(composer3, 6);
                        u0.h5_2.c(null, 0.0f, ThemeColors.color("milk-tea-100"), composer3, 0, 3);
                        v.r_2 boxScope = v.r_2.a;
                        k1.r_2 innerModifier = boxScope.b(modifierCompanion2, !flag3);
                        v.q_2 columnPolicy3 = v.o_2.a(arrangement, vertical2, composer3, 0);
                        int hashCode5 = Long.hashCode(composer3.T);
                        y0.k1_2 localMap5 = composer3.m();
                        k1.r_2 innerModifier2 = k1.a_2.c(innerModifier, composer3);
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy3, composer3);
                        y0.b_2.A(k2.j_2.e, localMap5, composer3);
                        if (composer3.S || !d6.k_2.a(composer3.Q(), Integer.valueOf(hashCode5))) {
                            a1.f_2.s(hashCode5, composer3, hashCode5, nodeSetter2);
                        }
                        y0.b_2.A(k2.j_2.d, innerModifier2, composer3);
                        ref2.f(boxScope, composer3, 54);
                        // Closing order: inner column, then outer column, then the q(false) that
                        // pairs with this branch's c0.
                        composer3.q(true);
                        composer3.q(true);
                        composer3.q(false);
                    }
                } else {
                    composer3.W();
                }
                return unit;
            case 4:
                String text = (String) this.first;
                String text2 = (String) this.third;
                c6.c_2 function14 = (c6.c_2) this.second;
                int intValue5 = ((Integer) p2).intValue();
                DayOfBoardScreenKt.EditableField(text, text2, this.flag, function14, (y0.r_2) p1, y0.b_2.D(7));
                return unit;
            case 5:
                String text3 = (String) this.first;
                DayofBoardSegment dayofBoardSegment = (DayofBoardSegment) this.second;
                String text4 = (String) this.third;
                int intValue6 = ((Integer) p2).intValue();
                DayOfBoardScreenKt.SegmentCard(text3, dayofBoardSegment, text4, this.flag, (y0.r_2) p1, y0.b_2.D(3463));
                return unit;
            case 6:
                GiftDelivery giftDelivery = (GiftDelivery) this.first;
                c6.c_2 function15 = (c6.c_2) this.second;
                c6.c_2 function16 = (c6.c_2) this.third;
                int intValue7 = ((Integer) p2).intValue();
                GiftDeliveryKt.GiftDeliveryCard(giftDelivery, this.flag, function15, function16, (y0.r_2) p1, y0.b_2.D(1));
                return unit;
            case 7:
                Session session = (Session) this.first;
                LiveStageController liveStageController = (LiveStageController) this.second;
                GameState gameState = (GameState) this.third;
                int intValue8 = ((Integer) p2).intValue();
                ErrorFormatter.LiveStagePanel(session, liveStageController, gameState, this.flag, (y0.r_2) p1, y0.b_2.D(1));
                return unit;
            case 8:
                GameState gameState2 = (GameState) this.first;
                d7.o_2 logger2 = (d7.o_2) this.second;
                boolean flag8 = this.flag;
                int intValue9 = ((Integer) p2).intValue();
                // The callee takes flag before the d7.o_2 slot and takes the function in third
                // after both, so slot order and argument order differ here.
                ErrorFormatter.GameStatePanel(gameState2, flag8, logger2, (c6.a_2) this.third, (y0.r_2) p1, y0.b_2.D(1));
                return unit;
            case 9:
                y1.f_2 imageVector = (y1.f_2) this.first;
                String iconLabel = (String) this.second;
                boolean flag9 = this.flag;
                int intValue10 = ((Integer) p2).intValue();
                // IconActionButton takes its arguments in a different order from the slots: the
                // y0.b_2.D value first, then third, second, p1 and first, with flag last.
                SeatingScreenKt.IconActionButton(y0.b_2.D(49), (c6.a_2) this.third, iconLabel, (y0.r_2) p1, imageVector, flag9);
                return unit;
            // Reached for variant 10 and for any value outside 0 to 9.
            default:
                SeatingLayout seatingLayout = (SeatingLayout) this.first;
                c6.c_2 function17 = (c6.c_2) this.second;
                c6.f_2 function3 = (c6.f_2) this.third;
                int intValue11 = ((Integer) p2).intValue();
                SeatingScreenKt.SeatingLayoutView(seatingLayout, function17, this.flag, function3, (y0.r_2) p1, y0.b_2.D(49));
                return unit;
        }
    }

    /**
     * Builds variant 4 for EditableField: the two strings go to first and third, and function1
     * goes to second.
     */
    public UiLambda(String first, String third, boolean flag, c6.c_2 function1, int flags) {
        this.variant = 4;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = function1;
    }

    /**
     * Builds variant 1: function0 lands in third and function1 in second, matching the casts in
     * case 1.
     */
    public UiLambda(Map map, boolean flag, c6.a_2 function0, c6.c_2 function1, int flags) {
        this.variant = 1;
        this.first = map;
        this.flag = flag;
        this.third = function0;
        this.second = function1;
    }

    /**
     * General form in which the caller supplies variant, so the three objects must have the types
     * that variant's case casts to.
     */
    public UiLambda(Object first, Object second, Object third, boolean flag, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Like the general form, but with a kotlin.Function in third and flag given before it. Parameter order
     * is what tells these overloads apart.
     */
    public UiLambda(Object first, Object second, boolean flag, kotlin.Function third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Same slots as the overload above, with flag given second.
     */
    public UiLambda(Object first, boolean flag, Object second, kotlin.Function third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 0, the payment row; flag marks the payment as past its refund date.
     */
    public UiLambda(PaymentItem paymentItem, boolean flag, c6.c_2 function1, ExpenseItem expenseItem) {
        this.variant = 0;
        this.first = paymentItem;
        this.flag = flag;
        this.second = function1;
        this.third = expenseItem;
    }

    /**
     * Builds variant 3: a null sheetVisibility selects the inline layout instead of
     * SheetContainer.
     */
    public UiLambda(SheetVisibility sheetVisibility, g1.e_2 ref, boolean flag, g1.e_2 ref2) {
        this.variant = 3;
        this.first = sheetVisibility;
        this.second = ref;
        this.flag = flag;
        this.third = ref2;
    }
}
