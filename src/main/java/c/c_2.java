/*
 * What a new table's creation hands its tables to (SeatingViewModel.editTable's onClose). Kind 8 is
 * SyncMenuAction's "a table for this party": the guest picked (PickTable) sits at the new table, the one
 * person when the pick names a person, else the whole group (moving it off its other tables when the pick
 * says so), then the action runs.
 */
package c;

import app.ui3.PickTable;
import app.ui3.SeatingViewModel;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingPerson;
import java.util.List;

public final class c_2 implements c6.c_2 {
    public final SeatingViewModel viewModel;
    public final SeatingPerson person;
    public final SeatGuest guest;
    public final c6.a_2 action;
    public final PickTable pick;
    public final int kind;

    public c_2(SeatingViewModel viewModel, SeatingPerson person, SeatGuest guest, c6.a_2 action, PickTable pick, int kind) {
        this.viewModel = viewModel;
        this.person = person;
        this.guest = guest;
        this.action = action;
        this.pick = pick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object tables) {
        List created = (List) tables;
        if (created == null || created.isEmpty()) {
            return p5.y_2.a;
        }
        app.ui3.SeatingPartyTable.seatPick(this.viewModel, (SeatObject2) created.get(0), this.guest, this.person, this.pick, this.action);
        return p5.y_2.a;
    }
}
