/*
 * The toggle of a guest row in a guest picker (kind 2): it adds the guest's rsvp id to the chosen
 * ids, or takes it out when the row was selected, hands the new list on and reports the change.
 */
package app.bill;

import app.wedding.model.SeatGuest;
import java.util.ArrayList;
import java.util.List;

public final class BranchFunction implements c6.c_2 {
    public final int kind;
    public final c6.a_2 onChanged;
    public final c6.c_2 onSelect;
    public final List chosen;
    public final SeatGuest guest;
    public final boolean selected;

    public BranchFunction(int kind, c6.a_2 onChanged, c6.c_2 onSelect, List chosen, SeatGuest guest, boolean selected) {
        this.kind = kind;
        this.onChanged = onChanged;
        this.onSelect = onSelect;
        this.chosen = chosen;
        this.guest = guest;
        this.selected = selected;
    }

    @Override
    public final Object h(Object checked) {
        List next = new ArrayList(this.chosen);
        Integer id = Integer.valueOf(this.guest.rsvpId);
        if (this.selected) {
            next.remove(id);
        } else {
            next.add(id);
        }
        this.onSelect.h(next);
        this.onChanged.a();
        return p5.y_2.a;
    }
}
