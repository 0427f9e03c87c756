/*
 * Draws a status label in one of two forms, chosen by constructor overload. Both constructors take
 * the same three values, so the argument order alone decides the variant. Variant 0 draws the text
 * through u0.b7_2.b, in a colour picked from muted and highlighted. Variant 1 draws an icon sized
 * 18 through u0.s2_2.b, passes the text alongside it, and picks the tint from highlighted.
 */
package app.ui3;

public final class StatusTextContent2 implements c6.e_2 {
    public final int variant;
    public final boolean muted;
    public final boolean highlighted;
    public final String text;

    public StatusTextContent2(String text, boolean muted, boolean highlighted) {
        this.variant = 0;
        this.text = text;
        this.muted = muted;
        this.highlighted = highlighted;
    }

    public StatusTextContent2(boolean muted, boolean highlighted, String text) {
        this.variant = 1;
        this.muted = muted;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changed;
        y0.r_2 composer;
        switch (this.variant) {
            case 0:
                changed = ((Integer) obj2).intValue();
                composer = (y0.r_2) obj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The tests run inverted to their names. muted false gives text-muted; muted
                    // true with highlighted false gives text-dark. Only when both flags are true
                    // is the colour goldAccent.
                    long color = !this.muted ? AppColors.colorOf("text-muted") : !this.highlighted ? AppColors.colorOf("text-dark") : AppColors.goldAccent;
                    u0.b7_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            default:
                changed = ((Integer) obj2).intValue();
                composer = (y0.r_2) obj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // muted chooses between two icons: r7.c_2.e() when true, r5.c_2.g() otherwise.
                    // highlighted chooses the tint: milk-tea-700 when true, border-highlight
                    // otherwise.
                    y1.f_2 icon = this.muted ? r7.c_2.e() : r5.c_2.g();
                    long tint = this.highlighted ? AppColors.colorOf("milk-tea-700") : AppColors.colorOf("border-highlight");
                    u0.s2_2.b(icon, this.text, androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 18), tint, composer, 384, 0);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
        }
    }
}
