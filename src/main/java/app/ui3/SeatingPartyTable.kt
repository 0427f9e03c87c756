/*
 * One person of a party to a table (c.c_2 kind 8, after a new table for the party is made): the first
 * commit's assignSeat (PlannerActionCoroutine.kt) on the table's first free seat, in the seating view model's scope.
 */
@file:JvmName("SeatingPartyTable")

package app.ui3

import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingPerson
import kotlinx.coroutines.launch

fun assignPerson(vm: SeatingViewModel, table: SeatObject2, guest: SeatGuest, person: SeatingPerson, done: () -> Unit) {
    vm.scope.launch { assignSeat(vm, table, app.wedding.model.firstFreeSeat(table) ?: 0, guest, person, done) }
}
