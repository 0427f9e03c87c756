/*
 * The test of PlannerApi2.removeMatchingEntries: true for a guest hall entry of the same event,
 * hall and event name.
 */
package app.bill;

import app.wedding.model.GuestHall;

public final class EventMatcher implements c6.c_2 {
    public final int eventId;
    public final Integer index;
    public final String label;

    public EventMatcher(int eventId, Integer index, String label) {
        this.eventId = eventId;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object h(Object obj) {
        GuestHall entry = (GuestHall) obj;
        return entry.eventId == this.eventId && d6.k_2.a(entry.hallId, this.index) && d6.k_2.a(entry.eventName, this.label);
    }
}
