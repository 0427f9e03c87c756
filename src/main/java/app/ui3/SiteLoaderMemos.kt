/*
 * SiteLoader.refreshStates: the memo board's reload after a memo is linked to a task
 * (BookingRetryCoroutine): the memos into their list state, a failure into the message state.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.MemoPatch
import app.wedding.model.MemoPatchSerializer
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import kotlinx.serialization.KSerializer

suspend fun refreshStates(session: Session, memos: MutableState<Any?>, message: MutableState<Any?>) = loadMemos(session, memos, message)

/** Shows [text] as the app's error message. */
internal fun kotlinx.coroutines.flow.MutableStateFlow<String?>.show(text: String) {
    value = text
}

/** A memo's patch (PATCH /api/planner/memos/{id}). */
@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.updateMemo(id: Int, patch: MemoPatch) {
    request("/api/planner/memos/$id", "PATCH", body = PlannerApi.json.encodeToString(MemoPatchSerializer.INSTANCE as KSerializer<MemoPatch>, patch)) { }
}
