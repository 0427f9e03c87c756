/*
 * Stores text, two booleans, a click action and two flag ints, and on g forwards them in the same
 * order to SiteLoader.showOptionalText when kind is 0, or to BroadcastSupport.showRow otherwise.
 */
package app.ui3;

public final class OptionalTextRenderer implements c6.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final c6.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind comes last among the parameters and selects the target; every value except 0 picks
     * showRow.
     */
    public OptionalTextRenderer(String text, boolean enabled, boolean selected, c6.a_2 onClick, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object o, Object o2) {
        Object unit = p5.y_2.a;
        switch (this.kind) {
            case 0:
                y0.r_2 composer = (y0.r_2) o;
                ((Integer) o2).getClass();
                // changedFlags gains bit 1 before y0.b_2.D, so 8 becomes D(9); defaultFlags is
                // passed as stored.
                int i = y0.b_2.D(this.changedFlags | 1);
                SiteLoader.showOptionalText(this.text, this.enabled, this.selected, this.onClick, composer, i, this.defaultFlags);
                return unit;
            // Any kind other than 0, negative values included, ends up here.
            default:
                composer = (y0.r_2) o;
                ((Integer) o2).getClass();
                i = y0.b_2.D(this.changedFlags | 1);
                BroadcastSupport.showRow(this.text, this.enabled, this.selected, this.onClick, composer, i, this.defaultFlags);
                return unit;
        }
    }
}
