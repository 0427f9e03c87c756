/*
 * The picked party to a table (c.c_2 kind 8 after a new table for the party is made, SeatClickLambda for a
 * table of the pick list): one person goes through the first commit's assignSeat (PlannerActionCoroutine.kt) on
 * the table's first free seat, a whole group through seatGroup; then done runs.
 */
@file:JvmName("SeatingPartyTable")

package app.ui3

import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingPerson
import kotlinx.coroutines.launch

fun seatPick(vm: SeatingViewModel, table: SeatObject2, guest: SeatGuest, person: SeatingPerson?, pick: PickTable, done: c6.a_2) {
    if (pick.personNo != null && person != null) {
        vm.scope.launch { assignSeat(vm, table, app.wedding.model.firstFreeSeat(table) ?: 0, guest, person) { done.a() } }
    } else {
        vm.seatGroup(guest, table, pick.moveAll, false) { done.a() }
    }
}
