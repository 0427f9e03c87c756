/*
 * Captures the arguments of one BroadcastSupport.render call so it can be repeated later through
 * the two-argument method g required by e_2. The constructor fills seven final fields once, g
 * reads them back with the r_2 it is given, and every call returns y_2.a. Nothing changes after
 * construction, so repeated calls repeat the same render.
 */
package ui;

import t4.AuthViewModel;
import app.ui3.BroadcastSupport;
import app.wedding.model.Session;
import c6.a_2;
import c6.e_2;
import p5.y_2;
import y0.b_2;
import y0.r_2;

public final class DecorateAction implements e_2 {
    public final AuthViewModel $choice;
    public final a_2 $onPay;
    public final a_2 $onSettings;
    public final Session $palette;
    public final int $$changed;
    public final int $$default;
    /**
     * Picks the switch branch in g, but every value, including unlisted ones, leads to the same
     * render call.
     */
    public final int $$dirty;

    /**
     * The parameter order differs from the field order: onSettings comes before onPay, and dirty
     * comes last.
     */
    public DecorateAction(AuthViewModel authViewModel, Session session, a_2 onSettings, a_2 onPay, int changed, int defaults, int dirty) {
        this.$$dirty = dirty;
        this.$choice = authViewModel;
        this.$palette = session;
        this.$onSettings = onSettings;
        this.$onPay = onPay;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    // Re-runs the render call with the stored changed flags updated.
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$$dirty) {
            case 0:
                // obj must be an r_2 and obj2 an Integer; the integer's value is unused, but a
                // wrong type or null throws before render runs.
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // Forces the lowest bit on before b_2.D sees the flags, so 6 becomes 7 and 7 stays
                // 7.
                int flags = b_2.D(this.$$changed | 1);
                BroadcastSupport.render(this.$choice, this.$palette, this.$onSettings, this.$onPay, composer, flags, this.$$default);
                return y_2.a;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = b_2.D(this.$$changed | 1);
                BroadcastSupport.render(this.$choice, this.$palette, this.$onSettings, this.$onPay, composer2, flags2, this.$$default);
                return y_2.a;
            case 2:
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = b_2.D(this.$$changed | 1);
                BroadcastSupport.render(this.$choice, this.$palette, this.$onSettings, this.$onPay, composer3, flags3, this.$$default);
                return y_2.a;
            default:
                r_2 composer4 = (r_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = b_2.D(this.$$changed | 1);
                BroadcastSupport.render(this.$choice, this.$palette, this.$onSettings, this.$onPay, composer4, flags4, this.$$default);
                return y_2.a;
        }
    }
}
