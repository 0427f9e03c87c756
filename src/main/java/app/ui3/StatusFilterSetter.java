/*
 * The guest list's status-filter pick from the filter menu: kind 2 closes the menu and stores the
 * picked filter key. Returns p5.y_2.a.
 */
package app.ui3;

public final class StatusFilterSetter implements c6.c_2 {
    public final y0.x0_2 expanded;
    public final y0.c1_2 filter;
    public final int kind;

    public StatusFilterSetter(y0.x0_2 expanded, y0.c1_2 filter, int kind) {
        this.expanded = expanded;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        expanded.setValue(Boolean.FALSE);
        filter.i((Integer) value);
        return p5.y_2.a;
    }
}
