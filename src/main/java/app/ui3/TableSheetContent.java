/*
 * The body of the table sheet (SeatingComponents.SeatAssignmentPicker): the table choices, the
 * groups to seat there, the seats they take against the table's seats (with a warning when that is
 * over), and the picked groups that now sit at another table and will move.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.wedding.model.SeatGuest;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingApi;
import app.wedding.model.SeatingLayout;

public final class TableSheetContent implements c6.f_2 {
    public final List tables;
    public final Integer tableId;
    public final SeatingLayout layout;
    public final SeatObject2 selectedTable;
    public final int usedSeats;
    public final boolean overCapacity;
    public final List movedGuests;
    public final y0.x0_2 tableState;
    public final y0.x0_2 selectedState;

    public TableSheetContent(List tables, Integer tableId, SeatingLayout layout, SeatObject2 selectedTable, int usedSeats,
            boolean overCapacity, List movedGuests, y0.x0_2 tableState, y0.x0_2 selectedState) {
        this.tables = tables;
        this.tableId = tableId;
        this.layout = layout;
        this.selectedTable = selectedTable;
        this.usedSeats = usedSeats;
        this.overCapacity = overCapacity;
        this.movedGuests = movedGuests;
        this.tableState = tableState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return p5.y_2.a;
        }
        ArrayList tableChoices = new ArrayList();
        tableChoices.add("桌次");
        for (Object item : this.tables) {
            SeatObject2 table = (SeatObject2) item;
            Integer id = Integer.valueOf(table.id);
            tableChoices.add((id.equals(this.tableState.getValue()) ? "✓ " : "") + SeatingApi.tableLabel(table));
            tableChoices.add((kotlin.jvm.functions.Function0) () -> {
                this.tableState.setValue(id);
                return p5.y_2.a;
            });
        }
        FacadeDraw.draw(composer, tableChoices.toArray());
        SeatingComponents.GuestSelectionList(this.layout.guests, (List) this.selectedState.getValue(),
                new TextSetter(this.selectedState, 3), null, composer, 0, 8);
        if (this.selectedTable != null) {
            SeatingComponents.SmallLabel(this.usedSeats + " / " + this.selectedTable.seats + " 位", composer, 0);
        }
        if (this.overCapacity) {
            SeatingComponents.SmallLabel("超過這桌的座位數了。", composer, 0);
        }
        if (!this.movedGuests.isEmpty()) {
            ArrayList names = new ArrayList();
            for (Object item : this.movedGuests) {
                names.add(((SeatGuest) item).name);
            }
            SeatingComponents.SmallLabel(String.join("、", names) + " 會從原本的桌子移到這桌。", composer, 0);
        }
        return p5.y_2.a;
    }
}
