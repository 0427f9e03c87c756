/*
 * Holds the arguments of a toggle row so that the row can be drawn again later. g casts the
 * composer and ignores the flags it is given. It then calls DayOfScreens.renderToggleRow when
 * variant is 0, or BroadcastSupport.toggleRow for any other variant, and returns p5.y_2.a.
 */
package app.ui3;

public final class ContentLambda5 implements c6.e_2 {
    public final int variant;
    public final String label;
    public final String description;
    public final boolean checked;
    public final c6.c_2 onCheckedChange;
    public final int changed;

    public ContentLambda5(int changed, int variant, c6.c_2 onCheckedChange, String label, String description, boolean checked) {
        this.variant = variant;
        this.label = label;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags stored at construction are used here, with bit 0 forced on and passed
                // through y0.b_2.D, rather than the changedArg value passed in.
                DayOfScreens.renderToggleRow(this.label, this.description, this.checked, this.onCheckedChange, composer, y0.b_2.D(this.changed | 1));
                return p5.y_2.a;
            default:
                y0.r_2 composer2 = (y0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                BroadcastSupport.toggleRow(this.label, this.description, this.checked, this.onCheckedChange, composer2, y0.b_2.D(this.changed | 1));
                return p5.y_2.a;
        }
    }
}
