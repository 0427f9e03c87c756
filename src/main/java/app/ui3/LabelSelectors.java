/*
 * Labels for the seating table sheet's joined lists: kind 10 names a pinned guest group, kind 11 a
 * seated guest who loses the seat when the table shrinks.
 */
package app.ui3;

import app.wedding.model.SeatGuest;
import app.wedding.model.SeatingLayoutAssignment;

public final class LabelSelectors implements c6.c_2 {
    public final int kind;

    public LabelSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        if (kind == 10) {
            return ((SeatGuest) item).name;
        }
        return ((SeatingLayoutAssignment) item).displayName;
    }
}
