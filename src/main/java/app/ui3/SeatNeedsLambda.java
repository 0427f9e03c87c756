/*
 * The seat-needs card (tag 3): each guest group that has a seat need, with that need.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class SeatNeedsLambda implements c6.e_2 {
    public final y0.x0_2 layoutState;
    public final y0.x0_2 sheetState;
    public final int tag;

    public SeatNeedsLambda(y0.x0_2 layoutState, y0.x0_2 sheetState, int tag) {
        this.layoutState = layoutState;
        this.sheetState = sheetState;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return p5.y_2.a;
        }
        List guests = ((app.wedding.model.SeatingLayout) this.layoutState.getValue()).guests;
        if (guests != null) {
            for (Object item : guests) {
                app.wedding.model.SeatGuest guest = (app.wedding.model.SeatGuest) item;
                if (guest.seatNeed != null && guest.seatNeed.length() > 0) {
                    FacadeBodies.mutedLine(guest.name + "\uff1a" + guest.seatNeed, composer, 0);
                }
            }
        }
        return p5.y_2.a;
    }
}
