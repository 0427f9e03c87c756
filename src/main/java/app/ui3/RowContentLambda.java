/*
 * Holds a label, an enabled flag and a click callback, and draws one of three row widgets with
 * them. Variant 0 goes to SiteLoader.actionRow, variant 1 to LedgerComposables.TextActionButton,
 * and any other value to BroadcastSupport.optionRow.
 */
package app.ui3;

public final class RowContentLambda implements c6.e_2 {
    public final int variant;
    public final String label;
    public final boolean enabled;
    public final c6.a_2 onClick;
    public final int changed;

    public RowContentLambda(String label, boolean enabled, c6.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        y0.r_2 composer = (y0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                int flags = y0.b_2.D(this.changed | 1);
                SiteLoader.actionRow(this.label, this.enabled, this.onClick, composer, flags);
                return p5.y_2.a;
            case 1:
                int flags2 = y0.b_2.D(this.changed | 1);
                LedgerComposables.TextActionButton(this.label, this.enabled, this.onClick, composer, flags2);
                return p5.y_2.a;
            default:
                int flags3 = y0.b_2.D(this.changed | 1);
                BroadcastSupport.optionRow(this.label, this.enabled, this.onClick, composer, flags3);
                return p5.y_2.a;
        }
    }
}
