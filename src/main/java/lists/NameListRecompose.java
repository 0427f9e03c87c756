/*
 * Restarts BlockEditor.nameListSection with the label, names and enabled flag it was first
 * called with; the defaults mask is passed on unchanged.
 */
package lists;

import java.util.List;

public final class NameListRecompose implements c6.e_2 {
    public final String label;
    public final List items;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public NameListRecompose(String label, List items, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        app.ui3.BlockEditor.nameListSection(this.label, this.items, this.enabled, (y0.r_2) obj, y0.b_2.D(this.changed | 1), this.defaults);
        return p5.y_2.a;
    }
}
