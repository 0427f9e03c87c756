/*
 * Calls loadVendorById with the session and retry count, and runs checker only after that load
 * returns without throwing.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session

class StepRunner(
    private val retryCount: Int,
    private val checker: suspend () -> Unit,
    private val session: Session,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
) {
    suspend fun run() {
        loadVendorById(session, retryCount, firstState, secondState)
        checker()
    }
}
