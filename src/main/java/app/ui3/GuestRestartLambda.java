/*
 * Restarts GuestScreensKt.GuestRow with the arguments it was first called with.
 */
package app.ui3;

public final class GuestRestartLambda implements c6.e_2 {
    public final app.wedding.model.Rsvp guest;
    public final boolean confirmMode;
    public final c6.a_2 onClick;
    public final int changed;

    public GuestRestartLambda(app.wedding.model.Rsvp guest, boolean confirmMode, c6.a_2 onClick, int changed, int kind) {
        this.guest = guest;
        this.confirmMode = confirmMode;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        GuestScreensKt.GuestRow(this.guest, this.confirmMode, this.onClick, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
