/*
 * A tap bound to two values: kind 19 empties a table's seats through the seating view model, kind 26
 * opens an event session for editing.
 */
package app.ui3;

import app.wedding.model.SeatObject2;

public final class BoundAction implements c6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 19) {
            ((SeatingViewModel) first).clearTable((SeatObject2) second);
        } else {
            ((y0.x0_2) second).setValue(first);
        }
        return p5.y_2.a;
    }
}
