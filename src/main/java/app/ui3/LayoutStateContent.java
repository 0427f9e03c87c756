/*
 * The member picker of a seating circle (kind 1): one switch per party of the layout, on while the
 * party's rsvp id is in the members state (a set of ids); a switch adds or removes the id.
 */
package app.ui3;

import java.util.LinkedHashSet;
import java.util.Set;

import app.wedding.model.SeatGuest;
import app.wedding.model.SeatingLayout;

public final class LayoutStateContent implements c6.e_2 {
    public final SeatingLayout layout;
    public final y0.x0_2 members;
    public final int kind;

    public LayoutStateContent(SeatingLayout layout, y0.x0_2 members, int kind) {
        this.layout = layout;
        this.members = members;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            for (Object item : this.layout.guests) {
                SeatGuest guest = (SeatGuest) item;
                Integer id = guest.rsvpId;
                u0.b7_2.b(guest.name, null, 0L, 0L, null, composer, 0, 0, 0);
                c6.c_2 onToggle = on -> {
                    Set next = new LinkedHashSet((Set) this.members.getValue());
                    if ((Boolean) on) {
                        next.add(id);
                    } else {
                        next.remove(id);
                    }
                    this.members.setValue(next);
                    return p5.y_2.a;
                };
                androidx.compose.material3.a_2.a(((Set) this.members.getValue()).contains(id), onToggle, null, composer, 0, 0);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
