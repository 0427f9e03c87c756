/*
 * Two-argument composable callback that shows one of four screens for the same AuthViewModel and
 * Session, chosen by mode. Mode 0 shows PlannerContent, 1 GuestListScreen, 2 PlanScreen, and any
 * other mode PlanOverview.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class ButtonActions implements c6.e_2 {
    public final int mode;
    public final AuthViewModel order;
    public final Session plan;

    /**
     * mode comes from the fourth argument, not the third.
     */
    public ButtonActions(AuthViewModel authViewModel, Session session, int i, int mode) {
        this.mode = mode;
        this.order = authViewModel;
        this.plan = session;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changedFlags;
        int changedFlags2;
        int changedFlags3;
        int changedFlags4;
        switch (this.mode) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                ((Number) obj2).intValue();
                // Each branch reads the incoming int but passes y0.b_2.D(1) as the flag argument
                // to its screen instead of forwarding obj2.
                changedFlags = y0.b_2.D(1);
                SitePlanner.PlannerContent(this.order, this.plan, composer, changedFlags);
                return p5.y_2.a;
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj;
                ((Number) obj2).intValue();
                changedFlags2 = y0.b_2.D(1);
                WallScreens.GuestListScreen(this.order, this.plan, composer2, changedFlags2);
                return p5.y_2.a;
            case 2:
                y0.r_2 composer3 = (y0.r_2) obj;
                ((Number) obj2).intValue();
                changedFlags3 = y0.b_2.D(1);
                BroadcastSupport.PlanScreen(this.order, this.plan, composer3, changedFlags3);
                return p5.y_2.a;
            default:
                y0.r_2 composer4 = (y0.r_2) obj;
                ((Number) obj2).intValue();
                changedFlags4 = y0.b_2.D(1);
                BroadcastSupport.PlanOverview(this.order, this.plan, composer4, changedFlags4);
                return p5.y_2.a;
        }
    }
}
