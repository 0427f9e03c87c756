/*
 * Runs one of two deferred actions when a() is called, chosen by kind from the constructor. Kind 0
 * launches a VendorCoroutine in the given scope through o6.z_2.r. Kind 1 calls editTable on a
 * PlannerViewModel. Both return p5.y_2.a.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatingPerson;
import app.wedding.model.Session;
import app.wedding.model.Shape;
import app.wedding.model.TableLayout;
import app.wedding.model.VendorCoroutine;

public final class SyncMenuAction implements c6.a_2 {
    public final int kind;
    public final int flags;
    /**
     * The four Object fields hold different types per kind. For kind 0 they are kotlinx.coroutines.CoroutineScope, Session,
     * c6.c_2 and AuthViewModel; for kind 1, PlannerViewModel, SeatingPerson, SeatGuest and
     * PickTable. The casts in a() rely on kind matching the constructor that stored them.
     */
    public final Object scope;
    public final Object restaurant;
    public final Object callback;
    public final c6.a_2 action;
    public final Object repository;

    public SyncMenuAction(kotlinx.coroutines.CoroutineScope scope, Session restaurant, int flags, c6.c_2 callback, c6.a_2 action, AuthViewModel repository) {
        this.kind = 0;
        this.scope = scope;
        this.restaurant = restaurant;
        this.flags = flags;
        this.callback = callback;
        this.action = action;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Session restaurant = (Session) this.restaurant;
                c6.c_2 callback = (c6.c_2) this.callback;
                AuthViewModel repository = (AuthViewModel) this.repository;
                o6.z_2.r(scope, null, new VendorCoroutine(restaurant, flags, callback, action, repository, null), 3);
                break;
            }
            default: {
                SeatingViewModel viewModel = (SeatingViewModel) this.scope;
                SeatingPerson person = (SeatingPerson) this.restaurant;
                SeatGuest guest = (SeatGuest) this.callback;
                PickTable pick = (PickTable) this.repository;
                // flags becomes the second argument of Shape.withSeats with ROUND_SHAPE. The c.c_2
                // built here carries the view model, person, guest, action and pick.
                viewModel.editTable(1, Shape.withSeats(TableLayout.ROUND_SHAPE, flags), false, new c.c_2(viewModel, person, guest, action, pick, 8));
                break;
            }
        }
        return p5.y_2.a;
    }

    public SyncMenuAction(SeatingViewModel viewModel, int flags, SeatingPerson person, SeatGuest guest, c6.a_2 action, PickTable pick) {
        this.kind = 1;
        this.scope = viewModel;
        this.flags = flags;
        this.restaurant = person;
        this.callback = guest;
        this.action = action;
        this.repository = pick;
    }
}
