/*
 * A seat tile's tap (kind 0): hands the person to the callback.
 */
package app.ui3;

import app.wedding.model.SeatingPerson;

public final class SeatAction implements c6.a_2 {
    public final c6.c_2 callback;
    public final SeatingPerson person;
    public final int kind;

    public SeatAction(c6.c_2 callback, SeatingPerson person, int kind) {
        this.callback = callback;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.h(this.person);
        return p5.y_2.a;
    }
}
