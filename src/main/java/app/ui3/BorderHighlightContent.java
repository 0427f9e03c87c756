/*
 * Draws caller content inside a full-width box. The box takes the given shape, a background in
 * borderColor, a 1.5f border in the palette's border-highlight color and a k step with 13. A muted
 * text line can appear above the content. f gets untyped arguments, cast to the inner function,
 * the composer and an int of flags. When the flags test fails, the else branch calls W and nothing
 * is drawn.
 */
package app.ui3;

public final class BorderHighlightContent implements c6.f_2 {
    public final long $borderColor;
    public final String $label;
    public final c0.d_2 $modifier;
    public final long $textColor;
    public final String $text;
    public final int $textStyle;

    public BorderHighlightContent(c0.d_2 shape, long j, String str, String str2, long j2, int i) {
        this.$modifier = shape;
        this.$borderColor = j;
        this.$label = str;
        this.$text = str2;
        this.$textColor = j2;
        this.$textStyle = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c6.e_2 function2 = (c6.e_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        d6.k_2.e(function2, "inner");
        int i = intValue;
        // When bits 1 and 2 (mask 6) are clear, the flags are filled from composer.i(function2): 4
        // when it returns true, 2 otherwise, so intValue 0 becomes 2 or 4.
        if ((intValue & 6) == 0) {
            i |= composer.i(function2) ? 4 : 2;
        }
        // The second argument is false only when (i & 19) equals 18, for example i = 18; i = 2
        // gives 2 != 18 and takes the drawing path.
        if (composer.T(i & 1, (i & 19) != 18)) {
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            c0.d_2 shape = this.$modifier;
            k1.r_2 clipped = f6.a_2.N(fillWidth, shape);
            r1.f0_2 shapeDefault = r1.g0_2.a;
            k1.r_2 borderWidthDp = androidx.compose.foundation.layout.a_2.k(a.a_2.g(androidx.compose.foundation.a_2.b(clipped, this.$borderColor, shapeDefault),
                    1.5f, Palette.color("border-highlight"), shape), 13);
            i2.n0_2 boxContext = v.l_2.d(k1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(borderWidthDp, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, boxContext, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                a1.f_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            // Text shows only when label is empty and text is not, e.g. label "" with text "Hi";
            // any non-empty label skips it.
            if (this.$label.length() == 0 && this.$text.length() > 0) {
                composer.c0(-1895186867);
                long c = r1.r_2.c(0.7f, Palette.color("text-muted"));
                k1.r_2 d = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                g3.k_2 textStyleArg = new g3.k_2(this.$textStyle);
                u0.b7_2.b(this.$text, d, c, this.$textColor, null, 0L, null, textStyleArg, 0L, 0, false, 0, 0, null, composer, 0x30, 0, 130544);
            } else {
                composer.c0(-1904901771);
            }
            composer.q(false);
            // Inner content runs after the optional text on every drawing pass and gets only bits
            // 1 to 3 of the flags.
            function2.g(composer, i & 14);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
