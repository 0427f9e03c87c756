/*
 * The check-in screen's offline sync and its list and stats loads (facade CheckinScreenKt, beside
 * CheckinActions.kt). launchSync sends the queued check-ins (CheckinQueue) through the client
 * with checkinJob, hands each answered row to onSynced and bumps version so the pending list is
 * read again.
 */
@file:JvmName("CheckinScreenKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.wedding.model.CheckinQueue
import app.wedding.model.CheckinStats
import app.wedding.model.DayofStaffOut
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.WalkInIn
import app.wedding.model.rethrowIfCancellation
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import t4.AuthViewModel

/** Sends the queue with the open wedding's session; a refused check-in shows its message. */
fun launchSync(scope: CoroutineScope, queue: CheckinQueue, app: AuthViewModel, onSynced: (Any?, Any?) -> Any?, version: MutableIntState): Job =
    launchSync(scope, queue, app.authState.value as Session, onSynced, version) { app.errorMessage.value = errorMessage(it) }

fun launchSync(scope: CoroutineScope, queue: CheckinQueue, session: Session, onSynced: (Any?, Any?) -> Any?, version: MutableIntState): Job =
    launchSync(scope, queue, session, onSynced, version) { }

private fun launchSync(
    scope: CoroutineScope, queue: CheckinQueue, session: Session, onSynced: (Any?, Any?) -> Any?, version: MutableIntState,
    onRefused: (Exception) -> Unit,
): Job = scope.launch {
    queue.sendPending({ job -> onSynced(checkinJob(session, job), job.arrived) }, { version.intValue++ }, onRefused)
}

/**
 * Loads the check-in rows of event (query and not-yet-arrived filter applied); only the newest request writes. loaded
 * is down while a (not quiet) load runs, so the list's 沒有符合的賓客 waits for the answer (LazyListContent, ReceiptListContent).
 */
suspend fun fetchCheckins(
    requests: AtomicInteger, session: Session, app: AuthViewModel, event: MutableState<Any?>, query: MutableState<Any?>,
    pendingOnly: MutableState<Any?>, rows: MutableState<Any?>, error: MutableState<Any?>, loaded: MutableState<Any?>, quiet: Boolean,
) {
    val request = requests.incrementAndGet()
    if (!quiet) loaded.value = false
    try {
        val params = listOfNotNull(
            (event.value as? Int)?.let { "event" to it.toString() },
            (query.value as? String)?.trim()?.takeIf { it.isNotEmpty() }?.let { "q" to it },
            if (pendingOnly.value == true) "pending" to "1" else null,
        ).toMap()
        val list = session.api.request("/api/planner/checkin", query = params, parser = ModelDecoder(5))
        if (request == requests.get()) { rows.value = list; error.value = null }
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        if (request == requests.get() && !quiet) error.value = errorMessage(e)
    } finally {
        if (request == requests.get()) loaded.value = true
    }
}

/** Loads the check-in counts of event, with the events to pick from and the one under way today; only the newest request writes. */
suspend fun fetchCheckinStats(
    requests: AtomicInteger, session: Session, event: MutableState<Any?>, stats: MutableState<Any?>,
    events: MutableState<Any?>, current: MutableState<Any?>,
) {
    val request = requests.incrementAndGet()
    try {
        @Suppress("UNCHECKED_CAST")
        val result = session.api.request("/api/planner/checkin/stats", query = PlannerApi.eventQuery(event.value as? Int).orEmpty()) {
            PlannerApi.json.decodeFromString(app.wedding.model.CheckinStatsSerializer.INSTANCE as KSerializer<CheckinStats>, it)
        }
        if (request == requests.get()) {
            stats.value = result
            events.value = result.events
            current.value = result.currentEventId
        }
    } catch (e: Exception) {
        rethrowIfCancellation(e)
    }
}

/** runCheckinSync's order: the view model's open wedding instead of the session. */
@JvmName("fetchCheckinStatsOfApp")
suspend fun fetchCheckinStats(requests: AtomicInteger, app: AuthViewModel, event: MutableState<Any?>, stats: MutableState<Any?>,
    events: MutableState<Any?>, current: MutableState<Any?>) =
    fetchCheckinStats(requests, app.authState.value as Session, event, stats, events, current)

/** runCheckinSync's order: the view model before the session. */
@JvmName("fetchCheckinsOfApp")
suspend fun fetchCheckins(
    requests: AtomicInteger, app: AuthViewModel, session: Session, event: MutableState<Any?>, query: MutableState<Any?>,
    pendingOnly: MutableState<Any?>, rows: MutableState<Any?>, error: MutableState<Any?>, loaded: MutableState<Any?>, quiet: Boolean,
) = fetchCheckins(requests, session, app, event, query, pendingOnly, rows, error, loaded, quiet)

/** The query that picks an event: none for the default one. */
fun PlannerApi.Companion.eventQuery(event: Int?): Map<String, String>? = event?.let { mapOf("event" to it.toString()) }

/** A walk-in with only a name (one adult). */
fun WalkInIn(name: String) = WalkInIn(1, 0, name, "", "", "", null)

/** The walk-in's request key, as CheckinContinuation reads it. */
val WalkInIn.requestId: String? get() = requestKey

fun WalkInIn.copy(requestId: String?): WalkInIn = WalkInIn.withRequestKey(this, requestId)

/** The day's staff roster (the 總召工具 staff list). */
@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.getStaff(): DayofStaffOut =
    request("/api/planner/dayof/staff") { PlannerApi.json.decodeFromString(app.wedding.model.DayOfStaffOutSerializer.INSTANCE as KSerializer<DayofStaffOut>, it) }
