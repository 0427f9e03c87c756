/*
 * Builds one full-width row of height 52 with 6 of horizontal padding, holding three children
 * weighted 1 : 2.2 : 1. With 420 of width, that gives them about 100, 220 and 100. The first box
 * holds a StyledTextButton built from selected and subtitle and wired to onClick, and the middle
 * shows label in the "text-dark" colour. The last box holds a StyledTextButton built from hint and
 * showBadge, wired to onDismiss, only when hint is non-null. Every node opened in g is closed
 * again before it returns.
 */
package app.ui3;

public final class InfoCardContent implements c6.e_2 {
    public final String label;
    public final c6.a_2 onClick;
    public final boolean selected;
    public final String subtitle;
    public final String hint;
    public final c6.a_2 onDismiss;
    /**
     * Used for both the trailing StyledTextButton and the third argument of its call, just as
     * selected is for the leading one.
     */
    public final boolean showBadge;

    public InfoCardContent(String str, c6.a_2 function0, boolean z, String str2, String str3, c6.a_2 function02, boolean z2) {
        this.label = str;
        this.onClick = function0;
        this.selected = z;
        this.subtitle = str2;
        this.hint = str3;
        this.onDismiss = function02;
        this.showBadge = z2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        y0.r_2 composer = (y0.r_2) p0;
        int intValue = (Integer) p1;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // Fixed-height row: leading button, title text, optional trailing button
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), 52), 6, 0.0F, 2);
            k1.i_2 verticalAlignCenterVertically = k1.c_2.n;
            v.d1_2 rowMeasurePolicy = v.c1_2.a(v.h_2.a, verticalAlignCenterVertically, composer, 48);
            // Each node reads its key from Long.hashCode(composer.T), its local map and its
            // materialized modifier before it is opened. The same steps repeat for both boxes.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 modifierMaterialize = k1.a_2.c(modifierPadding, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            // When S is set, the node is created through l with constructor; otherwise p0 is
            // called. Either way, the same setters run next.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, rowMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, localMap, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            // The key hash is written when S is set or when d6.k_2.a(Q(), hash) is false. An
            // unchanged hash with S false skips the write.
            if (composer.S || !d6.k_2.a(composer.Q(), currentCompositeKeyHash)) {
                a1.f_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, modifierMaterialize, composer);
            v.f1_2 rowScope = v.f1_2.a;
            k1.r_2 modifierWeight = rowScope.b(companion, 1.0F, true);
            i2.n0_2 boxMeasurePolicy = v.l_2.d(k1.c_2.g, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            y0.k1_2 localMap2 = composer.m();
            k1.r_2 modifierMaterialize2 = k1.a_2.c(modifierWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, boxMeasurePolicy, composer);
            y0.b_2.A(setLocals, localMap2, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), currentCompositeKeyHash2)) {
                a1.f_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            y0.b_2.A(setModifier, modifierMaterialize2, composer);
            boolean selected;
            // selected is read once into a local so that the button content and the button call
            // see the same value.
            g1.e_2 buttonContent = g1.k_2.d(-26296308, new StyledTextButton(selected = this.selected, this.subtitle, 1), composer);
            u0.h5_2.f(this.onClick, null, selected, null, null, null, buttonContent, composer, 805306368, 506);
            // This closes the leading box. The row stays open for the label and the trailing box.
            composer.q(true);
            long jSp = n7.d_2.F(17);
            z2.s_2 fontWeight = z2.s_2.j;
            long textColor = AppColors.fmt("text-dark");
            k1.r_2 modifierWeight2 = rowScope.b(companion, 2.2F, true);
            g3.k_2 textAlign = new g3.k_2(3);
            // The label takes the 2.2 weight, more than twice the share of each side box.
            u0.b7_2.b(this.label, modifierWeight2, textColor, jSp, fontWeight, 0L, null, textAlign, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120272);
            k1.r_2 modifierWeight3 = rowScope.b(companion, 1.0F, true);
            i2.n0_2 boxMeasurePolicy2 = v.l_2.d(k1.c_2.i, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            y0.k1_2 localMap3 = composer.m();
            k1.r_2 modifierMaterialize3 = k1.a_2.c(modifierWeight3, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setMeasurePolicy, boxMeasurePolicy2, composer);
            y0.b_2.A(setLocals, localMap3, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), currentCompositeKeyHash3)) {
                a1.f_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            y0.b_2.A(setModifier, modifierMaterialize3, composer);
            String str = this.hint;
            if (str != null) {
                // Each branch calls c0 with its own constant, depending on whether hint is
                // present. Both then reach the same closing calls.
                composer.c0(1584017266);
                boolean showBadge;
                g1.e_2 hintContent = g1.k_2.d(-1789017442, new StyledTextButton(str, showBadge = this.showBadge, 2), composer);
                u0.h5_2.f(this.onDismiss, null, showBadge, null, null, null, hintContent, composer, 805306368, 506);
            } else {
                composer.c0(1579038108);
            }
            // These three closing calls must match the c0 call and the row and trailing-box
            // openings above. The leading box was already closed.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
