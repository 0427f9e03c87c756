/*
 * Restarts app.ui3.GuestScreensKt.IconActionButton with the arguments it was first called with.
 */
package d0;

public final class b3_2 implements c6.e_2 {
    public final String label;
    public final c6.a_2 onClick;
    public final g1.e_2 icon;
    public final int changed;

    public b3_2(String label, c6.a_2 onClick, g1.e_2 icon, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        app.ui3.GuestScreensKt.IconActionButton(this.label, this.onClick, this.icon, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
