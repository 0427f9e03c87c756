/*
 * Sends seating, live-result and wall-message changes to the server from suspend code, then
 * updates local state to match the result. The live run and photo deletes remove the item by id
 * from the list in MutableState only after the DELETE returns. Any exception propagates to the
 * caller and leaves the list untouched. The seating methods work through a SeatHall: they scope
 * requests to hall.currentTableId() when one exists, replace the hall's seating state with a
 * layout from the server, and then show a toast describing the change.
 */
package app.ui3

import app.wedding.model.Session
import app.wedding.model.SeatObject2
import app.wedding.model.SeatAutoAssignIn
import app.wedding.model.SeatingLayoutAssignment
import app.wedding.model.LiveResultRun
import app.wedding.model.LivePhoto
import app.wedding.model.ResponseDecoder
import app.wedding.model.WallMessage
import app.wedding.model.PlannerApi
import app.wedding.model.SeatingApi as TableLayout
import app.wedding.model.SeatingLayout
import app.wedding.model.PayloadMapper
import app.planner.upload.SerialDecoder
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The seating calls take the seating view model as their hall. */
private typealias SeatHall = SeatingViewModel

private fun SeatHall.currentTableId(): Int? = getTableId()

private fun SeatHall.setSeatingState(layout: Any?) = setSeatingState(layout as SeatingLayout?)

/** Java builds it as (args..., continuation, kind): 0/1 delete a live run/photo, 2 auto-assigns, 3 clears an object, 4 unseats. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class SeatingPlannerJob(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun run(scope: Any?): Any? = when (kind) {
        0 -> deleteLiveRun(first as Session, second as LiveResultRun, third as MutableState<List<LiveResultRun>?>)
        1 -> deleteLivePhoto(first as Session, second as LivePhoto, third as MutableState<List<LivePhoto>>)
        2 -> autoAssign(first as SeatHall, second as SeatAutoAssignIn, third as () -> Unit)
        3 -> clearObject(first as SeatHall, second as SeatObject2)
        else -> removeFromSeat(first as SeatHall, second as SeatingLayoutAssignment)
    }

    suspend fun deleteLiveRun(
        session: Session,
        run: LiveResultRun,
        onComplete: MutableState<List<LiveResultRun>?>
    ) {
        val api = session.api
        val runId = run.id
        val path = "/api/planner/live/runs/" + runId
        api.sendRequest(path, "DELETE", decoder = ResponseDecoder(21))
        val runs = onComplete.value
        // The runs list may be null, and filtering keeps it null. Every entry sharing the deleted
        // run's id is removed.
        val filtered = runs?.filter { it.id != run.id }
        onComplete.value = filtered
    }

    suspend fun deleteLivePhoto(
        session: Session,
        photo: LivePhoto,
        onComplete: MutableState<List<LivePhoto>>
    ) {
        val api = session.api
        val photoId = photo.photoId
        val path = "/api/planner/live/photos/" + photoId
        api.sendRequest(path, "DELETE", decoder = ResponseDecoder(21))
        val existing = onComplete.value
        val filtered = existing.filter { it.photoId != photo.photoId }
        onComplete.value = filtered
    }

    suspend fun autoAssign(
        hall: SeatHall,
        table: SeatAutoAssignIn,
        onDone: () -> Unit
    ) {
        val api = hall.session.api
        val tableId = hall.currentTableId()
        // Without a current table, the request goes out with no hall parameter.
        val query = if (tableId != null) mapOf("hall" to tableId.toString()) else emptyMap()
        val body = PlannerApi.json.encodeToString(SeatAutoAssignIn.serializer(), table)
        val result = api.sendBody("/api/planner/seating/auto-assign", "POST", query, body, PayloadMapper(28))
        hall.setSeatingState(result)
        // Missing counts are treated as 0. With placed 12 and leftOver 3, the toast reports both
        // numbers and the seat shortage. With leftOver 0, it reports only the 12 placed, built as
        // prefix + number + suffix.
        val placed = result.placed ?: 0
        val leftOver = result.leftOver ?: 0
        val message = if (leftOver > 0) "排好 $placed 位，還有 $leftOver 位沒位子（位子不夠）" else MiscUtils.concatIntStrings(placed, "排好 ", " 位")
        hall.showToast(message)
        // onDone runs only after the state and the toast are updated; an exception skips it.
        onDone()
    }

    suspend fun clearObject(hall: SeatHall, obj: SeatObject2) {
        val api = hall.session.api
        val id = obj.id
        // For id 7 this yields /api/planner/seating/objects/7/assignments.
        val path = MiscUtils.concatIntStrings(id, "/api/planner/seating/objects/", "/assignments")
        api.sendRequest(path, "DELETE", decoder = PayloadMapper(19))
        // The DELETE response is discarded here. The layout is fetched again for the current table
        // id, which may be null.
        val tableId = hall.currentTableId()
        val layout = api.getSeatingLayout(tableId)
        hall.setSeatingState(layout)
        val label = TableLayout.tableLabel(obj)
        val message = "$label 清空了"
        hall.showToast(message)
    }

    suspend fun removeFromSeat(hall: SeatHall, seat: SeatingLayoutAssignment) {
        val api = hall.session.api
        val id = seat.id
        val path = "/api/planner/seating/assign/" + id
        val currentTableId = hall.currentTableId()
        val query = if (currentTableId != null) mapOf("hall" to currentTableId.toString()) else emptyMap()
        // Here the DELETE response itself is the updated layout and is applied directly, with no
        // second fetch.
        val result = api.sendRequest(path, "DELETE", query, decoder = SerialDecoder(5))
        hall.setSeatingState(result)
        val name = seat.displayName
        val message = name + " 移出了，現在還沒位子"
        hall.showToast(message)
    }

    suspend fun deleteWallMessage(session: Session, message: WallMessage, text: String) {
        session.api.deleteWallMessage(message.id)
    }

    suspend fun syncMutableOptions(state: v0.p_2, value: Any?, block: Function3<Any?, Any?, Any?, Any?>) {
        state.h(value)
        androidx.compose.material3.internal.a_2.a(v0.k_2(state, 1), v0.m_2(block, state, null, 0))
    }
}
