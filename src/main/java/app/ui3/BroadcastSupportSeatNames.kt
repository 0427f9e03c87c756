/*
 * BroadcastSupport.seatedNames, which the pick-a-table list (SeatListContent2) shows after a table's counts:
 * the guest groups seated at the table, by the names the hall's guest list gives them, in seat order.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingLayoutAssignment

fun seatedNames(vm: SeatingViewModel, table: SeatObject2): String {
    val guests = vm.currentSeating()?.guests.orEmpty().filterIsInstance<SeatGuest>()
    return table.assignments.filterIsInstance<SeatingLayoutAssignment>().sortedBy { it.seatIndex }
        .map { a -> guests.firstOrNull { it.rsvpId == a.rsvpId }?.name ?: a.displayName }
        .distinct().joinToString("、")
}
