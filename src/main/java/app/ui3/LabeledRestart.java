/*
 * Restarts FormComponentsKt.labeledText with the stored label, hint, modifier and content (kind 1,
 * the only kind callers create). The defaults mask is passed on unchanged.
 */
package app.ui3;

public final class LabeledRestart implements c6.e_2 {
    private final String label;
    private final String hint;
    private final k1.r_2 modifier;
    private final g1.e_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LabeledRestart(String label, String hint, k1.r_2 modifier, g1.e_2 content, int changed, int defaults, int kind) {
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponentsKt.labeledText(y0.b_2.D(this.changed | 1), this.defaults, this.content, this.label, this.hint,
                this.modifier, (y0.r_2) obj);
        return p5.y_2.a;
    }
}
