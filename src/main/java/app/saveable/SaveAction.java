/*
 * The table sheet's 儲存 (SeatEditorContent variant 2, kind 18): when the new seat count would leave
 * seated guests without a seat, it only raises the confirm state (the sheet's 改成 N 位？ dialog saves);
 * otherwise it saves the table's name and seat count through the seating view model.
 */
package app.saveable;

import app.ui3.SeatingViewModel;
import app.wedding.model.SeatObject2;
import java.util.Collection;

public final class SaveAction implements c6.a_2 {
    public final Collection displaced;
    public final SeatingViewModel viewModel;
    public final SeatObject2 table;
    public final String name;
    public final y0.x0_2 seatCountState;
    public final y0.x0_2 confirmState;
    public final int kind;

    public SaveAction(Collection displaced, SeatingViewModel viewModel, SeatObject2 table, String name, y0.x0_2 seatCountState,
            y0.x0_2 confirmState, int kind) {
        this.displaced = displaced;
        this.viewModel = viewModel;
        this.table = table;
        this.name = name;
        this.seatCountState = seatCountState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!displaced.isEmpty()) {
            confirmState.setValue(Boolean.TRUE);
        } else {
            viewModel.saveTable(table, name, ((Number) seatCountState.getValue()).intValue());
        }
        return p5.y_2.a;
    }
}
