/*
 * Restarts FormComponentsKt.clickableCard with the stored text, icon, enabled flag, modifier and
 * onClick. The defaults mask is passed on unchanged.
 */
package app.ui3;

public final class StatusChipContent implements c6.e_2 {
    private final String text;
    private final y1.f_2 icon;
    private final boolean enabled;
    private final k1.r_2 modifier;
    private final c6.a_2 onClick;
    private final int changed;
    private final int defaults;

    public StatusChipContent(String text, y1.f_2 icon, boolean enabled, k1.r_2 modifier, c6.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponentsKt.clickableCard(y0.b_2.D(this.changed | 1), this.defaults, this.onClick, this.text, this.modifier,
                (y0.r_2) obj, this.icon, this.enabled);
        return p5.y_2.a;
    }
}
