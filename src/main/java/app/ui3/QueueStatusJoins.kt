/*
 * QueueStatusCoroutine builds its conflict notice by these names: the guest, the table, how many places are
 * still open, the server's message, whether the group's other places count, and what runs once seated; and a
 * table's assignments (a raw list) read as SeatingLayoutAssignment rows.
 */
package app.ui3

import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject2

private typealias GuestMessageRow = GuestMessage

fun GuestMessage(guest: SeatGuest, queue: SeatObject2, unassignedCount: Int, serverMessage: String?, includeMainGuests: Boolean,
                 onSeated: () -> Unit): GuestMessage =
    GuestMessageRow(guest, queue, unassignedCount, serverMessage ?: "", includeMainGuests, onSeated)

/** The rsvp a table's assignment belongs to (SeatObject2.assignments holds SeatingLayoutAssignment rows). */
internal val Any?.rsvpId: Int? get() = (this as? app.wedding.model.SeatingLayoutAssignment)?.rsvpId
