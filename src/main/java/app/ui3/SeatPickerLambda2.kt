/*
 * The candidate groups of the add-a-group-to-this-table sheet (SheetContentLambda2 variant 9): one
 * row per group with its size and where it sits now. A group with nobody seated is seated at the
 * table straight away; a group seated elsewhere first goes to pendingGroupState, whose dialog
 * confirms moving it.
 */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingLayout
import app.wedding.model.TableLayout

class SeatPickerLambda2(
    private val candidates: List<*>,
    private val seating: SeatingViewModel,
    private val layout: SeatingLayout,
    private val freeSeats: Int,
    private val table: SeatObject2,
    private val pendingGroupState: y0.x0_2<Any?>,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        for (group in candidates.filterIsInstance<SeatGuest>()) {
            val seats = TableLayout.seatingSummary(group, layout)
            TextButton(onClick = {
                if (seats.seated > 0) pendingGroupState.value = group else seating.seatGroup(group, table, false)
            }) { Text("${group.name}・${group.persons.size} 位・${TableLayout.describeSeating(seats)}") }
        }
    }
}
