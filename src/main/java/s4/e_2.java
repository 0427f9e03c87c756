/*
 * Card body of the seating group picker (kind 20): one row per matching group, tapping it adds the
 * group to the selection or removes it, after clearing focus.
 */
package s4;

import java.util.ArrayList;
import java.util.List;

import app.ui3.FacadeDraw;
import app.wedding.model.SeatGuest;

public final class e_2 implements c6.e_2 {
    public final List matches;
    public final List selected;
    public final c6.a_2 clearFocus;
    public final c6.c_2 onSelect;
    public final int kind;

    public e_2(List matches, List selected, c6.a_2 clearFocus, c6.c_2 onSelect, int kind) {
        this.matches = matches;
        this.selected = selected;
        this.clearFocus = clearFocus;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return p5.y_2.a;
        }
        ArrayList parts = new ArrayList();
        for (Object item : this.matches) {
            SeatGuest guest = (SeatGuest) item;
            Integer id = Integer.valueOf(guest.rsvpId);
            boolean picked = this.selected.contains(id);
            parts.add(picked ? "✓ " + guest.name : guest.name);
            parts.add((kotlin.jvm.functions.Function0) () -> {
                this.clearFocus.a();
                ArrayList next = new ArrayList(this.selected);
                if (picked) {
                    next.remove(id);
                } else {
                    next.add(id);
                }
                return this.onSelect.h(next);
            });
        }
        FacadeDraw.draw(composer, parts.toArray());
        return p5.y_2.a;
    }
}
