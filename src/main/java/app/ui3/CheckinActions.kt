/*
 * The check-in screen's two row actions: check a guest group in (with a head count) and undo it.
 * Each sends the call at once; when the network or the server is unreachable for now, the job goes
 * to the offline queue instead, and the queue's sync sends it later. The result row goes to onDone.
 */
@file:JvmName("CheckinScreenKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.CheckinIn
import app.wedding.model.CheckinJob
import app.wedding.model.CheckinQueue
import app.wedding.model.CheckinRow
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.WeddingHelpers
import app.wedding.model.rethrowIfCancellation
import java.util.concurrent.atomic.AtomicInteger
import t4.AuthViewModel

private suspend fun sendOrQueue(
    auth: AuthViewModel,
    queue: CheckinQueue,
    counter: AtomicInteger,
    busyState: MutableState<Any?>,
    onDone: suspend (Any?, Any?) -> Unit,
    row: CheckinRow,
    job: CheckinJob,
    send: suspend () -> Any?,
) {
    try {
        onDone(send(), job.arrived)
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        if (WeddingHelpers.isRetryable(e)) {
            queue.upsertAt(job, null, null, null)
            counter.incrementAndGet()
            onDone(row, job.arrived)
        } else {
            auth.errorMessage.value = errorMessage(e)
        }
    } finally {
        // The row's open state (its detail, in the list's select) closes once the row is sent or queued.
        busyState.value = null
    }
}

/** Checks the row's party in with arrived people (the party's expected count when null). */
suspend fun performCheckin(
    auth: AuthViewModel, listState: MutableState<Any?>, resultState: MutableState<Any?>, queue: CheckinQueue,
    onDone: suspend (Any?, Any?) -> Unit, messageState: MutableState<Any?>, busyState: MutableState<Any?>, counter: AtomicInteger,
    progressState: MutableState<Any?>, session: Session, selectedState: MutableState<Any?>, extraState: MutableState<Any?>,
    row: CheckinRow, arrived: Int?,
) {
    val count = arrived ?: row.expected
    val job = CheckinJob("checkin", row.id, count, null, null, "q" + System.currentTimeMillis())
    val body = PlannerApi.json.encodeToString(CheckinIn.serializer(), CheckinIn(count))
    sendOrQueue(auth, queue, counter, busyState, onDone, row, job) {
        session.api.request("/api/planner/checkin/${row.id}", "POST", body = body, parser = ModelDecoder(12))
    }
}

/** Takes the row's check-in back. */
suspend fun performUndo(
    queue: CheckinQueue, auth: AuthViewModel, listState: MutableState<Any?>, resultState: MutableState<Any?>,
    onDone: suspend (Any?, Any?) -> Unit, messageState: MutableState<Any?>, busyState: MutableState<Any?>, counter: AtomicInteger,
    progressState: MutableState<Any?>, session: Session, selectedState: MutableState<Any?>, extraState: MutableState<Any?>,
    row: CheckinRow,
) {
    val job = CheckinJob("undo", row.id, null, null, null, "q" + System.currentTimeMillis())
    sendOrQueue(auth, queue, counter, busyState, onDone, row, job) {
        session.api.sendRequest<Map<String, String>, Any?>("/api/planner/checkin/${row.id}", "DELETE", null, null, ModelDecoder(12))
    }
}

/** The ledger PATCH body the entry form builds; thanked is left out when null. */
object LedgerPayload {
    fun buildLedgerEntry(name: String, side: String, gift: Int, label: String, note: String, eventId: Int?, thanked: Boolean?) =
        kotlinx.serialization.json.buildJsonObject {
            put("name", kotlinx.serialization.json.JsonPrimitive(name))
            put("side", kotlinx.serialization.json.JsonPrimitive(side))
            put("amount", kotlinx.serialization.json.JsonPrimitive(gift))
            put("kind", kotlinx.serialization.json.JsonPrimitive(label))
            put("note", kotlinx.serialization.json.JsonPrimitive(note))
            put("event_id", kotlinx.serialization.json.JsonPrimitive(eventId))
            if (thanked != null) put("thanked", kotlinx.serialization.json.JsonPrimitive(thanked))
        }
}
