/*
 * Wraps an inner composable with placeholder text that appears while value is empty. Variant 0
 * emits its own node: a full-width box with a radius-14 rounded shape, a background colour and a
 * 1.5 border in the "border-highlight" colour. It draws the placeholder inside that box, then
 * inner, and closes the node. Any other variant emits no node and draws the placeholder and then
 * inner straight into the caller's layout.
 */
package app.ui3;

public final class PlaceholderContent implements c6.f_2 {
    public final int variant;
    public final String value;
    public final String placeholder;

    public PlaceholderContent(int variant, String value, String placeholder) {
        this.variant = variant;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                c6.e_2 inner = (c6.e_2) arg0;
                y0.r_2 composer = (y0.r_2) arg1;
                int changed = (Integer) arg2;
                d6.k_2.e(inner, "inner");
                // If the bits under mask 6 are clear, composer.i(inner) decides the value instead.
                // It ORs in 4 when i returns true, and 2 otherwise. With changed = 16 and i false,
                // flags becomes 18.
                int flags = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                // Continuing that example, 18 & 0x13 equals 18, so the second argument is false
                // and the body runs only if bit 1 is set. Flags with bit 4 set, or with bit 16
                // clear, give a true second argument.
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(k1.o_2.a, 1.0F);
                    float radius = 14;
                    k1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(a.a_2.g(
                            androidx.compose.foundation.a_2.b(f6.a_2.N(fillWidth, c0.e_2.b(radius)),
                                    r1.g0_2.d(4294966522L), r1.g0_2.a),
                            (float) 1.5, AppColors.colorOf("border-highlight"), c0.e_2.b(radius)), 13);
                    i2.n0_2 measurePolicy = v.l_2.d(k1.c_2.d, false);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                    y0.b_2.A(k2.j_2.e, locals, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    String hint;
                    // Variant 0 needs both an empty value and a non-empty placeholder, so an empty
                    // placeholder is never drawn here.
                    if (this.value.length() == 0 && (hint = this.placeholder).length() > 0) {
                        // Each branch opens a group with its own key, so the composer keeps the
                        // two outcomes apart. composer.q(false) closes whichever group was opened.
                        composer.c0(350550682);
                        long fontSize = n7.d_2.F(15);
                        u0.b7_2.b(hint, null, AppColors.colorOf("text-muted"), fontSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.c0(343335928);
                    }
                    composer.q(false);
                    // inner is called with flags & 0xe, which drops bit 1 and all bits from 16 up.
                    inner.g(composer, flags & 0xe);
                    // Closes the box node, so inner sits inside the box after the placeholder.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            default: {
                c6.e_2 inner = (c6.e_2) arg0;
                y0.r_2 composer = (y0.r_2) arg1;
                int changed = (Integer) arg2;
                d6.k_2.e(inner, "inner");
                int flags = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    // This variant tests only value, so the placeholder is drawn whenever value is
                    // empty, even if the placeholder itself is empty.
                    if (this.value.length() == 0) {
                        composer.c0(-16163704);
                        long fontSize = n7.d_2.F(15);
                        long color = AppColors.colorOf("text-muted");
                        u0.b7_2.b(this.placeholder, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                    } else {
                        composer.c0(-22397153);
                    }
                    composer.q(false);
                    // No node is opened in this variant, so no composer.q(true) follows inner.
                    inner.g(composer, flags & 0xe);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
        }
    }
}
