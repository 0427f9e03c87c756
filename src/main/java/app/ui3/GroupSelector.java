/*
 * The guest list's group pick from the filter menu: kind 1 closes the menu and stores the picked
 * group name. Returns p5.y_2.a.
 */
package app.ui3;

public final class GroupSelector implements c6.a_2 {
    public final String group;
    public final y0.x0_2 expanded;
    public final y0.x0_2 selected;
    public final int kind;

    public GroupSelector(String group, y0.x0_2 expanded, y0.x0_2 selected, int kind) {
        this.group = group;
        this.expanded = expanded;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        selected.setValue(group);
        return p5.y_2.a;
    }
}
