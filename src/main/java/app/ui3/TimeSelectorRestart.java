/*
 * Restarts FormComponentsKt.timeSelector with the stored value and onChange (kind 3, the only kind
 * callers create).
 */
package app.ui3;

public final class TimeSelectorRestart implements c6.e_2 {
    private final int changed;
    private final int kind;
    private final c6.c_2 onChange;
    private final String value;

    public TimeSelectorRestart(int changed, int kind, c6.c_2 onChange, String value) {
        this.changed = changed;
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponentsKt.timeSelector(this.value, this.onChange, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
