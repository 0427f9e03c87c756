/*
 * A list section's header, which has no body in the sources: its icon and title in a row.
 */
package app.ui3;

public final class SectionTitles {
    public static final void sectionHeader(String title, y1.f_2 icon, k1.r_2 modifier, boolean bold, float size,
            y0.r_2 composer, int changed, int defaults) {
        // Bit 4 of defaults means the modifier was left out: the plain modifier then.
        if ((defaults & 4) != 0) {
            modifier = k1.o_2.a;
        }
        // A row, centred vertically, of the icon and the title 6 apart.
        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), k1.c_2.n, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        y0.k1_2 locals = composer.m();
        k1.r_2 materialized = k1.a_2.c(modifier, composer);
        k2.i_2 constructor = k2.j_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.p0();
        }
        y0.b_2.A(k2.j_2.f, rowPolicy, composer);
        y0.b_2.A(k2.j_2.e, locals, composer);
        k2.h_2 setKeyHash = k2.j_2.g;
        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        y0.b_2.A(k2.j_2.d, materialized, composer);
        if (icon != null) {
            composer.c0(-1130411402);
            long tint = AppColors.colorOf("milk-tea-700");
            u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(k1.o_2.a, size + 3), tint, composer, 432, 0);
        } else {
            composer.c0(-1130240126);
        }
        composer.q(false);
        // A bold title is drawn in weight 700, the others in 600; the size is in sp.
        long titleSize = n7.d_2.E(size);
        z2.s_2 weight = bold ? z2.s_2.k : z2.s_2.j;
        u0.b7_2.b(title, null, AppColors.colorOf("text-dark"), titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, changed & 0xe | 0x30000, 0, 131026);
        composer.q(true);
    }
}
