/*
 * The launchable form of the helpers in ActionCoroutine2.kt, as the Java callers build it: two
 * captured values and a case number pick the helper. Case 2 puts a game on the big screen, 9
 * loads the seating of a hall (the current one for null), 10 saves the site, 12 seeks the remote
 * player; built without a case, it runs a refresh job and clears the busy flag afterwards.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.GameState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class ActionCoroutine2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(job: Any?, busy: Any?, completion: Continuation<*>?) : this(job, busy, completion, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            2 -> startGameSession(first as LiveStageController, second as GameState)
            9 -> (first as SeatingViewModel).loadSeating(second as Int?)
            10 -> saveSite(first as SessionSaver, second!!)
            12 -> seekTo(first as RemoteController, second as Double)
            else -> runAndClearBusy(second as MutableState<Boolean>, first as suspend () -> Unit)
        }
    }
}
