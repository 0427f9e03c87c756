/*
 * Wraps submitSeating as a no-argument suspend call, passing the session, app and four state
 * holders, with null as the last argument.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session

class SeatingSubmitAction(
    private val session: Session,
    private val app: AuthViewModel,
    private val cache: MutableState<Any?>,
    private val queue: MutableState<Any?>,
    private val filter: MutableState<Any?>,
    private val options: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        submitSeating(session, app, cache, queue, filter, options, null)
    }
}
