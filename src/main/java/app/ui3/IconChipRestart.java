/*
 * Restarts one of the two icon-and-text selectables of FormComponentsKt with the stored arguments:
 * kind 4 is selectableChip, kind 5 selectableCard. The defaults mask is passed on unchanged.
 */
package app.ui3;

public final class IconChipRestart implements c6.e_2 {
    private final String text;
    private final y1.f_2 icon;
    private final boolean enabled;
    private final c6.a_2 onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public IconChipRestart(String text, y1.f_2 icon, boolean enabled, c6.a_2 onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        y0.r_2 composer = (y0.r_2) obj;
        int flags = y0.b_2.D(this.changed | 1);
        if (this.kind == 4) {
            FormComponentsKt.selectableChip(this.text, this.icon, this.enabled, this.onClick, composer, flags, this.defaults);
        } else {
            FormComponentsKt.selectableCard(this.text, this.icon, this.enabled, this.onClick, composer, flags, this.defaults);
        }
        return p5.y_2.a;
    }
}
