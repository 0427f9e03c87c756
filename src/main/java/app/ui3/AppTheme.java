/*
 * Sets up the app's shared text styles and typography, and wraps content in a theme colored from
 * Palette. The static block builds three text styles, two of them from bundled font resources, and
 * passes fifteen base styles through copyStyle to form typography. ThemedContent hands a color
 * scheme of named Palette colors, typography and content to u0.u2_2.a.
 */
package app.ui3;

import care.wedding.app.R;

public abstract class AppTheme {
    public static final v2.o0_2 baseTextStyle;
    public static final v2.o0_2 italicTextStyle;
    public static final v2.o0_2 brushTextStyle;
    public static final u0.f7_2 typography;

    static {
        z2.s_2 weight = z2.s_2.j;
        Object defaultStyle = v2.o0_2.d;
        z2.u_2 fontFamily = z2.i_2.f;
        baseTextStyle = new v2.o0_2(0L, 0L, weight, null, fontFamily, 0L, 0, 0L, 16777179);
        // The italic and brush styles each wrap one bundled font resource in its own font family.
        z2.l_2 italicFamily = new z2.l_2(q5.l_2.T(new z2.x_2[]{x2.f_2.a(R.font.cormorant_garamond_italic, 10)}));
        italicTextStyle = new v2.o0_2(0L, 0L, null, new z2.o_2(1), italicFamily, 0L, 0, 0L, 16777175);
        brushTextStyle = new v2.o0_2(0L, 0L, null, null, new z2.l_2(q5.l_2.T(new z2.x_2[]{x2.f_2.a(R.font.alexbrush_regular, 14)})), 0L, 0, 0L, 16777183);
        // All fifteen base styles get the same copyStyle treatment, in a fixed order.
        typography = new u0.f7_2(copyStyle(x0.u_2.d), copyStyle(x0.u_2.e), copyStyle(x0.u_2.f), copyStyle(x0.u_2.g), copyStyle(x0.u_2.h), copyStyle(x0.u_2.i), copyStyle(x0.u_2.m), copyStyle(x0.u_2.n), copyStyle(x0.u_2.o), copyStyle(x0.u_2.a), copyStyle(x0.u_2.b), copyStyle(x0.u_2.c), copyStyle(x0.u_2.j), copyStyle(x0.u_2.k), copyStyle(x0.u_2.l));
    }

    /** The heading style, under the names callers give it: the italic serif. */
    public static final v2.o0_2 textStyle = italicTextStyle, titleStyle = italicTextStyle, headlineStyle = italicTextStyle, ts = italicTextStyle;

    public static final void ThemedContent(g1.e_2 content, y0.r_2 composer, int changed) {
        composer.d0(1543020108);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u0.u2_2.a(u0.e0_2.e(Palette.color("milk-tea-700"), r1.r_2.c, Palette.color("milk-tea-100"), Palette.color("milk-tea-900"), Palette.color("milk-tea-500"), Palette.color("milk-tea-100"), Palette.color("milk-tea-900"), Palette.color("bg-body"), Palette.color("text-body"), Palette.accentColor, Palette.color("text-dark"), Palette.cardColor, Palette.color("text-muted"), r1.r_2.f, Palette.highlightColor, Palette.color("border-highlight"), Palette.color("border-soft"), r1.r_2.c, r1.r_2.c, Palette.cardColor, r1.g0_2.d(4294966522L), r1.r_2.c, 867180112, 8), null, typography, content, composer, 3456);
        } else {
            composer.W();
        }
        // When a scope update comes back, a ComposableRestart holding the same content and changed
        // flags is attached to it.
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestart(content, changed, 16);
        }
    }

    /**
     * Returns a copy of style with h3.o_2.c as the only non-default value passed.
     */
    public static final v2.o0_2 copyStyle(v2.o0_2 style) {
        return v2.o0_2.a(style, 0L, 0L, null, null, 0L, h3.o_2.c, null, 16646143);
    }

    public static final v2.o0_2 getBaseTextStyle() {
        return baseTextStyle;
    }
}
