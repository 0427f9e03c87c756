/*
 * A table row's click in the pick-a-table list (SeatListContent2, kind 17): the picked party sits at
 * that table (one person when the pick names a person, else the group, moved off its other tables when
 * the pick says so), then onPicked runs.
 */
package app.saveable;

import app.ui3.PickTable;
import app.ui3.SeatingViewModel;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingPerson;

public final class SeatClickLambda implements c6.a_2 {
    public final SeatObject2 table;
    public final SeatingPerson person;
    public final SeatingViewModel viewModel;
    public final SeatGuest guest;
    public final c6.a_2 onPicked;
    public final PickTable pick;
    public final int kind;

    public SeatClickLambda(SeatObject2 table, SeatingPerson person, SeatingViewModel viewModel, SeatGuest guest,
            c6.a_2 onPicked, PickTable pick, int kind) {
        this.table = table;
        this.person = person;
        this.viewModel = viewModel;
        this.guest = guest;
        this.onPicked = onPicked;
        this.pick = pick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.ui3.SeatingPartyTable.seatPick(this.viewModel, this.table, this.guest, this.person, this.pick, this.onPicked);
        return p5.y_2.a;
    }
}
