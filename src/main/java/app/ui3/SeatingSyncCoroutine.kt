/*
 * Wraps planner requests for a seating screen, and every method writes its outcome into the shared
 * resultState. sync and reload hand the same state pair to SiteLoader.loadStates. The two direct
 * requests report failures through authVm.errorMessage instead of throwing. Cancellation is
 * rethrown so the coroutine can still stop.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.EnvelopesOut
import app.wedding.model.PlannerApi2
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import app.wedding.model.WallSongsOut
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/** The Java builds it as (session, vm, [state,] result, continuation, kind): 0 fills the envelope template, 4 syncs, 5 clears the demo songs, 6 reloads. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
internal class SeatingSyncCoroutine(
    private val session: Session,
    private val authVm: AuthViewModel,
    private val state: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    constructor(session: Session, authVm: AuthViewModel, resultState: MutableState<Any?>, completion: Continuation<*>?, kind: Int) :
        this(session, authVm, resultState, resultState, completion, kind)

    override suspend fun run(scope: Any?): Any? = when (kind) {
        0 -> loadEnvelopeTemplate()
        4 -> sync()
        5 -> deleteDemoSongs()
        else -> reload()
    }

    suspend fun loadEnvelopeTemplate() {
        try {
            // A null response passes the nullable cast and replaces any earlier result.
            resultState.value = (session.api.request(
                "/api/planner/dayof/envelopes/template",
                "POST",
                body = "{}",
                parser = ResponseDecoder2(23),
            ) as EnvelopesOut?)
        } catch (e: Exception) {
            PlannerApi2.rethrowIfCancellation(e)
            MiscUtils.reportError(e, authVm.errorMessage, null)
        }
    }

    // Loads only when nothing has been loaded yet
    suspend fun sync() {
        if (state.value == null) {
            loadStates(session, authVm, state, resultState)
        }
    }

    /**
     * Unlike sync, this always reloads, even when state already holds a value.
     */
    suspend fun reload() {
        loadStates(session, authVm, state, resultState)
    }

    suspend fun deleteDemoSongs() {
        try {
            // Only the song list is stored, not the wrapper. A null response fails the non-null
            // cast and is reported like any other error.
            resultState.value = (session.api.request(
                "/api/planner/wall/demo-songs",
                "DELETE",
                parser = ResponseDecoder2(11),
            ) as WallSongsOut).songs
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            MiscUtils.reportError(e, authVm.errorMessage, null)
        }
    }
}
