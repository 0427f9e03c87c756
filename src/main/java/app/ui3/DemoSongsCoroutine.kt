/*
 * Runs a caller-supplied action, then reloads the wall's message list (run) or song list
 * (runWithAuth) into the first state.
 * Any failure is reported to authVm.errorMessage, except cancellation, which is rethrown.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session
import app.wedding.model.WallSongsOut
import app.wedding.model.WallMessagesOut
import app.wedding.model.JsonStringDecoder
import app.wedding.model.ResponseDecoder2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/** The Java builds it as (block, authVm, session, three states, continuation, kind): kind 0 runs run, any other runWithAuth. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
internal class DemoSongsCoroutine(
    private val block: suspend () -> Unit,
    private val authVm: AuthViewModel,
    private val session: Session,
    private val stateA: MutableState<Any?>,
    private val stateB: MutableState<Any?>,
    private val stateC: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = if (kind == 0) run() else runWithAuth()

    suspend fun run() {
        try {
            // If block throws, the reload is skipped and the states keep their old values.
            block()
            stateA.value = (session.api.request("/api/planner/wall/messages", parser = JsonStringDecoder(14)) as WallMessagesOut).items
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            MiscUtils.reportError(e, authVm.errorMessage, null)
        }
    }

    /**
     * Same flow as run, but the song list is reloaded.
     */
    suspend fun runWithAuth() {
        try {
            block()
            stateA.value = (session.api.request("/api/planner/wall/songs", parser = ResponseDecoder2(11)) as WallSongsOut).items
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            MiscUtils.reportError(e, authVm.errorMessage, null)
        }
    }
}
