/*
 * Wraps one of three row-drawing calls as a two-argument function object. The constructor that
 * runs fixes kind and the fields. g then casts its first argument to y0.r_2 and forwards action,
 * title, subtitle and enabled to ErrorFormatter.actionRow, BroadcastSupport.actionItem or
 * BroadcastSupport.actionEntry.
 */
package app.ui3;

public final class ComposeAction implements c6.e_2 {
    /**
     * Set only by the constructor that ran: 0 for the six-argument one, 1 for (title, subtitle,
     * enabled, action, flags), 2 for (enabled, title, subtitle, action, flags).
     */
    public final int kind;
    public final String title;
    public final c6.a_2 action;
    public final String subtitle;
    public final int flags;
    public final boolean enabled;

    public ComposeAction(int flags, int defaultFlags, c6.a_2 action, String title, String subtitle, boolean enabled) {
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.flags = flags;
        this.action = action;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerObj;
                // Kind 0 passes a fixed y0.b_2.D(3073) beside flags. Kinds 1 and 2 instead pass
                // y0.b_2.D(flags | 1), which sets the low bit, so flags 6 gives D(7).
                int changed = y0.b_2.D(3073);
                ErrorFormatter.actionRow(this.flags, changed, this.action, this.title, this.subtitle, composer, this.enabled);
                break;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) composerObj;
                BroadcastSupport.actionItem(y0.b_2.D(this.flags | 1), this.action, this.title, this.subtitle, composer, this.enabled);
                break;
            }
            default: {
                y0.r_2 composer = (y0.r_2) composerObj;
                BroadcastSupport.actionEntry(y0.b_2.D(this.flags | 1), this.action, this.title, this.subtitle, composer, this.enabled);
                break;
            }
        }
        return p5.y_2.a;
    }

    public ComposeAction(String title, String subtitle, boolean enabled, c6.a_2 action, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    public ComposeAction(boolean enabled, String title, String subtitle, c6.a_2 action, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
    }
}
