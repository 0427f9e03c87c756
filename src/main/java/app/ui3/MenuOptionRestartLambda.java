/*
 * Restarts GuestScreensKt.MenuOption with the arguments it was first called with; the defaults mask is passed on unchanged.
 */
package app.ui3;

public final class MenuOptionRestartLambda implements c6.e_2 {
    public final String label;
    public final boolean checked;
    public final c6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MenuOptionRestartLambda(String label, boolean checked, c6.a_2 onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        GuestScreensKt.MenuOption(this.label, this.checked, this.onClick, (y0.r_2) obj, y0.b_2.D(this.changed | 1), this.defaults);
        return p5.y_2.a;
    }
}
