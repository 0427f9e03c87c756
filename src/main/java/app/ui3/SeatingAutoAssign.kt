/*
 * submitSeating, which SeatingSubmitAction runs: the seating's 自動排位 submitted over the screen's
 * states — the shown layout, the two choices of SeatAutoAssignIn (by side, clear the tables first)
 * and the busy flag — with the callback for when it is done (null: none). It is the auto-assign of
 * SeatingPlannerJob kind 2 (POST /api/planner/seating/auto-assign for the shown hall): the layout the
 * server answers replaces the shown one; a failure goes to the view model's message; busy is
 * cleared either way. No file says which of the four states is which beyond their order.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.PayloadMapper
import app.wedding.model.PlannerApi
import app.wedding.model.SeatAutoAssignIn
import app.wedding.model.SeatingLayout
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import t4.AuthViewModel

suspend fun submitSeating(session: Session, app: AuthViewModel, layout: MutableState<Any?>, bySide: MutableState<Any?>,
                          clearFirst: MutableState<Any?>, busy: MutableState<Any?>, onDone: (() -> Unit)?) {
    busy.value = true
    try {
        val hallId = (layout.value as SeatingLayout?)?.hall?.id
        val query = if (hallId != null) mapOf("hall" to hallId.toString()) else emptyMap()
        val body = PlannerApi.json.encodeToString(SeatAutoAssignIn.serializer(), SeatAutoAssignIn(3, bySide.value != false, clearFirst.value == true))
        layout.value = session.api.sendBody("/api/planner/seating/auto-assign", "POST", query, body, PayloadMapper(28))
        onDone?.invoke()
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        app.errorMessage.value = errorText(e)
    } finally {
        busy.value = false
    }
}
