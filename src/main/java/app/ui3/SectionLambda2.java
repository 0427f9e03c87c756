/*
 * Draws one section for an AppState, a Session and an index. Variant 0 shows
 * GuestScreensKt.GuestListScreen, and any other variant shows BroadcastSupport.broadcastSection.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class SectionLambda2 implements c6.e_2 {
    public final int variant;
    public final AuthViewModel appState;
    public final Session session;
    public final int index;

    /**
     * The changed argument is accepted but never stored, so every draw passes y0.b_2.D(1) instead
     * of the caller's flags.
     */
    public SectionLambda2(AuthViewModel appState, Session session, int index, int changed, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.session = session;
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        y0.r_2 composer = (y0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                GuestScreensKt.GuestListScreen(this.appState, this.session, this.index, composer, y0.b_2.D(1));
                return p5.y_2.a;
            default:
                BroadcastSupport.broadcastSection(this.appState, this.session, this.index, composer, y0.b_2.D(1));
                return p5.y_2.a;
        }
    }
}
