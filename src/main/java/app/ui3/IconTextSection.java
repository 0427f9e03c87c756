/*
 * Restarts FormComponentsKt.iconLabel with the stored text, icon and size.
 */
package app.ui3;

public final class IconTextSection implements c6.e_2 {
    private final String text;
    private final y1.f_2 icon;
    private final float size;
    private final int changed;

    public IconTextSection(String text, y1.f_2 icon, float size, int changed) {
        this.text = text;
        this.icon = icon;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponentsKt.iconLabel(this.text, this.icon, this.size, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
