/*
 * The table sheet's cards as SeatingLambda kind 8 names them: the seated guests and the clear/delete buttons
 * (no body in the sources), and the name and seat-count card (SeatEditorContent variant 2's body).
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

/**
 * The name and seat-count card as SeatingLambda kind 8 names it: the first commit's body is SeatEditorContent
 * variant 2 (桌名, 座位數 with its stepper, the warning about guests left without a seat, 儲存).
 */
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
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any =
        SeatEditorContent(nameDraft, displaced, dirty, trimmedName, seating, table, capacityDraft, confirmResize).invoke(composer, 1)!!
}

/** The table sheet's buttons as the first commit builds them: ChoiceContent kind 7 (指定誰坐這桌…, 清空這桌, 刪掉這桌). */
class TableButtonsContent(
    private val seating: SeatingViewModel,
    private val table: SeatObject2,
    private val onTableAction: c6.c_2,
    private val confirmClear: y0.x0_2<Any?>,
    private val confirmDelete: y0.x0_2<Any?>,
    private val kind: Int,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any =
        ChoiceContent(seating, table, onTableAction, confirmClear, confirmDelete, kind).invoke(scope, composer, changed)!!
}
