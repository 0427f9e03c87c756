/*
 * Seating rules read from a layout: the guest groups pinned to one table.
 */
package app.wedding.model;

import java.util.ArrayList;

public final class SeatRules {
    /** The groups whose pin (layout.pins, keyed by the group's rsvpId) points at tableId, in list order. */
    public static ArrayList pinnedGroups(SeatingLayout layout, int tableId) {
        ArrayList pinned = new ArrayList<>();
        for (Object item : layout.guests) {
            SeatGuest group = (SeatGuest) item;
            Object target = layout.pins.get(String.valueOf(group.rsvpId));
            if (target instanceof Number && ((Number) target).intValue() == tableId) {
                pinned.add(group);
            }
        }
        return pinned;
    }
}
