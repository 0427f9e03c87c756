/*
 * Lays out caller content in a column for a receiver checked as "$this$DayofRefresh". The column
 * uses $spacing through v.h_2.g and a modifier built from d_2.c, P with a.a_2.L(composer) and
 * true, then k with 20. After the node setup, $content is invoked with v.r_2.a and flag 6.
 */
package app.ui3;

public final class PaddedIconContent implements c6.f_2 {
    public final g1.e_2 $content;
    public final float $spacing;

    public PaddedIconContent(float f, g1.e_2 ref) {
        this.$spacing = f;
        this.$content = ref;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.n_2 columnScope = (v.n_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        d6.k_2.e(columnScope, "$this$DayofRefresh");
        // Only flags with bit 4 set and bit 0 clear fail this test; 16 goes to W, while 0 or 17
        // draw the column.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            k1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                    a.a_2.L(composer), true), 20);
            v.q_2 columnContext = v.o_2.a(v.h_2.g(this.$spacing), k1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(paddingModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnContext, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                a1.f_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            // Content runs inside the column, after its setup and before q(true).
            this.$content.f(v.r_2.a, composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
