/*
 * Runs a caller-supplied action, then refreshes three song-wall states through BroadcastSupport.
 * Any failure is reported to authVm.errorMessage, except cancellation, which is rethrown.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session
import app.wedding.model.WallSongsOut
import kotlinx.coroutines.CancellationException

internal class DemoSongsCoroutine(
    private val block: suspend () -> Unit,
    private val authVm: AuthViewModel,
    private val session: Session,
    private val stateA: MutableState<WallSongsOut?>,
    private val stateB: MutableState<WallSongsOut?>,
    private val stateC: MutableState<WallSongsOut?>,
) {
    suspend fun run() {
        try {
            // If block throws, the reload is skipped and the states keep their old values.
            block()
            BroadcastSupport.reload(session, stateA, stateB, stateC)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            MiscUtils.reportError(e, authVm.errorMessage, null)
        }
    }

    /**
     * Same flow as run, but the refresh goes through the variant that also receives authVm.
     */
    suspend fun runWithAuth() {
        try {
            block()
            BroadcastSupport.reloadWithAuth(session, authVm, stateA, stateB, stateC)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            MiscUtils.reportError(e, authVm.errorMessage, null)
        }
    }
}
