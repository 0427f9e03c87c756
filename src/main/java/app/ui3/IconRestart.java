/*
 * Restarts SeatingComponents.SeatIcon with its original kind, color and size.
 */
package app.ui3;

public final class IconRestart implements c6.e_2 {
    public final int size;
    public final int changed;
    public final long color;
    public final String kind;

    public IconRestart(int size, int changed, long color, String kind) {
        this.size = size;
        this.changed = changed;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        SeatingComponents.SeatIcon(this.kind, this.color, this.size, (y0.r_2) composerArg, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
