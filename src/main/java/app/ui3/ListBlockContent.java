/*
 * Replays a SiteShell.ListBlock call with the stored items, labels and onSelect, using p0 as the
 * composer and ignoring p1. Both branches make the identical call, so variant does not change the
 * output.
 */
package app.ui3;

import java.util.List;

public final class ListBlockContent implements c6.e_2 {
    public final int variant;
    public final int $$changed;
    public final List items;
    public final List labels;
    public final c6.c_2 onSelect;

    public ListBlockContent(List list, List list2, c6.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.labels = list2;
        this.onSelect = function1;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // The stored mask is OR-ed with 1 before D, so 6 becomes 7. This runs once, before the
        // switch.
        int iUpdateChangedFlags = y0.b_2.D(this.$$changed | 1);
        switch (this.variant) {
            case 0:
                SiteShell.ListBlock(this.items, this.labels, this.onSelect, (y0.r_2) p0, iUpdateChangedFlags);
                return p5.y_2.a;
            default:
                SiteShell.ListBlock(this.items, this.labels, this.onSelect, (y0.r_2) p0, iUpdateChangedFlags);
                return p5.y_2.a;
        }
    }
}
