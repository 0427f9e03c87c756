/*
 * Shows a summary row from an icon, a title, a subtitle and a click action, with the path chosen
 * by variant. Variant 0 forwards all four fields to VendorScreensKt.showActionButton. Variant 1
 * lays out a full-width clickable row holding the optional icon, a weighted column with the title
 * over the subtitle, and BroadcastSupport.trailingIndicator. The constructor that is called fixes
 * the variant, so the argument order decides which path runs.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SummaryRow implements c6.e_2 {
    /** Selects between the recompose entry (0) and the row body (1). */
    public final int variant;
    public final c6.a_2 onClick;
    public final y1.f_2 icon;
    public final String title;
    public final String subtitle;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch(this.variant) {

            case 0:
            {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = y0.b_2.D(385);
                VendorScreensKt.showActionButton(this.icon, this.title, this.subtitle, (kotlin.jvm.functions.Function0) this.onClick, composer, changed);
                return p5.y_2.a;
            }

            default:
            {
                y0.r_2 composer = (y0.r_2) obj;
                int dirty2 = (Integer) obj2;
                // composer.T gets dirty2 & 1 and whether dirty2 & 3 differs from 2. For dirty2 = 2
                // that is (0, false) and only composer.W runs; for dirty2 = 3 it is (1, true) and
                // the row is drawn.
                if (composer.T(dirty2 & 1, (dirty2 & 3) != 2)) {
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    c6.a_2 onClick = this.onClick;
                    boolean changed = composer.g(onClick);
                    Object action = composer.Q();
                    // DelegatingAction2 around onClick is built only when composer.g(onClick)
                    // returns true or the slot from Q holds y0.n_2.a, and is then stored with m0.
                    // Otherwise the stored action is reused for the click modifier.
                    if (changed || action == y0.n_2.a) {
                        action = new DelegatingAction2(onClick, 15);
                        composer.m0(action);
                    }
                    k1.r_2 mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidth,
                            false, null, null, (c6.a_2) action, 15), 16);
                    k1.i_2 vertical = k1.c_2.n;
                    v.d1_2 rowMeasurePolicy = v.c1_2.a(v.h_2.a, vertical, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 m = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(mod, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 nodeSetter = k2.j_2.f;
                    y0.b_2.A(nodeSetter, rowMeasurePolicy, composer);
                    k2.h_2 nodeSetter2 = k2.j_2.e;
                    y0.b_2.A(nodeSetter2, m, composer);
                    k2.h_2 nodeSetter3 = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                        a1.f_2.s(hash, composer, hash, nodeSetter3);
                    }
                    k2.h_2 nodeSetter4 = k2.j_2.d;
                    y0.b_2.A(nodeSetter4, rowModifier, composer);
                    y1.f_2 iconVector2 = this.icon;
                    // A null icon skips both the 20-unit icon and the v.b_2.d call after it. Each
                    // branch opens its own c0 key, and both are matched by the shared q(false).
                    if (iconVector2 != null) {
                        composer.c0(1506193645);
                        long accentColor = AppColors.color("milk-tea-700");
                        u0.s2_2.b(iconVector2, null, androidx.compose.foundation.layout.d_2.m(companion, 20), accentColor, composer, 432, 0);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.q(10), composer);
                    } else {
                        composer.c0(1498471111);
                    }
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0F with fill set lets the text column take the space the
                    // parent's other children leave along its main axis.
                    LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
                    v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    y0.k1_2 m2 = composer.m();
                    k1.r_2 columnModifier = k1.a_2.c(weightMod, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(nodeSetter, columnMeasurePolicy, composer);
                    y0.b_2.A(nodeSetter2, m2, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), hash2)) {
                        a1.f_2.s(hash2, composer, hash2, nodeSetter3);
                    }
                    y0.b_2.A(nodeSetter4, columnModifier, composer);
                    long titleSize = n7.d_2.F(14);
                    z2.s_2 titleWeight = z2.s_2.j;
                    long titleColor = AppColors.color("text-dark");
                    u0.b7_2.b(this.title, null, titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    long subtitleSize = n7.d_2.E(11.5);
                    long subtitleColor = AppColors.color("text-muted");
                    k1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    u0.b7_2.b(this.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3120, 0, 131056);
                    // This q(true) pairs with the column's f0 sequence, so trailingIndicator is
                    // emitted after the column and before the row's own q(true).
                    composer.q(true);
                    BroadcastSupport.trailingIndicator(20, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            }
            
        }
    }

    /**
     * This constructor always sets variant 0 and takes the icon first; the other one starts with
     * onClick and sets variant 1.
     */
    public SummaryRow(y1.f_2 imageVector, String string, String string2, c6.a_2 function0, int i) {
        this.variant = 0;
        this.icon = imageVector;
        this.title = string;
        this.subtitle = string2;
        this.onClick = function0;
    }

    public SummaryRow(c6.a_2 function0, y1.f_2 imageVector, String string, String string2) {
        this.variant = 1;
        this.onClick = function0;
        this.icon = imageVector;
        this.title = string;
        this.subtitle = string2;
    }
}
