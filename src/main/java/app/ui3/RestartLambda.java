/*
 * Restarts GuestScreensKt.ActiveFilterChip with the arguments it was first called with.
 */
package app.ui3;

public final class RestartLambda implements c6.e_2 {
    public final int changed;
    public final c6.a_2 onClear;
    public final String label;

    public RestartLambda(int changed, int kind, c6.a_2 onClear, String label) {
        this.changed = changed;
        this.onClear = onClear;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        GuestScreensKt.ActiveFilterChip(this.label, this.onClear, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
