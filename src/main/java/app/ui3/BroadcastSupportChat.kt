/*
 * The support chat's send (facade BroadcastSupport, under the names the Java calls: M2 a new client
 * id, S1 the send and its retry). A message waits in pending until the server has it; a failed one
 * stays there marked failed, for the retry button.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.SupportMessage
import app.wedding.model.SupportSendOut
import app.wedding.model.SupportSendOutSerializer
import app.wedding.model.rethrowIfCancellation
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import t4.AuthViewModel

/** A new client id: the server takes a message sent again under the same id once. */
fun M2(): String = UUID.randomUUID().toString()

/** Sends request's text; the answered message joins messages, a failure marks it failed (a 401 asks for sign-in). */
@Suppress("UNCHECKED_CAST")
fun S1(
    scope: CoroutineScope, session: Session, app: AuthViewModel, request: PendingRequest, pending: MutableState<Any?>,
    messages: MutableState<Any?>, thread: MutableState<Any?>, error: MutableState<Any?>, loginRequired: MutableState<Any?>,
): Job = scope.launch {
    fun others() = (pending.value as List<PendingRequest>).filter { it.clientId != request.clientId }
    pending.value = others() + PendingRequest.copyWithFailed(request, false)
    try {
        val body = PlannerApi.json.encodeToString(mapOf("client_id" to request.clientId, "body" to request.body))
        val sent = session.api.request("/api/planner/support/messages", "POST", body = body) {
            PlannerApi.json.decodeFromString(SupportSendOutSerializer.INSTANCE as KSerializer<SupportSendOut>, it)
        }
        messages.value = (messages.value as List<SupportMessage>).filter { it.seq != sent.message.seq } + sent.message
        pending.value = others()
        error.value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        pending.value = (pending.value as List<PendingRequest>).map { if (it.clientId == request.clientId) PendingRequest.copyWithFailed(it, true) else it }
        if ((e as? ApiException)?.status == 401) loginRequired.value = true
    }
}
