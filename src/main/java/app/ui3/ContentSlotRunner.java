/*
 * Re-invokes one of two BroadcastSupport panels with the captured auth view model, session and
 * onBack. mode 0 calls SessionPanel and any other value calls SessionDetailsPanel. The second
 * argument is only unboxed, so it must be an Integer.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class ContentSlotRunner implements c6.e_2 {

    public final int mode;

    public final AuthViewModel authViewModel;

    public final Session session;

    public final c6.a_2 onBack;

    public final int changedFlags;

    public ContentSlotRunner(AuthViewModel authViewModel, Session session, c6.a_2 onBack, int changedFlags, int mode) {
        this.mode = mode;
        this.authViewModel = authViewModel;
        this.session = session;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                // The captured changedFlags gets bit 1 set and is passed through y0.b_2.D before
                // reaching the panel.
                int flags = y0.b_2.D(this.changedFlags | 1);
                BroadcastSupport.SessionPanel(this.authViewModel, this.session, this.onBack, composer, flags);
                break;
            }
            default: {
                int flags = y0.b_2.D(this.changedFlags | 1);
                BroadcastSupport.SessionDetailsPanel(this.authViewModel, this.session, this.onBack, composer, flags);
                break;
            }
        }
        return p5.y_2.a;
    }
}
