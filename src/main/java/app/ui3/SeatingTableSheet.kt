/*
 * The table sheet's cards that have no body in the sources (SeatingLambda kind 8): the seated guests, the
 * table's name and seat count, and the clear/delete buttons.
 */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingLayout
import app.wedding.model.SeatingLayoutAssignment

/** One row per seated guest (seat number and name); tapping a row hands its assignment to onGuestAction. */
class TableGuestList(
    private val guests: List<*>,
    private val seating: SeatingViewModel,
    private val layout: SeatingLayout,
    private val table: SeatObject2,
    private val onAddGuests: c6.c_2,
    private val onGuestAction: c6.c_2,
    private val kind: Int,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        for (guest in guests.filterIsInstance<SeatingLayoutAssignment>()) {
            val name = guest.displayName.ifBlank { guest.autoName.orEmpty() }
            TextButton(onClick = { onGuestAction.h(guest) }) { Text("${guest.seatIndex + 1}. $name") }
        }
    }
}

/** The name and seat-count fields; saving asks first when fewer seats would leave guests without one. */
class TableSettingsContent(
    private val nameDraft: y0.x0_2<Any?>,
    private val displaced: List<*>,
    private val dirty: Boolean,
    private val trimmedName: String,
    private val seating: SeatingViewModel,
    private val table: SeatObject2,
    private val capacityDraft: y0.x0_2<Any?>,
    private val confirmResize: y0.x0_2<Any?>,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        Parts("桌名", nameDraft.value as String, c6.c_2 { nameDraft.value = it; p5.y_2.a })
        Parts("幾個位子", (capacityDraft.value as Number).toString(),
            c6.c_2 { text -> (text as String).toIntOrNull()?.takeIf { it > 0 }?.let { capacityDraft.value = it }; p5.y_2.a })
        TextButton(onClick = {
            if (displaced.isNotEmpty()) confirmResize.value = true
            else seating.saveTable(table, trimmedName, (capacityDraft.value as Number).toInt())
        }, enabled = dirty && trimmedName.isNotEmpty()) { Text("儲存") }
    }
}

/** Clear and delete, each behind its confirmation; onTableAction gets the table for the sheet's other actions. */
class TableButtonsContent(
    private val seating: SeatingViewModel,
    private val table: SeatObject2,
    private val onTableAction: c6.c_2,
    private val confirmClear: y0.x0_2<Any?>,
    private val confirmDelete: y0.x0_2<Any?>,
    private val kind: Int,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        TextButton(onClick = { onTableAction.h(table) }) { Text("其他動作") }
        if (table.assignments.isNotEmpty()) {
            TextButton(onClick = { confirmClear.value = true }) { Text("清空這桌") }
        }
        TextButton(onClick = { confirmDelete.value = true }) { Text("刪掉這桌") }
    }
}
