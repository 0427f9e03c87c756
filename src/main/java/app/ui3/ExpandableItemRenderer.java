/*
 * Captures the full argument list of SiteLoader.showExpandable (title, content slot, modifier,
 * subtitle, icon, booleans, sizes, shape and two longs) plus three flag ints, and re-issues the
 * call on g. o2 is only cast to Integer, and all drawing choices belong to showExpandable.
 */
package app.ui3;

public final class ExpandableItemRenderer implements c6.e_2 {
    public final String title;
    public final c6.c_2 content;
    public final k1.r_2 modifier;
    public final String subtitle;
    public final int iconRes;
    public final boolean enabled;
    public final boolean selected;
    public final int elevation;
    public final int minWidth;
    public final int maxLines;
    public final boolean visible;
    public final p1.o_2 shape;
    public final long color;
    public final int borderWidth;
    public final long background;
    /**
     * Three separate flag ints are kept because showExpandable takes three flag arguments after
     * the composer.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    public ExpandableItemRenderer(String title, c6.c_2 content, k1.r_2 modifier, String subtitle, int iconRes, boolean enabled, boolean selected, int elevation, int minWidth, int maxLines, boolean visible, p1.o_2 shape, long color, int borderWidth, long background, int changedFlagsA, int changedFlagsB, int changedFlagsC) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.minWidth = minWidth;
        this.maxLines = maxLines;
        this.visible = visible;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.background = background;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    @Override
    public final Object g(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        ((Integer) o2).getClass();
        // Only changedFlagsA gets bit 1 ORed in before y0.b_2.D, changedFlagsB goes through D
        // unchanged, and changedFlagsC is passed raw; e.g. A=0, B=4, C=2 become D(1), D(4), 2.
        int i = y0.b_2.D(this.changedFlagsA | 1);
        int i2 = y0.b_2.D(this.changedFlagsB);
        // The argument order must mirror the constructor. iconRes, elevation, minWidth, maxLines
        // and borderWidth are all ints, and color and background are both longs, so swapping any
        // two would still compile.
        SiteLoader.showExpandable(
            this.title,
            this.content,
            this.modifier,
            this.subtitle,
            this.iconRes,
            this.enabled,
            this.selected,
            this.elevation,
            this.minWidth,
            this.maxLines,
            this.visible,
            this.shape,
            this.color,
            this.borderWidth,
            this.background,
            composer,
                i,
                i2,
                this.changedFlagsC
        );
        return p5.y_2.a;
    }
}
