/*
 * Coroutine bodies for the check-in and gift-ledger screens. runCheckinSync loops every 12 seconds
 * until its coroutine is cancelled, and each tick either pushes queued check-ins or refreshes the
 * stats and guest list. submitLedgerEntry builds an entry from the form state and posts it with a
 * request key. On success it clears the form and closes the sheet; on a handled error it shows the
 * message. Either way it ends by clearing isSaving.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import t4.AuthViewModel
import app.wedding.model.CheckinQueue
import app.wedding.model.LedgerData
import app.wedding.model.LedgerEntryIn
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.ValueCache
import app.wedding.model.LedgerGuest as WeddingGuest
import app.wedding.model.rethrowIfCancellation
import java.util.concurrent.atomic.AtomicInteger

/**
 * The periodic check-in refresh: fetches the stats once, then every 12 s either syncs the
 * queued check-ins or refreshes the stats, and reloads the list while nothing is being edited.
 */
internal suspend fun runCheckinSync(
    queue: CheckinQueue,
    statsRequest: AtomicInteger,
    viewModel: AuthViewModel,
    total: MutableState<Any?>,
    arrived: MutableState<Any?>,
    remaining: MutableState<Any?>,
    statsError: MutableState<Any?>,
    syncTarget: h4.a_2,
    session: Session,
    onSynced: (Any?, Any?) -> Unit,
    syncState: y0.c1_2,
    editingId: MutableState<Int?>,
    editingEntry: MutableState<Any?>,
    listRequest: AtomicInteger,
    guests: MutableState<Any?>,
    listError: MutableState<Any?>,
    listLoading: MutableState<Any?>,
    lastLoaded: MutableState<Any?>,
    listQuery: MutableState<Any?>,
) {
    // Stats load once up front, so they show before the first 12-second wait ends.
    fetchCheckinStats(statsRequest, viewModel, total, arrived, remaining, statsError)
    while (true) {
        delay(12000)
        // A tick with queued check-ins only syncs. Stats and the list refresh only on a tick where
        // the queue is empty.
        if (queue.pending().isNotEmpty()) {
            launchSync(syncTarget, queue, session, onSynced, syncState)
        } else {
            fetchCheckinStats(statsRequest, viewModel, total, arrived, remaining, statsError)
            // The list reload is skipped while either editing field is set.
            if (editingId.value == null && editingEntry.value == null) {
                fetchCheckins(
                    listRequest, viewModel, session, total, guests, listError,
                    listLoading, lastLoaded, listQuery, true,
                )
            }
        }
    }
}

/**
 * Posts the ledger entry; on success resets the form, on failure shows the error.
 */
suspend fun submitLedgerEntry(
    ledger: LedgerData,
    viewModel: AuthViewModel,
    requestKeys: ValueCache,
    sheet: SheetVisibility,
    onSaved: () -> Unit,
    session: Session,
    name: MutableState<String>,
    side: MutableState<String>,
    amount: MutableState<String>,
    kind: MutableState<String>,
    note: MutableState<String>,
    eventId: MutableState<Int?>,
    selectedGuest: MutableState<WeddingGuest?>,
    savedInfo: MutableState<String?>,
    matches: MutableState<List<WeddingGuest>>,
    focus: p1.o_2,
    isSaving: MutableState<Boolean>,
) {
    try {
        // Amount text that does not parse, such as an empty string, becomes 0. eventId is sent
        // only when the ledger has more than one event; otherwise it is null.
        val body = LedgerEntryIn(
            name = name.value.trim(), side = side.value,
            amount = amount.value.toIntOrNull() ?: 0,
            kind = kind.value, note = note.value.trim(),
            eventId = if (ledger.events.size > 1) eventId.value else null,
            rsvpId = selectedGuest.value?.id,
        )
        val withKey = body.withRequestKey(requestKeys.valueFor(body))
        session.api.call(
            "/api/planner/ledger", "POST",
            body = PlannerApi.json.encodeToString(LedgerEntryIn.serializer(), withKey),
            serializer = { },
        )
        // This is cleared only after the post succeeds. When the call throws, the cached entry is
        // kept.
        requestKeys.cachedEntry = null
        // For example, kind "gift" with amount 0 shows the gift label, while kind "cash" with 1200
        // shows NT$ followed by money(1200).
        savedInfo.value = body.name + "・" +
            (if (kind.value == "gift" && body.amount == 0) "禮物"
            else "NT$ " + money(body.amount))
        // side and eventId are not reset, so the next entry keeps them.
        name.value = ""; amount.value = ""; note.value = ""
        kind.value = "cash"; selectedGuest.value = null
        matches.value = emptyList()
        sheet.isOpen.value = false
        sheet.isLoading.value = false
        // A failure in the focus call is swallowed, so it cannot turn a saved entry into an error
        // message.
        runCatching { p1.o_2.b(focus) }
        onSaved()
    } catch (e: Exception) {
        // This runs before the status message is set. If it throws, isSaving below is not reset.
        rethrowIfCancellation(e)
        viewModel.errorMessage.value = errorMessage(e)
    }
    // This is reached after both a success and a handled error, which re-enables saving.
    isSaving.value = false
}
