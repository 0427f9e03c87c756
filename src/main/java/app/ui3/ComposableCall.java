/*
 * Renders a timer entry with a composer. Kind 0 calls BroadcastSupport.TimerRow and kind 1 calls
 * TimerCard, both with the same label, time, selected flag and click action, and with changed
 * having its lowest bit set.
 */
package app.ui3;

public final class ComposableCall implements c6.e_2 {
    public final int kind;
    public final String label;
    public final long time;
    public final boolean selected;
    public final c6.a_2 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The two constructors take the same values and differ only in whether time or selected comes
     * second; this order alone picks kind 0 here or kind 1 below.
     */
    public ComposableCall(String label, long time, boolean selected, c6.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.label = label;
        this.time = time;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Any kind other than 0 renders TimerCard.
        switch (this.kind) {
            case 0:
                ((Number) flags).intValue();
                BroadcastSupport.TimerRow(y0.b_2.D(this.changed | 1), this.defaults, this.time, this.onClick, this.label, (y0.r_2) composer, this.selected);
                break;
    default:
        ((Number) flags).intValue();
        BroadcastSupport.TimerCard(y0.b_2.D(this.changed | 1), this.defaults, this.time, this.onClick, this.label, (y0.r_2) composer, this.selected);
        break;
    }
        return p5.y_2.a;
    }

    public ComposableCall(String label, boolean selected, long time, c6.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.label = label;
        this.selected = selected;
        this.time = time;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
