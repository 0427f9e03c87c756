/*
 * Three-argument content lambda for a payment form sheet: given a v.r_2 scope, a composer and an
 * int of flags, it lays out either a refund form or the full payment form, each field built by
 * ComposeUtils.formField around a FormSectionLambda2 with its own id. All field lambdas share the
 * PaymentForm held in $dateState, so the values read here and the field callbacks see one form;
 * $amountState only feeds the delete action. In edit mode with an existing item, a delete text
 * follows the fields.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wedding.model.PaymentForm;
import app.wedding.model.PaymentHelper;
import app.wedding.model.PaymentItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PlanFormSheet implements Function3 {
    /**
     * Only handed to the d0.w_2 delete action; no form field reads it.
     */
    public final MutableState $amountState;
    /**
     * Despite its name it holds a PaymentForm; both layouts read deposit, amount and refundedDate
     * from it.
     */
    public final MutableState $dateState;
    public final boolean $hasPaidDate;
    public final boolean $isRefund;
    public final PaymentItem $item;
    public final PaymentTarget $mode;

    public PlanFormSheet(boolean isRefund, boolean hasPaidDate, PaymentTarget formMode, PaymentItem paymentItem, MutableState dateState, MutableState amountState) {
        this.$isRefund = isRefund;
        this.$hasPaidDate = hasPaidDate;
        this.$mode = formMode;
        this.$item = paymentItem;
        this.$dateState = dateState;
        this.$amountState = amountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r_2 sheetScope = (v.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$PlanFormSheet");
        // T gets intValue & 1 and whether intValue & 17 differs from 16: with intValue 16 that
        // second argument is false, with 17 it is true; when T returns false only composer.W()
        // runs.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            boolean isRefund = this.$isRefund;
            MutableState mutableState = this.$dateState;
            y0.t0_2 emptyMarker = y0.n_2.a;
            // Refund mode shows just the return date and the actual amount returned, with a
            // support line naming the deposit amount.
            if (isRefund) {
                composer.c0(1888371637);
                ComposeUtils.formField(3078, 6, g1.k_2.d(-1141716997, new FormSectionLambda2(mutableState, 9), composer), "退回日期", null, null, composer);
                // The support line is the deposit label, the form amount after
                // PaymentHelper.toAmount and formatAmount, and a note that deducted money counts
                // as spending.
                String supportText = MiscUtils.concat("押金 ", PaymentHelper.formatAmount(PaymentHelper.toAmount(((PaymentForm) mutableState.getValue()).amount)), "；被扣的會算進花費");
                ComposeUtils.formField(3078, 4, g1.k_2.d(806511908, new FormSectionLambda2(mutableState, 13), composer), "實際退回（元）", supportText, null, composer);
                composer.q(false);
            } else {
                composer.c0(1888832514);
                // A full-width row holding the deposit label (a deposit is returned later and not
                // counted as spending) and the deposit toggle, emitted inline from composer.f0()
                // through composer.q(true).
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                k1.i_2 verticalAlignment = k1.c_2.n;
                v.d1_2 measurePolicy = v.c1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                y0.k1_2 localMap = composer.m();
                Modifier contentModifier = k1.a_2.c(fillModifier, composer);
                k2.k_2.a.getClass();
                k2.i_2 constructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                y0.b_2.A(k2.j_2.e, localMap, composer);
                k2.h_2 setter = k2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                    a1.f_2.s(hashCode, composer, hashCode, setter);
                }
                y0.b_2.A(k2.j_2.d, contentModifier, composer);
                long fontSize = n7.d_2.F(14);
                z2.s_2 weight = z2.s_2.j;
                long textColor = ThemeColors.color("text-dark");
                if (1.0f <= 0.0f) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                u0.b7_2.b("這是押金（之後會退回，不算花費）", new LayoutWeightElement(1.0f, true), textColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                Function0 dismiss = ChoicePicker.rememberDismissAction(composer);
                boolean deposit = ((PaymentForm) mutableState.getValue()).deposit;
                boolean invalid = composer.g(dismiss);
                Object cached = composer.Q();
                // StateSetter7 is rebuilt only when composer.g(dismiss) returns true or
                // composer.Q() returns emptyMarker; otherwise the object from Q() is reused.
                if (invalid || cached == emptyMarker) {
                    cached = new StateSetter7(dismiss, mutableState, 0);
                    composer.m0(cached);
                }
                androidx.compose.material3.a_2.a(deposit, (Function1) cached, null, false, u0.h5_2.g(0L, ThemeColors.color("milk-tea-500"), 0L, 0L, 0L, composer, 65533), composer, 0, 92);
                composer.q(true);
                ComposeUtils.formField(3078, 6, g1.k_2.d(-1492578542, new FormSectionLambda2(mutableState, 14), composer), "名稱 *", null, null, composer);
                ComposeUtils.formField(3078, 6, g1.k_2.d(-1584405893, new FormSectionLambda2(mutableState, 15), composer), "金額（元）", null, null, composer);
                ComposeUtils.formField(3126, 4, g1.k_2.d(-822524582, new FormSectionLambda2(mutableState, 16), composer), "應付日期", "不確定可留空", null, composer);
                // With $hasPaidDate the hint says the date defaults to today and may be changed;
                // without it, blank means unpaid and clearing it reverts to unpaid.
                String supportText2 = this.$hasPaidDate ? "預設今天，可以改成實際付款那天" : "留空＝未付；清掉就是改回未付";
                ComposeUtils.formField(3078, 4, g1.k_2.d(-60643271, new FormSectionLambda2(mutableState, 17), composer), "實付日期", supportText2, null, composer);
                // Expected-return and return-date fields appear only while deposit is true, and
                // the actual-returned field only once refundedDate is non-empty, so an empty
                // string hides it.
                if (((PaymentForm) mutableState.getValue()).deposit) {
                    composer.c0(1889940423);
                    ComposeUtils.formField(3126, 4, g1.k_2.d(-724409897, new FormSectionLambda2(mutableState, 18), composer), "預計退回日", "填了，快到時寄信提醒", null, composer);
                    ComposeUtils.formField(3126, 4, g1.k_2.d(1895482880, new FormSectionLambda2(mutableState, 19), composer), "退回日期", "留空＝還沒退", null, composer);
                    if (((PaymentForm) mutableState.getValue()).refundedDate.length() > 0) {
                        composer.c0(1890296520);
                        ComposeUtils.formField(3126, 4, g1.k_2.d(-258293156, new FormSectionLambda2(mutableState, 20), composer), "實際退回（元）", "被扣的會算進花費", null, composer);
                        composer.q(false);
                    } else {
                        composer.c0(1831783369);
                        composer.q(false);
                    }
                } else {
                    composer.c0(1831783369);
                }
                // Runs after either deposit branch, matching the c0 opened by whichever ran, so c0
                // and q calls stay balanced on every path.
                composer.q(false);
                ComposeUtils.formField(3078, 6, g1.k_2.d(701238040, new FormSectionLambda2(mutableState, 10), composer), "付款方式", null, null, composer);
                ComposeUtils.formField(3078, 6, g1.k_2.d(1463119351, new FormSectionLambda2(mutableState, 11), composer), "誰付的", null, null, composer);
                ComposeUtils.formField(3078, 6, g1.k_2.d(-2069966634, new FormSectionLambda2(mutableState, 12), composer), "備註", null, null, composer);
                composer.q(false);
            }
            // A null $item in edit mode shows no delete entry.
            if (this.$mode.kind == BookingAction.Edit && this.$item != null) {
                composer.c0(1890982147);
                long fontSize2 = n7.d_2.E(13.5d);
                z2.s_2 weight2 = z2.s_2.j;
                long gold = ThemeColors.accent;
                Modifier fillModifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                float padding = 6;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier2, 0.0f, padding, 0.0f, 0.0f, 13);
                s2.i_2 interactionSource = new s2.i_2(0);
                Object cached2 = composer.Q();
                // Unlike the toggle callback, no composer.g check guards this one, so d0.w_2 with
                // $amountState and 23 is built only when composer.Q() returns emptyMarker.
                if (cached2 == emptyMarker) {
                    cached2 = new d0.w_2(this.$amountState, 23);
                    composer.m0(cached2);
                }
                Modifier combinedClickable = androidx.compose.foundation.a_2.e(paddedModifier, false, null, interactionSource, (Function0) cached2, 11);
                u0.b7_2.b("刪除這一筆", androidx.compose.foundation.layout.a_2.m(combinedClickable, 0.0f, padding, 1), gold, fontSize2, weight2, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130512);
            } else {
                composer.c0(1831783369);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
