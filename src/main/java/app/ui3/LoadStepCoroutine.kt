/*
 * Runs one load step chosen by variant. Values 0 to 5 pick a specific session loader, and any
 * other value, including a negative one, falls through to syncStatePair. Every loader receives the
 * same two states.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session

suspend fun runLoadStep(
    variant: Int,
    client: Session,
    stateA: MutableState<Any?>,
    stateB: MutableState<Any?>,
) {
    when (variant) {
        0 -> client.loadEnvelopes(stateA, stateB)
        1 -> client.loadSchedule(stateA, stateB)
        2 -> client.loadVendors(stateA, stateB)
        3 -> client.loadStatePair(stateA, stateB)
        4 -> client.reloadStatePair(stateA, stateB)
        5 -> client.refreshStatePair(stateA, stateB)
        else -> client.syncStatePair(stateA, stateB)
    }
}

/** The Java builds it as (session, stateA, stateB, continuation, variant) and launches it as a refresh. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class LoadStepCoroutine(
    private val client: Session,
    private val stateA: MutableState<Any?>,
    private val stateB: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = runLoadStep(variant, client, stateA, stateB)
}

private suspend fun Session.loadEnvelopes(a: MutableState<Any?>, b: MutableState<Any?>) = loadEnvelopes(this, a, b)
private suspend fun Session.loadSchedule(a: MutableState<Any?>, b: MutableState<Any?>) = loadSchedule(this, a, b)
private suspend fun Session.loadVendors(a: MutableState<Any?>, b: MutableState<Any?>) = loadVendors(this, a, b)

/** The wall's messages (CommentListContent): the list, then the flag that lets the empty line show. */
internal suspend fun Session.loadStatePair(a: MutableState<Any?>, b: MutableState<Any?>) {
    a.value = (api.request("/api/planner/wall/messages", parser = app.wedding.model.JsonStringDecoder(14)) as app.wedding.model.WallMessagesOut).items
    b.value = true
}

/** The memo board (ReplyDialogContent). */
private suspend fun Session.reloadStatePair(a: MutableState<Any?>, b: MutableState<Any?>) = loadMemos(this, a, b)

/** The planner files (ReceiptFilterContent): the list, or the failure's message. */
private suspend fun Session.refreshStatePair(a: MutableState<Any?>, b: MutableState<Any?>) = try {
    a.value = api.request("/api/planner/files", parser = app.wedding.model.JsonStringDecoder(29))
    b.value = null
} catch (e: Exception) {
    app.wedding.model.rethrowIfCancellation(e)
    b.value = errorMessage(e)
}

/** The guest photos (GiftListLambda variant 0): GuestPhotosOut, or the failure's message. */
internal suspend fun Session.syncStatePair(a: MutableState<Any?>, b: MutableState<Any?>) = try {
    a.value = api.request("/api/planner/guest-photos", parser = app.wedding.model.ModelDecoder(6))
    b.value = null
} catch (e: Exception) {
    app.wedding.model.rethrowIfCancellation(e)
    b.value = errorMessage(e)
}
