/*
 * Restarts SeatingComponents.GroupCard with its original circle and actions.
 */
package app.ui3;

import app.wedding.model.SeatCircle;

public final class CardRestart implements c6.e_2 {
    public final SeatCircle circle;
    public final c6.a_2 onEdit;
    public final c6.a_2 onDelete;
    public final int changed;
    public final int tag;

    public CardRestart(SeatCircle circle, c6.a_2 onEdit, c6.a_2 onDelete, int changed, int tag) {
        this.circle = circle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        SeatingComponents.GroupCard(this.circle, this.onEdit, this.onDelete, (y0.r_2) composerArg, y0.b_2.D(this.changed | 1));
        return p5.y_2.a;
    }
}
