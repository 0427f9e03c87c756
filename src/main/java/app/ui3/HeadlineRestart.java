/*
 * Restarts FormComponentsKt.headlineText with the stored text, size and modifier (kind 1, the only
 * kind callers create). The defaults mask is passed on unchanged.
 */
package app.ui3;

public final class HeadlineRestart implements c6.e_2 {
    private final String text;
    private final float size;
    private final k1.r_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public HeadlineRestart(String text, float size, k1.r_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponentsKt.headlineText(this.text, this.size, this.modifier, (y0.r_2) obj, y0.b_2.D(this.changed | 1),
                this.defaults);
        return p5.y_2.a;
    }
}
