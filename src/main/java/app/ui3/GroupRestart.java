/*
 * Restarts FormComponentsKt.divider with the stored changed flags (kind 4, the only kind callers
 * create).
 */
package app.ui3;

public final class GroupRestart implements c6.e_2 {
    private final int changed;
    private final int kind;

    public GroupRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponentsKt.divider(y0.b_2.D(this.changed | 1), (y0.r_2) obj);
        return p5.y_2.a;
    }
}
