/*
 * Renders a single string in one of sixteen fixed ways, and kind chooses the text style, an icon,
 * a nested label or a delegate in BroadcastSupport. Most branches first ask composer2.T, using the
 * low two bits of the changed flags, whether to draw, and call composer2.W when it returns false.
 * Kind 2 reuses this class, wrapping a kind 3 instance over the same text as nested content.
 * Colours are looked up by name through AppColors.colorOf on every draw.
 */
package app.ui3;

public final class LabelText2 implements c6.e_2 {
    public final int kind;
    private final String text;

    public LabelText2(int i, String str, int i2) {
        this.kind = i2;
        this.text = str;
    }

    public LabelText2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changedFlags;
        int i = this.kind;
        String str = this.text;
        y0.r_2 composer2 = (y0.r_2) obj;
        // Unboxing the flags throws NullPointerException on null. Bit 0 and the test (flags & 3)
        // != 2 feed composer2.T: flags 2 give false for the second argument, and flags 3 give
        // true.
        int iIntValue = (Integer) obj2;
        kotlin.Unit unit = p5.y_2.a;
        switch (i) {
            case 0:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Empty text still opens a c0 group under a different key, and both branches
                    // end in the same q(false), so the c0 and q calls stay equal in number.
                    // Nothing is drawn when the text is empty.
                    if (str.length() > 0) {
                        composer2.c0(-1607227769);
                        long colorOf = AppColors.colorOf("text-muted");
                        u0.b7_2.b(str, null, colorOf, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    } else {
                        composer2.c0(1706582631);
                    }
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return unit;
            case 1:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Kinds 1 and 5 draw identically, with mask 131070 and no colour or size.
                    u0.b7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The nested LabelText2 is kind 3, so this branch draws the kind 3 layout. 48
                    // is the fixed flag value passed to o0.b1_2.b.
                    o0.b1_2.b(null, g1.k_2.d(1139292494, new LabelText2(str, 3), composer2), composer2, 48);
                } else {
                    composer2.W();
                }
                return unit;
            case 3:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // n7.d_2.E takes the fractional 14.5, while kinds 8, 10 and 11 use n7.d_2.F
                    // with the whole number 14.
                    long jSp = n7.d_2.E(14.5d);
                    long colorOf2 = AppColors.colorOf("text-dark");
                    // Only this kind passes a modifier to the text call. It is built from k1.o_2.a
                    // with 1.0f and then 16, and the call uses flags 3120 where the other sized
                    // kinds use 3072.
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0f), 16);
                    u0.b7_2.b(str, modifier, colorOf2, jSp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                } else {
                    composer2.W();
                }
                return unit;
            case 4:
                // The delegating kinds skip the composer2.T check here and ignore the incoming
                // flags. Kinds 4 and 7 pass y0.b_2.D(7), and kinds 13 and 14 pass y0.b_2.D(1).
                changedFlags = y0.b_2.D(7);
                BroadcastSupport.renderText(str, composer2, changedFlags);
                return unit;
            case 5:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.b7_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return unit;
            case 6:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    y1.f_2 imageVectorIcon = r4.o_2.c();
                    long colorOf3 = AppColors.colorOf("milk-tea-700");
                    k1.r_2 modifierSize = androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 20);
                    // str goes in as the second argument of u0.s2_2.b, not as shown text. The size
                    // is 20 here and 14 in kind 9, and both are tinted milk-tea-700.
                    u0.s2_2.b(imageVectorIcon, str, modifierSize, colorOf3, composer2, 384, 0);
                } else {
                    composer2.W();
                }
                return unit;
            case 7:
                changedFlags = y0.b_2.D(7);
                BroadcastSupport.renderLabel(str, composer2, changedFlags);
                return unit;
            case 8:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    if (str.length() > 0) {
                        // Follows the kind 0 pattern, with its own pair of c0 keys and a text size
                        // of 14.
                        composer2.c0(-907051807);
                        long colorOf4 = AppColors.colorOf("text-muted");
                        long textSize = n7.d_2.F(14);
                        u0.b7_2.b(str, null, colorOf4, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    } else {
                        composer2.c0(1938137855);
                    }
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return unit;
            case 9:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    y1.f_2 imageVectorIcon2 = s.b_2.h();
                    long colorOf5 = AppColors.colorOf("milk-tea-700");
                    k1.r_2 modifierSize2 = androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 14);
                    u0.s2_2.b(imageVectorIcon2, str, modifierSize2, colorOf5, composer2, 384, 0);
                } else {
                    composer2.W();
                }
                return unit;
            case 10:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    long jSp2 = n7.d_2.F(14);
                    long colorOf6 = AppColors.colorOf("text-dark");
                    u0.b7_2.b(str, null, colorOf6, jSp2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.W();
                }
                return unit;
            case 11:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Differs from kind 10 only in the colour name, and from kind 8 in drawing
                    // even when str is empty.
                    long colorOf7 = AppColors.colorOf("text-muted");
                    long textSize = n7.d_2.F(14);
                    u0.b7_2.b(str, null, colorOf7, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.W();
                }
                return unit;
            case 12:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    long jSp3 = n7.d_2.E(14.5d);
                    long colorOf8 = AppColors.colorOf("text-dark");
                    u0.b7_2.b(str, null, colorOf8, jSp3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.W();
                }
                return unit;
            case 13:
                changedFlags = y0.b_2.D(1);
                BroadcastSupport.renderSubtitle(str, composer2, changedFlags);
                return unit;
            case 14:
                changedFlags = y0.b_2.D(1);
                BroadcastSupport.renderNote(str, composer2, changedFlags);
                return unit;
            // Handles kind 15 and every unmatched kind, including negatives.
            // MiscUtils.concatStrings places str between a fixed literal prefix and a closing
            // bracket before it is drawn.
            default:
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.b7_2.b(MiscUtils.concatStrings("寫 Email（", str, "）"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
