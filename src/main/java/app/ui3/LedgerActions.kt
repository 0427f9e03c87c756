/*
 * The ledger's row and handover actions (RecordFormLambda variants 0 and 1). EntryStateAction hands
 * the row's entry to one of the screen's three entry states (kinds 0-2); EntryUpdateAction flips the
 * entry's 回禮 mark and reloads the ledger (PlannerSuspendLambda case 6); HandoverSubmitCoroutine
 * records the cash handover that TransferValidator checked.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.KeyId
import app.wedding.model.LedgerData
import app.wedding.model.LedgerHandover
import app.wedding.model.LedgerHandoverIn
import app.wedding.model.LedgerHandoverInSerializer
import app.wedding.model.LedgerHandoverSerializer
import app.wedding.model.LedgerEntry
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import planner.PlannerSuspendLambda
import t4.AuthViewModel

/** Puts the row's entry into state (the entry a row button opens). */
class EntryStateAction(private val entry: LedgerEntry, private val state: MutableState<Any?>, private val kind: Int) : c6.a_2 {
    override fun a(): Any {
        state.value = entry
        return p5.y_2.a
    }
}

/** Flips the entry's thanked mark, then reloads the ledger into the five list states. */
class EntryUpdateAction(
    private val scope: CoroutineScope, private val session: Session, private val entry: LedgerEntry, private val app: AuthViewModel,
    private val counter: AtomicInteger, private val query: MutableState<*>, private val side: MutableState<*>,
    private val event: MutableState<*>, private val ledger: MutableState<*>, private val error: MutableState<*>,
) : c6.a_2 {
    override fun a(): Any {
        scope.launch { PlannerSuspendLambda(session, entry, app, counter, query, side, event, ledger, error, null, 6).runCase(this) }
        return p5.y_2.a
    }
}

/**
 * POST the handover; the answer (with the recorded amount and the difference) goes to result and to the top of the
 * handover list, and the count, amount and note fields are cleared. A failure goes to the error line; recording ends either way.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class HandoverSubmitCoroutine(
    private val session: Session, private val pickEvent: Boolean, private val ledger: LedgerData, private val app: AuthViewModel,
    private val from: MutableState<Any?>, private val to: MutableState<Any?>, private val witness: MutableState<Any?>,
    private val count: MutableState<Any?>, private val amount: MutableState<Any?>, private val note: MutableState<Any?>,
    private val eventId: MutableState<Any?>, private val result: MutableState<Any?>, private val handovers: MutableState<Any?>,
    private val recording: MutableState<Any?>, completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        try {
            val event = if (pickEvent) (eventId.value as Int?) ?: (ledger.events.firstOrNull() as KeyId?)?.id else null
            val body = LedgerHandoverIn(
                (count.value as String).toIntOrNull() ?: 0, (amount.value as String).toIntOrNull() ?: 0, event,
                (from.value as String).trim(), (to.value as String).trim(), (witness.value as String).trim(), (note.value as String).trim(),
            )
            val saved = session.api.request("/api/planner/ledger/handovers", "POST",
                body = PlannerApi.json.encodeToString(LedgerHandoverInSerializer.INSTANCE as KSerializer<LedgerHandoverIn>, body)) {
                PlannerApi.json.decodeFromString(LedgerHandoverSerializer.INSTANCE as KSerializer<LedgerHandover>, it)
            }
            result.value = saved
            (handovers.value as List<*>?)?.let { handovers.value = listOf(saved) + it }
            count.value = ""
            amount.value = ""
            note.value = ""
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            app.errorMessage.value = errorMessage(e)
        }
        recording.value = false
        return Unit
    }
}
