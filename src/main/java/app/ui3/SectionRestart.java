/*
 * Restarts SeatingComponents.SectionHeader with its original title, action, icon, handler and
 * content.
 */
package app.ui3;

public final class SectionRestart implements c6.e_2 {
    public final String title;
    public final String action;
    public final y1.f_2 icon;
    public final c6.a_2 onAction;
    public final g1.e_2 content;
    public final int changed;
    public final int defaults;
    public final int tag;

    public SectionRestart(String title, String action, y1.f_2 icon, c6.a_2 onAction, g1.e_2 content, int changed, int defaults, int tag) {
        this.title = title;
        this.action = action;
        this.icon = icon;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        SeatingComponents.SectionHeader(this.title, this.action, this.icon, this.onAction, this.content, (y0.r_2) composerArg,
                y0.b_2.D(this.changed | 1), this.defaults);
        return p5.y_2.a;
    }
}
