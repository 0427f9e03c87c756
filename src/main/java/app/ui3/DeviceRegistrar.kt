/*
 * Drives the guest check-in, undo and ledger-save actions from Compose screens. The check-in calls
 * only pass the caller's state holders and counter straight through to performCheckin and
 * performUndo. saveLedgerEntry builds a ledger payload from form state and sends it through the
 * session's API. It reports failures through the AuthViewModel's error message.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.CheckinQueue
import app.wedding.model.CheckinRow
import app.wedding.model.LedgerData
import app.wedding.model.LedgerEntry
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.updateLedgerEntry
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/** The Java builds it as (row, vm, ...) to check in, (row, queue, ...) to undo and (session, entry, ...) to save a ledger entry. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class DeviceRegistrar private constructor(completion: Continuation<*>?, private val body: suspend DeviceRegistrar.() -> Unit) : SuspendJob(completion) {
    constructor(
        entry: CheckinRow, auth: AuthViewModel, nameState: MutableState<Any?>, dataState: MutableState<Any?>, queue: CheckinQueue,
        error: c6.e_2, pendingState: MutableState<Any?>, flagState: MutableState<Any?>, counter: AtomicInteger, sizeState: MutableState<Any?>,
        session: Session, valueState: MutableState<Any?>, urlState: MutableState<Any?>, completion: Continuation<*>?,
    ) : this(completion, {
        checkin(entry, auth, nameState, dataState, queue, { a, b -> error.invoke(a, b) }, pendingState, flagState, counter, sizeState, session, valueState, urlState)
    })

    constructor(
        entry: CheckinRow, queue: CheckinQueue, auth: AuthViewModel, nameState: MutableState<Any?>, dataState: MutableState<Any?>,
        error: c6.e_2, pendingState: MutableState<Any?>, flagState: MutableState<Any?>, counter: AtomicInteger, sizeState: MutableState<Any?>,
        session: Session, valueState: MutableState<Any?>, urlState: MutableState<Any?>, completion: Continuation<*>?,
    ) : this(completion, {
        undoCheckin(entry, queue, auth, nameState, dataState, { a, b -> error.invoke(a, b) }, pendingState, flagState, counter, sizeState, session, valueState, urlState)
    })

    constructor(
        session: Session, entry: LedgerEntry, data: LedgerData, onDone: c6.a_2, auth: AuthViewModel, nameState: MutableState<Any?>,
        sideState: MutableState<Any?>, amountState: MutableState<Any?>, kindState: MutableState<Any?>, noteState: MutableState<Any?>,
        eventIdState: MutableState<Any?>, thankedState: MutableState<Any?>, doneState: MutableState<Any?>, completion: Continuation<*>?,
    ) : this(completion, {
        saveLedgerEntry(entry, data, session, auth, { onDone.invoke() }, nameState, sideState, amountState, kindState, noteState, eventIdState, thankedState, doneState)
    })

    override suspend fun run(scope: Any?): Any? = body()

    suspend fun undoCheckin(
        entry: CheckinRow,
        queue: CheckinQueue,
        auth: AuthViewModel,
        nameState: MutableState<Any?>,
        dataState: MutableState<Any?>,
        error: suspend (Any?, Any?) -> Unit,
        pendingState: MutableState<Any?>,
        flagState: MutableState<Any?>,
        counter: AtomicInteger,
        sizeState: MutableState<Any?>,
        session: Session,
        valueState: MutableState<Any?>,
        urlState: MutableState<Any?>,
    ) {
        // Same arguments as checkin, except that performUndo takes the queue first and the entry
        // last.
        performUndo(queue, auth, nameState, dataState, error, pendingState, flagState, counter, sizeState, session, valueState, urlState, entry)
    }

    suspend fun checkin(
        entry: CheckinRow,
        auth: AuthViewModel,
        nameState: MutableState<Any?>,
        dataState: MutableState<Any?>,
        queue: CheckinQueue,
        error: suspend (Any?, Any?) -> Unit,
        pendingState: MutableState<Any?>,
        flagState: MutableState<Any?>,
        counter: AtomicInteger,
        sizeState: MutableState<Any?>,
        session: Session,
        valueState: MutableState<Any?>,
        urlState: MutableState<Any?>,
    ) {
        // The trailing null fills performCheckin's final argument, so this path never supplies a
        // value for it.
        performCheckin(auth, nameState, dataState, queue, error, pendingState, flagState, counter, sizeState, session, valueState, urlState, entry, null)
    }

    suspend fun saveLedgerEntry(
        entry: LedgerEntry,
        data: LedgerData,
        session: Session,
        auth: AuthViewModel,
        onDone: () -> Unit,
        nameState: MutableState<Any?>,
        sideState: MutableState<Any?>,
        amountState: MutableState<Any?>,
        kindState: MutableState<Any?>,
        noteState: MutableState<Any?>,
        eventIdState: MutableState<Any?>,
        thankedState: MutableState<Any?>,
        doneState: MutableState<Any?>,
    ) {
        val api = LedgerPayload
        val id = entry.id
        try {
            // Form states are cast to their expected types inside the try, so a state holding a
            // different type is reported like an API failure. An amount that isn't a whole number
            // becomes 0: "500" sends 500, while "" or "12.5" sends 0.
            val payload = api.buildLedgerEntry(
                nameState.value as String,
                sideState.value as String,
                gift = (amountState.value as String).toIntOrNull() ?: 0,
                label = kindState.value as String,
                note = noteState.value as String,
                eventId = if (data.events.size > 1) eventIdState.value as Int? else entry.eventId,
                thanked = if (data.full) thankedState.value as Boolean else null,
            )
            // The event comes from the form only when the ledger has more than one event, and
            // otherwise it stays as the entry's own. The thanked flag is sent only when data.full
            // is true and is null otherwise.
            updateLedgerEntry(session.api, id, payload)
            onDone()
        } catch (e: Exception) {
            // Cancellation is re-thrown so the coroutine can stop, and only other errors reach the
            // error message.
            rethrowIfCancellation(e)
            val message = errorMessage(e)
            auth.errorMessage.value = message
        }
        // Cleared on both the success and error paths, so the form is never left busy.
        doneState.value = false
    }
}
