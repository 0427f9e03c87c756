/*
 * Restarts FormComponentsKt.toggleRow with the stored checked and enabled flags and onChange (kind
 * 1, the only kind callers create).
 */
package app.ui3;

public final class ToggleRowRestart implements c6.e_2 {
    private final boolean checked;
    private final boolean enabled;
    private final c6.c_2 onChange;
    private final int changed;
    private final int kind;

    public ToggleRowRestart(boolean checked, boolean enabled, c6.c_2 onChange, int changed, int kind) {
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponentsKt.toggleRow(this.checked, this.enabled, this.onChange, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
