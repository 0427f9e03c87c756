/*
 * Draws the body of one expense group inside a PlanCard. It shows a header row with the group
 * title, an item count, a paid status and a tappable icon, then an optional totals line and one
 * row per ExpenseItem. The total, paid and unpaid amounts come from the caller and are only
 * formatted here, never recomputed from items. Tapping the icon runs onClick, and each row's click
 * calls onSelect through a SelectItemAction built for that item.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.ExpenseItem;
import app.wedding.model.PaymentHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class PlanCardContent2 implements Function3 {
    public final List items;
    public final int total;
    public final int paid;
    public final String title;
    public final int unpaid;
    public final Function0 onClick;
    public final Function1 onSelect;

    /**
     * Precondition: items must contain only ExpenseItem values, because the row loop casts each
     * element; any other element fails when the loop reaches it.
     */
    public PlanCardContent2(List items, int total, int paid, String title, int unpaid, Function0 onClick, Function1 onSelect) {
        this.items = items;
        this.total = total;
        this.paid = paid;
        this.title = title;
        this.unpaid = unpaid;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r_2 PlanCard = (v.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(PlanCard, "$this$PlanCard");
        // When composer.T returns false, nothing is drawn and composer.W is called instead.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float horizontal = 14;
            float bottom = 6;
            // Header padding is 14 on both sides, 12 on top and 6 below. horizontal and bottom are
            // reused for the totals line, so the two stay aligned.
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, 12, horizontal, bottom);
            k1.i_2 vertical = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            k2.k_2.a.getClass();
            k2.i_2 newInstance = k2.j_2.b;
            // The header row's children sit between composer.f0 here and the second
            // composer.q(true) below. The icon box opened later is nested inside it.
            composer.f0();
            if (composer.S) {
                composer.l(newInstance);
            } else {
                composer.p0();
            }
            k2.h_2 policySetter = k2.j_2.f;
            y0.b_2.A(policySetter, rowPolicy, composer);
            k2.h_2 localsSetter = k2.j_2.e;
            y0.b_2.A(localsSetter, localMap, composer);
            k2.h_2 nodeSetter = k2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                a1.f_2.s(hashCode, composer, hashCode, nodeSetter);
            }
            k2.h_2 nodeSetter2 = k2.j_2.d;
            y0.b_2.A(nodeSetter2, materialized, composer);
            v2.o0_2 titleStyle = AppTheme.titleStyle;
            long titleSize = n7.d_2.F(15);
            long titleColor = AppColors.colorOf("milk-tea-900");
            String str = this.title;
            u0.b7_2.b(str, null, titleColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 3072, 1572864, 65522);
            List list = this.items;
            // The count comes from items.size(), not from total, and is passed with the " 筆"
            // suffix.
            String e = q0.a_2.e(" 筆", list.size());
            long E = n7.d_2.E(11.5);
            u0.b7_2.b(e, null, AppColors.colorOf("text-muted"), E, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill set gives this element the row's leftover
            // width, ahead of the status text and icon.
            v.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            int total = this.total;
            int unpaid = this.unpaid;
            // Any unpaid amount wins: unpaid 1500 shows "未付 " plus formatMoney(1500), and unpaid 0
            // with total 2000 shows "已付清". Unpaid 0 with total 0 shows an empty string, and a
            // negative unpaid is handled like 0.
            String str2 = unpaid > 0 ? "未付 ".concat(PaymentHelper.formatMoney(unpaid)) : total > 0 ? "已付清" : "";
            long statusSize = n7.d_2.F(12);
            z2.s_2 fontWeight = z2.s_2.j;
            // The colour uses the same unpaid > 0 test as the text, so the warning colour always
            // pairs with the unpaid message.
            u0.b7_2.b(str2, null, unpaid > 0 ? PlannerScreens.warningColor : PlannerScreens.settledColor, statusSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            k1.r_2 background = androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 30),
                    c0.e_2.a), AppColors.colorOf("milk-tea-50"), r1.g0_2.a);
            s2.i_2 clickRole = new s2.i_2(0);
            Function0 onClickFn = this.onClick;
            boolean g2 = composer.g(onClickFn);
            Object Q = composer.Q();
            y0.t0_2 emptyMarker = y0.n_2.a;
            // A new q.g_2 wrapping onClick is built only when composer.g reports onClick or
            // composer.Q yields the y0.n_2.a marker, and each new one goes to composer.m0.
            // Otherwise the object from composer.Q is reused.
            if (g2 || Q == emptyMarker) {
                Q = new q.g_2(onClickFn, 9);
                composer.m0(Q);
            }
            k1.r_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, clickRole, (Function0) Q, 11);
            boolean g3 = composer.g(str);
            Object Q2 = composer.Q();
            // Same pattern as the click handler, with the title string as the value passed to
            // composer.g.
            if (g3 || Q2 == emptyMarker) {
                Q2 = new p.m0_2(str, 1);
                composer.m0(Q2);
            }
            k1.r_2 semantics = s2.n_2.a(clickable, false, (Function1) Q2);
            i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
            int hashCode2 = Long.hashCode(composer.T);
            y0.k1_2 localMap2 = composer.m();
            k1.r_2 materialized2 = k1.a_2.c(semantics, composer);
            composer.f0();
            if (composer.S) {
                composer.l(newInstance);
            } else {
                composer.p0();
            }
            y0.b_2.A(policySetter, boxPolicy, composer);
            y0.b_2.A(localsSetter, localMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode2)) {
                a1.f_2.s(hashCode2, composer, hashCode2, nodeSetter);
            }
            y0.b_2.A(nodeSetter2, materialized2, composer);
            y1.f_2 imageVector = r4.o_2.c();
            long iconColor = AppColors.colorOf("milk-tea-700");
            u0.s2_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), iconColor, composer, 432, 0);
            composer.q(true);
            composer.q(true);
            // The totals line appears only for two or more items; for example, 3 items show "合計 "
            // with the formatted total and "・已付 " with the paid amount. composer.c0 gets a
            // different integer in each branch, and composer.q(false) follows either way.
            if (list.size() > 1) {
                composer.c0(1544154088);
                String str3 = "合計 " + PaymentHelper.formatMoney(total) + "・已付 " + PaymentHelper.formatMoney(this.paid);
                long E2 = n7.d_2.E(11.5);
                long mutedColor = AppColors.colorOf("text-muted");
                u0.b7_2.b(str3, androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontal, 0.0F, horizontal, bottom, 2), mutedColor, E2, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            } else {
                composer.c0(1511304380);
            }
            composer.q(false);
            // Every item, including the first, is preceded by a RowDivider, so n items produce n
            // dividers.
            for (ExpenseItem expenseItem : (List<ExpenseItem>) list) {
                FormComponentsKt.RowDivider(0, composer);
                Function1 function1 = this.onSelect;
                // The click object is rebuilt when composer.g on onSelect or composer.i on this
                // item reports a change. The constant 5 is passed through to SelectItemAction.
                boolean changed = composer.g(function1) | composer.i(expenseItem);
                Object Q3 = composer.Q();
                if (changed || Q3 == emptyMarker) {
                    Q3 = new SelectItemAction(function1, expenseItem, 5);
                    composer.m0(Q3);
                }
                PlannerScreens.ExpenseRow(expenseItem, (Function0) Q3, composer, 0);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
