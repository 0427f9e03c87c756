/*
 * Initial values of the table sheet's drafts: kind 0 the table's name, kind 1 its seat count.
 */
package app.ui3;

import app.wedding.model.SeatObject2;

public final class TableDraftInit implements c6.a_2 {
    public final SeatObject2 table;
    public final int kind;

    public TableDraftInit(SeatObject2 table, int kind) {
        this.table = table;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return y0.b_2.u(kind == 0 ? (Object) table.label : (Object) table.seats);
    }
}
