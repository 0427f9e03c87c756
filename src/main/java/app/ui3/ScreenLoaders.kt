/*
 * The loaders RefreshTask, ListLoader and SeatingSyncCoroutine run. Each fetches one list or summary
 * for a screen into the screen's data state and clears its message state, or keeps the data and puts
 * the failure's message there. Cancellation is rethrown so the coroutine can still stop.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.JsonStringDecoder
import app.wedding.model.ModelDecoder
import app.wedding.model.PayloadMapper
import app.wedding.model.PlannerApi
import app.wedding.model.PlannerSettings
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import app.wedding.model.WallSongsOut
import app.wedding.model.getSettings
import app.wedding.model.rethrowIfCancellation
import t4.AuthViewModel

private suspend fun fill(data: MutableState<in Any?>, message: MutableState<in String?>, fetch: suspend () -> Any?): Boolean =
    try {
        data.value = fetch()
        message.value = null
        true
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        message.value = errorMessage(e)
        false
    }

/** The day-of envelope list and its counts. */
suspend fun loadEnvelopes(repo: Session, state: MutableState<Any?>, flow: MutableState<Any?>) {
    fill(state, flow) { repo.api.request("/api/planner/dayof/envelopes", parser = ResponseDecoder2(23)) }
}

/** The program's segments. */
suspend fun loadSchedule(repo: Session, state: MutableState<Any?>, flow: MutableState<Any?>) {
    fill(state, flow) { repo.api.request("/api/planner/program/segments", parser = ModelDecoder(2)) }
}

suspend fun loadVendors(repo: Session, state: MutableState<Any?>, flow: MutableState<Any?>) {
    fill(state, flow) { repo.api.request("/api/planner/vendors", parser = ModelDecoder(15)) }
}

/** The banquet summary (BanquetOut). */
suspend fun loadBanquet(repo: Session, state: MutableState<Any?>, flow: MutableState<Any?>) {
    fill(state, flow) { repo.api.request("/api/planner/banquet", parser = ModelDecoder(4)) }
}

/** The memo board's memos. */
suspend fun loadMemos(repo: Session, state: MutableState<Any?>, flow: MutableState<Any?>) {
    fill(state, flow) { repo.api.request("/api/planner/memos", parser = ModelDecoder(14)) }
}

/** The check-in rows of the guests. */
suspend fun loadGuests(repo: Session, state: MutableState<Any?>, flow: MutableState<Any?>) {
    fill(state, flow) { repo.api.request("/api/planner/checkin", parser = ModelDecoder(5)) }
}

/** The default hall's seating layout. */
suspend fun loadSeating(repo: Session, state: MutableState<Any?>, flow: MutableState<Any?>) {
    fill(state, flow) { repo.api.getSeatingLayout(null) }
}

/** The tables report of the default hall. */
suspend fun loadSeatMap(repo: Session, state: MutableState<Any?>, flow: MutableState<Any?>) {
    fill(state, flow) { repo.api.request("/api/planner/report/tables", parser = ModelDecoder(13)) }
}

/** The helper accounts. */
suspend fun loadRoster(repo: Session, state: MutableState<Any?>, flow: MutableState<Any?>) {
    fill(state, flow) { repo.api.request("/api/planner/helpers", parser = ResponseDecoder2(15)) }
}

/** The check-in counts, polled while the screen shows them. */
internal suspend fun refreshData(repo: Session, data: MutableState<Any?>, message: MutableState<Any?>, status: MutableState<String?>) {
    if (fill(data, message) { repo.api.request("/api/planner/checkin/stats", parser = JsonStringDecoder(7)) }) status.value = null
}

/** The return-gift plan (GiftsOut); a fresh load also clears the status line. */
internal suspend fun loadDetails(repo: Session, data: MutableState<Any?>, message: MutableState<Any?>, status: MutableState<String?>) {
    if (fill(data, message) { repo.api.request("/api/planner/gifts", parser = PayloadMapper(7)) }) status.value = null
}

/** The gift-money ledger (LedgerData). */
internal suspend fun loadEntries(repo: Session, data: MutableState<Any?>, message: MutableState<Any?>, status: MutableState<String?>) {
    if (fill(data, message) { repo.api.request("/api/planner/ledger", parser = PayloadMapper(24)) }) status.value = null
}

/** The wedding photos (PhotosOut). */
internal suspend fun loadPage(repo: Session, data: MutableState<Any?>, message: MutableState<Any?>, status: MutableState<String?>) {
    if (fill(data, message) { repo.api.request("/api/planner/photos", parser = JsonStringDecoder(11)) }) status.value = null
}

/** The support thread, loaded once: loaded is set when it has arrived. */
internal suspend fun loadOnce(repo: Session, data: MutableState<Any?>, message: MutableState<String?>, loaded: MutableState<Any?>) {
    if (fill(data, message) { repo.api.request("/api/planner/support/thread", parser = JsonStringDecoder(1)) }) loaded.value = true
}

/** The wedding's events (EventsOut.items). */
suspend fun PlannerApi.fetchList(): Any? = request("/api/planner/events", parser = ModelDecoder(25))

suspend fun PlannerApi.fetchSettings(): PlannerSettings = getSettings()

/** The transport settings the site's transport card edits: key and label. */
internal val settingFields = listOf("transport_url" to "交通資訊連結", "parking_url" to "停車資訊連結")

/** The menu sets (MenuSetsOut) into state; a failure's message goes to message. */
suspend fun loadStates(session: Session, authVm: AuthViewModel, state: MutableState<Any?>, message: MutableState<Any?>) {
    fill(state, message) { session.api.request("/api/planner/menu/sets", parser = ModelDecoder(10)) }
}

/** The demo-song call names the list songs. */
internal val WallSongsOut.songs: List<*> get() = items

/** The wedding's events. */
@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.getEvents(): List<app.wedding.model.EventAdmin> =
    request("/api/planner/events", parser = ModelDecoder(25)) as List<app.wedding.model.EventAdmin>

/** The support messages after seq, and how many of them came from the support team. */
class SupportPoll(val messages: List<app.wedding.model.SupportMessage>, val unread: Int)

@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.getSupportThread(after: Int): SupportPoll {
    val thread = request("/api/planner/support/thread", query = mapOf("after" to after.toString()), parser = JsonStringDecoder(1)) as app.wedding.model.SupportThread
    val messages = thread.messages.orEmpty() as List<app.wedding.model.SupportMessage>
    return SupportPoll(messages, messages.count { !it.mine })
}

/** The support settings with a new unread count. */
fun app.wedding.model.SupportConfig.copy(unread: Int): app.wedding.model.SupportConfig =
    app.wedding.model.SupportConfig(0xFFF, openNow, hours, welcome, email, lineUrl, who, name, myEmail, csat, conversation, unread, askRating)

typealias PlannerPendingMember = app.wedding.model.PendingInvite

/** The co-planner invites still waiting for an answer; a failure is shown only when no overview is. */
@Suppress("UNCHECKED_CAST")
suspend fun loadAll(repository: Session, overviewState: MutableState<*>, loadingState: MutableState<Boolean>, errorState: MutableState<String?>,
    pendingState: MutableState<List<PlannerPendingMember>?>) {
    try {
        val members = repository.api.request("/api/admin/members", parser = app.wedding.model.ColumnFormatter(2)) as app.wedding.model.MembersOut
        pendingState.value = members.invites.orEmpty() as List<PlannerPendingMember>
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        if (overviewState.value == null) errorState.value = errorMessage(e)
    }
    loadingState.value = false
}
