/*
 * A seating plan as the rule list and the guest list read it: its parties and the table-size limit
 * the rules are checked against (null when none is set).
 */
package app.wedding.model;

import java.util.List;

public final class SeatPlan {
    public final List guests;
    public final Integer limit;

    public SeatPlan(List guests, Integer limit) {
        this.guests = guests;
        this.limit = limit;
    }
}
