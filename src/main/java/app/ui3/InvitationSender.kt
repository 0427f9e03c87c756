/*
 * Turns on a single site module through the API and reports the result through shared states. On
 * success it marks the item as sent, clears the error and refreshes; if an exception is thrown, it
 * stores a save error message instead.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.saveErrorMessage
import app.wedding.model.updateModules
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InvitationSender(
    private val repository: Session,
    private val refresh: () -> Any?,
    private val sent: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers launch it: case 0 turns on the invitation module, any other the info module. */
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) sendInvitationFlag() else sendInfoFlag()

    suspend fun sendInvitationFlag() {
        try {
            repository.api.updateModules(mapOf("invitation" to true))
            sent.value = true
            error.value = null
            refresh()
        } catch (caught: Exception) {
            error.value = saveErrorMessage(caught)
        }
        // Runs after both the success path and the failure path, so the sending flag clears
        // whether or not the update threw.
        sending.value = false
    }

    suspend fun sendInfoFlag() {
        try {
            repository.api.updateModules(mapOf("info" to true))
            sent.value = true
            error.value = null
            refresh()
        } catch (caught: Exception) {
            error.value = saveErrorMessage(caught)
        }
        sending.value = false
    }
}
