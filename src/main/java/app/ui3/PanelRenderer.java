/*
 * Adapts BroadcastSupport.BroadcastPanel to the two-argument g callback and forwards the state,
 * settings and three callbacks given at construction, together with the composer passed in.
 */
package app.ui3;

public final class PanelRenderer implements c6.e_2 {
    public final int index;
    public final BroadcastState state;
    public final BroadcastSettings settings;
    public final c6.a_2 onPrimary;
    public final c6.a_2 onSecondary;
    public final c6.a_2 onDismiss;

    public PanelRenderer(BroadcastState state, BroadcastSettings settings, c6.a_2 onPrimary, c6.a_2 onSecondary,
            c6.a_2 onDismiss, int flags, int index) {
        this.index = index;
        this.state = state;
        this.settings = settings;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Both branches make the same call, so the index chosen at construction does not change
        // what is drawn.
        switch (this.index) {
            case 0:
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // A fixed y0.b_2.D(1) is passed instead of the incoming changed value.
                BroadcastSupport.BroadcastPanel(this.state, this.settings, this.onPrimary, this.onSecondary, this.onDismiss, composer, y0.b_2.D(1));
                break;
            default:
                y0.r_2 composer2 = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                BroadcastSupport.BroadcastPanel(this.state, this.settings, this.onPrimary, this.onSecondary, this.onDismiss, composer2, y0.b_2.D(1));
                break;
        }
        return p5.y_2.a;
    }
}
