/*
 * Supplies the label inside a button row, with the text chosen by $sending and the button chosen
 * by $id. Case 0 shows "送出中…" (sending) or "重試" (retry), in the muted colour while sending. Any
 * other $id shows "重新開始" (restart) or "馬上換" (change now) in one fixed colour. Both branches hand
 * the text to u0.b7_2.b, or call composer.W instead when composer.T returns false.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import v.RowScope;

public final class RetryButtonContent implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int $id;
    /**
     * Fixed at construction. It switches the text in both branches and, in case 0, also the
     * colour.
     */
    public final boolean $sending;

    public RetryButtonContent(int i, boolean z) {
        this.$id = i;
        this.$sending = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.$id) {
            case 0: {
                RowScope buttonScope = (RowScope) o;
                y0.r_2 composer = (y0.r_2) o1;
                int intValue = (Integer) o2;
                buttonScope.getClass();
                // The second argument to composer.T is false only when masking the third argument
                // with 0x11 leaves exactly 16. For example, 16 or 18 give false, but 17 gives
                // true.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String str2 = this.$sending ? "送出中…" : "重試";
                    // Only this branch passes a size, taken from n7.d_2.F(13); the other branch
                    // passes 0L in that position.
                    long jSp = n7.d_2.F(13);
                    u0.b7_2.b(
                            str2,
                            null,
                            this.$sending ? AppColors.colorOf("text-muted") : AppColors.colorOf("milk-tea-700"),
                            jSp,
                            z2.s_2.j,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            199680,
                            0,
                            131026
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) o;
                y0.r_2 composer = (y0.r_2) o1;
                int intValue = (Integer) o2;
                buttonScope.getClass();
                // Same check as in case 0.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike case 0, the colour here does not follow $sending; only the text
                    // changes.
                    u0.b7_2.b(
                            this.$sending ? "重新開始" : "馬上換",
                            null,
                            AppColors.colorOf("milk-tea-700"),
                            0L,
                            z2.s_2.j,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            196608,
                            0,
                            131034
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
