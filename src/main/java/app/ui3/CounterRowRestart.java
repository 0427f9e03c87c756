/*
 * Restarts FormComponentsKt.counterRow with the stored count, range, label suffix and onChange
 * (kind 1, the only kind callers create).
 */
package app.ui3;

public final class CounterRowRestart implements c6.e_2 {
    private final int count;
    private final i6.d_2 range;
    private final String labelSuffix;
    private final c6.c_2 onChange;
    private final int changed;
    private final int kind;

    public CounterRowRestart(int count, i6.d_2 range, String labelSuffix, c6.c_2 onChange, int changed, int kind) {
        this.count = count;
        this.range = range;
        this.labelSuffix = labelSuffix;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponentsKt.counterRow(this.count, this.range, this.labelSuffix, this.onChange, (y0.r_2) obj,
                y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
