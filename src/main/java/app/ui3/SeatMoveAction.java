/*
 * Items of a seat's menu; each closes the menu first. Kind 2 hands the group to the change-table
 * callback, kind 3 hands the person to the rename callback, kind 4 takes the person off the seat.
 */
package app.ui3;

import app.wedding.model.SeatingPerson;

public final class SeatMoveAction implements c6.a_2 {
    public final Object target;
    public final Object subject;
    public final y0.x0_2 menuExpanded;
    public final int kind;

    public SeatMoveAction(Object target, Object subject, y0.x0_2 menuExpanded, int kind) {
        this.target = target;
        this.subject = subject;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        if (kind == 4) {
            ((SeatingViewModel) target).unseat((SeatingPerson) subject);
        } else {
            ((c6.c_2) target).h(subject);
        }
        return p5.y_2.a;
    }
}
