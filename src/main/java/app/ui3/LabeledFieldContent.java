/*
 * Stores the arguments for one ErrorFormatter.LabeledField call and replays them from g, so that
 * call can travel as a two-argument function object and run later with the composer passed to g.
 */
package app.ui3;

public final class LabeledFieldContent implements c6.e_2 {
    public final String label;
    public final y1.f_2 modifier;
    public final long durationMillis;
    public final boolean enabled;
    public final c6.a_2 onClick;

    public LabeledFieldContent(String label, y1.f_2 modifier, long durationMillis, boolean enabled, c6.a_2 onClick, int i) {
        this.label = label;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and null-checked. The flags sent on are always
        // y0.b_2.D(7), never the passed value.
        int changed = y0.b_2.D(7);
        ErrorFormatter.LabeledField(this.label, this.modifier, this.durationMillis, this.enabled, this.onClick, composer, changed);
        return p5.y_2.a;
    }
}
