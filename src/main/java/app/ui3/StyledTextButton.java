/*
 * Three-argument TextButton content lambda that draws $text through u0.b7_2.b, its colour chosen
 * by $selected; classId picks one of several style variants, some of them repeated. Each variant
 * casts its arguments and calls composer.T with the flag bits, running composer.W() instead when T
 * returns false, and every call returns Unit.INSTANCE.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StyledTextButton implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int classId;
    /**
     * Chooses between two colours in every variant; which colour marks selected differs between
     * variant 0 and the rest.
     */
    public final boolean $selected;
    public final String $text;

    /**
     * Both constructors fill the same three fields; only the order of text and selected differs,
     * and classId is last in both.
     */
    public StyledTextButton(String text, boolean selected, int classId) {
        this.classId = classId;
        this.$text = text;
        this.$selected = selected;
    }

    public StyledTextButton(boolean selected, String text, int classId) {
        this.classId = classId;
        this.$selected = selected;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                v.e1_2 buttonScope = (v.e1_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Variant 0 alone uses ThemeColors.accent when selected and milk-tea-700 when
                    // not, passes no font size (0L) and keeps the weight; elsewhere milk-tea-700
                    // is the selected colour and text-muted the unselected one.
                    long color = this.$selected ? ThemeColors.accent : ThemeColors.color("milk-tea-700");
                    z2.s_2 weight = z2.s_2.j;
                    // The trailing ints change across variants together with which arguments are
                    // passed, so a new variant should copy the whole call from the existing
                    // variant whose arguments it matches.
                    u0.b7_2.b(this.$text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    break;
                } else {
                    // Only composer.W() runs here and u0.b7_2.b is not called; the break still
                    // reaches the Unit.INSTANCE return.
                    composer.W();
                    break;
                }
            }
            case 1: {
                v.e1_2 buttonScope = (v.e1_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Variant 1 uses size 16 with no weight and passes 1 where variants 3 and 5
                    // pass 0.
                    long fontSize = n7.d_2.F(16);
                    long color = this.$selected ? ThemeColors.color("milk-tea-700") : ThemeColors.color("text-muted");
                    u0.b7_2.b(this.$text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 2: {
                v.e1_2 buttonScope = (v.e1_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    long fontSize = n7.d_2.F(16);
                    // Variants 2, 4 and the default are identical: size 16, weight z2.s_2.j, 1 in
                    // the same slot as variant 1, and trailing ints 199680, 3072 and 122834.
                    z2.s_2 weight = z2.s_2.j;
                    long color = this.$selected ? ThemeColors.color("milk-tea-700") : ThemeColors.color("text-muted");
                    u0.b7_2.b(this.$text, null, color, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 3: {
                v.e1_2 buttonScope = (v.e1_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Variants 3 and 5 are identical: size 16, no weight, 0 in that slot, and
                    // trailing ints 3072, 0 and 131058.
                    long fontSize = n7.d_2.F(16);
                    long color = this.$selected ? ThemeColors.color("milk-tea-700") : ThemeColors.color("text-muted");
                    u0.b7_2.b(this.$text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 4: {
                v.e1_2 buttonScope = (v.e1_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    long fontSize = n7.d_2.F(16);
                    z2.s_2 weight = z2.s_2.j;
                    long color = this.$selected ? ThemeColors.color("milk-tea-700") : ThemeColors.color("text-muted");
                    u0.b7_2.b(this.$text, null, color, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 5: {
                v.e1_2 buttonScope = (v.e1_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    long fontSize = n7.d_2.F(16);
                    long color = this.$selected ? ThemeColors.color("milk-tea-700") : ThemeColors.color("text-muted");
                    u0.b7_2.b(this.$text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Any classId other than 0 to 5 takes this branch, so ids 6 and above all draw like
            // variants 2 and 4.
            default: {
                v.e1_2 buttonScope = (v.e1_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    long fontSize = n7.d_2.F(16);
                    z2.s_2 weight = z2.s_2.j;
                    long color = this.$selected ? ThemeColors.color("milk-tea-700") : ThemeColors.color("text-muted");
                    u0.b7_2.b(this.$text, null, color, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
