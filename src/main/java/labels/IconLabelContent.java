/*
 * The content of the site editor's tappable label (BlockEditor.tappableLabel): its icon in the
 * milk-tea-700 colour followed by its text.
 */
package labels;

public final class IconLabelContent implements c6.e_2 {
    public final y1.f_2 icon;
    public final String text;

    public IconLabelContent(int kind, y1.f_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long color = app.ui3.AppColors.colorOf("milk-tea-700");
            u0.s2_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 18), color, composer, 432, 0);
            u0.b7_2.b(this.text, null, color, n7.d_2.F(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
