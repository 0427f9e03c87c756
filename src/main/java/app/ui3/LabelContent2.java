/*
 * Renders text from a LiveAskText. Variant 0 shows its tint field in AppTextStyles.labelStyle with
 * the color milk-tea-900. Any other variant shows its text field at size 14 in text-body.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelContent2 implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // 0: styled title text; otherwise body text
    public final int variant;
    public final LiveAskText cloudColor;

    @Override
    public final Object invoke(Object object, Object object2) {
        y0.r_2 composer = (y0.r_2) object;
        int n = (Integer) object2;
        if (this.variant == 0) {
            if (composer.T(n & 1, (n & 3) != 2)) {
                String stageColor = this.cloudColor.title;
                v2.o0_2 style = AppTextStyles.labelStyle;
                u0.b7_2.b(stageColor, null, AppColors.colorOf("milk-tea-900"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
            } else {
                composer.W();
            }
        } else if (composer.T(n & 1, (n & 3) != 2)) {
            String stageColor = this.cloudColor.text;
            long l = n7.d_2.F(14);
            u0.b7_2.b(stageColor, null, AppColors.colorOf("text-body"), l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    public LabelContent2(LiveAskText liveAskText, int n) {
        // variant is stored as given, so any value other than 0, not just 1, selects the body-text
        // branch.
        this.variant = n;
        this.cloudColor = liveAskText;
    }
}
