/*
 * Restarts GuestScreensKt.GuestListScreen with the arguments it was first called with.
 */
package app.ui3;

public final class GuestListRestartLambda implements c6.e_2 {
    public final t4.AuthViewModel app;
    public final app.wedding.model.Session session;
    public final int initialFilter;
    public final int changed;

    public GuestListRestartLambda(t4.AuthViewModel app, app.wedding.model.Session session, int initialFilter, int changed, int kind) {
        this.app = app;
        this.session = session;
        this.initialFilter = initialFilter;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        GuestScreensKt.GuestListScreen(this.app, this.session, this.initialFilter, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
