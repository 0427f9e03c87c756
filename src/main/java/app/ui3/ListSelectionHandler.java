/*
 * The table picker's handler in the seat form sheet (SeatFormSheetContent): picking a table stores its id
 * and starts the selection over from the groups already seated at that table, as the sheet itself seeds it
 * (SeatingComponents.SeatAssignmentPicker).
 */
package app.ui3;

import java.util.ArrayList;

import app.wedding.model.SeatGuest;
import app.wedding.model.SeatingApi;
import app.wedding.model.SeatingLayout;

public final class ListSelectionHandler implements c6.c_2 {
    public final SeatingLayout layout;
    public final y0.x0_2 tableState;
    public final y0.x0_2 guestsState;

    public ListSelectionHandler(SeatingLayout layout, y0.x0_2 tableState, y0.x0_2 guestsState) {
        this.layout = layout;
        this.tableState = tableState;
        this.guestsState = guestsState;
    }

    @Override
    public final Object h(Object tableId) {
        tableState.setValue(tableId);
        ArrayList ids = new ArrayList();
        for (Object guest : SeatingApi.guestsAtTable(layout, (Integer) tableId)) {
            ids.add(((SeatGuest) guest).rsvpId);
        }
        guestsState.setValue(ids);
        return p5.y_2.a;
    }
}
