/*
 * Restarts app.ui3.GuestScreensKt.StatusBadge with the arguments it was first called with.
 */
package d0;

public final class k0_2 implements c6.e_2 {
    public final app.wedding.model.Rsvp guest;
    public final boolean confirmMode;
    public final int changed;

    public k0_2(app.wedding.model.Rsvp guest, boolean confirmMode, int changed, int kind) {
        this.guest = guest;
        this.confirmMode = confirmMode;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        app.ui3.GuestScreensKt.StatusBadge(this.guest, this.confirmMode, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
