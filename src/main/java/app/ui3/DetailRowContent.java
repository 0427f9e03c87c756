/*
 * Holds every argument of one ErrorFormatter.DetailRow call, so that g can draw that row again
 * with identical values.
 */
package app.ui3;

public final class DetailRowContent implements c6.e_2 {
    public final y1.f_2 icon;
    public final long iconTint;
    public final String title;
    public final String subtitle;
    public final String value;
    public final long valueColor;
    public final c6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public DetailRowContent(y1.f_2 icon, long iconTint, String title, String subtitle, String value, long valueColor, c6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.valueColor = valueColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // g builds its update flags from the stored changed value with its lowest bit set, run
        // through y0.b_2.D, rather than from the flags it receives; defaults is passed through
        // unchanged.
        y0.r_2 composer2 = (y0.r_2) composer;
        ((Integer) flags).intValue();
        // 重組時以相同參數再畫一次這一列
        int updatedFlags = y0.b_2.D(changed | 1);
        ErrorFormatter.DetailRow(icon, iconTint, title, subtitle, value, valueColor, onClick, composer2, updatedFlags, defaults);
        return p5.y_2.a;
    }
}
