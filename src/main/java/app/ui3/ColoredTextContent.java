/*
 * Draws $text through u0.s2_2.b with a color that depends on $selected: AppColors.goldAccent when
 * selected, the "milk-tea-700" color otherwise. Both action branches are identical, so the action
 * number has no effect on output.
 */
package app.ui3;

public final class ColoredTextContent implements c6.e_2 {
    public final int action;
    public final boolean $selected;
    public final y1.f_2 $text;

    public ColoredTextContent(boolean $selected, y1.f_2 imageVector, int action) {
        this.action = action;
        this.$selected = $selected;
        this.$text = imageVector;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        long colorOf;
        switch (this.action) {
            case 0: {
                y0.r_2 $composer = (y0.r_2) obj;
                int $changed = (Integer) obj2;
                // With $changed = 2, 2 & 3 equals 2, so the second argument to T is false. When T
                // returns false, the content is skipped through W.
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    if (this.$selected) {
                        colorOf = AppColors.goldAccent;
                    } else {
                        colorOf = AppColors.colorOf("milk-tea-700");
                    }
                    // The modifier comes from d_2.m applied to k1.o_2.a with 18, and both branches
                    // use the same value.
                    k1.r_2 m = androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 18);
                    u0.s2_2.b(this.$text, null, m, colorOf, $composer, 432, 0);
                } else {
                    $composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                y0.r_2 $composer = (y0.r_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    if (this.$selected) {
                        colorOf = AppColors.goldAccent;
                    } else {
                        colorOf = AppColors.colorOf("milk-tea-700");
                    }
                    k1.r_2 m2 = androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 18);
                    u0.s2_2.b(this.$text, null, m2, colorOf, $composer, 432, 0);
                } else {
                    $composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
