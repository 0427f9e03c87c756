/*
 * Confirms deleting a table: the view model removes it, then onDeleted closes the sheet.
 */
package app.ui3;

import app.wedding.model.SeatObject2;

public final class TableDeleteAction implements c6.a_2 {
    public final SeatingViewModel viewModel;
    public final SeatObject2 table;
    public final c6.a_2 onDeleted;
    public final int kind;

    public TableDeleteAction(SeatingViewModel viewModel, SeatObject2 table, c6.a_2 onDeleted, int kind) {
        this.viewModel = viewModel;
        this.table = table;
        this.onDeleted = onDeleted;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.deleteTable(table, onDeleted);
        return p5.y_2.a;
    }
}
