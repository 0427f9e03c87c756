/*
 * Defers one of two composable calls, chosen by which constructor ran. The first stores three
 * strings and a modifier for SummaryRows.renderSummaryLine; the second stores an AuthViewModel, a
 * Session and two callbacks for PlannerScreensKt.VenueBinding. The four Object fields hold
 * different types per variant, and g casts them back, which works only because each constructor
 * fills them consistently.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class ConfirmContent implements c6.e_2 {
    public final int variant;
    public final Object payload;
    public final Object extra;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;

    public ConfirmContent(String payload, String extra, String primary, k1.r_2 secondary, boolean enabled, boolean visible, int changed, int flags) {
        this.variant = 0;
        this.payload = payload;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // Passes 7 through y0.b_2.D, with flags as the last argument.
                SummaryRows.renderSummaryLine((String) this.payload, (String) this.extra, (String) this.primary, (k1.r_2) this.secondary, this.enabled, this.visible, (y0.r_2) p0, y0.b_2.D(7), this.flags);
                break;
            default:
                // Here flags comes fifth, before the two callbacks, and the mask passed through D
                // is 1769473.
                PlannerScreensKt.VenueBinding((AuthViewModel) this.payload, (Session) this.extra, this.enabled, this.visible, this.flags, (c6.c_2) this.primary, (c6.c_2) this.secondary, (y0.r_2) p0, y0.b_2.D(1769473));
                break;
        }
        return p5.y_2.a;
    }

    public ConfirmContent(AuthViewModel payload, Session extra, boolean enabled, boolean visible, int flags, c6.c_2 primary, c6.c_2 secondary, int changed) {
        this.variant = 1;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.primary = primary;
        this.secondary = secondary;
    }
}
