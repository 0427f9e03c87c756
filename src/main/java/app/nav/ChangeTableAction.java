/*
 * A seat menu's change-table item: closes the menu and hands the seated person to the callback.
 */
package app.nav;

public final class ChangeTableAction implements c6.a_2 {
    public final c6.c_2 onChangeTable;
    public final Object person;
    public final Object table;
    public final y0.x0_2 menuExpanded;
    public final int kind;

    public ChangeTableAction(c6.c_2 onChangeTable, Object person, Object table, y0.x0_2 menuExpanded, int kind) {
        this.onChangeTable = onChangeTable;
        this.person = person;
        this.table = table;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        onChangeTable.h(person);
        return p5.y_2.a;
    }
}
