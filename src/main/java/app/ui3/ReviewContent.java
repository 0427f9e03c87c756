/*
 * The body of the seating check section: one SeatingComponents.ReviewSection row per issue, the
 * blocking issues first and then the notes.
 */
package app.ui3;

import java.util.List;

import app.wedding.model.SeatIssue;

public final class ReviewContent implements c6.f_2 {
    public final List issues;
    public final List blocking;
    public final List notes;
    public final int kind;

    public ReviewContent(List issues, List blocking, List notes, int kind) {
        this.issues = issues;
        this.blocking = blocking;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (Object issue : this.blocking) {
                SeatingComponents.ReviewSection((SeatIssue) issue, composer, 0);
            }
            for (Object issue : this.notes) {
                SeatingComponents.ReviewSection((SeatIssue) issue, composer, 0);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
