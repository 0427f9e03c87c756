/*
 * The live player hide / show job CheckoutAction starts: it sends the player's hidden flag through
 * ConnectJob's setPlayerHiddenAndReload, which reloads the player list into the state.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.LivePlayer
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import t4.AuthViewModel

/** The Java builds it as (session, player, hidden, viewModel, players state, continuation). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class ConfirmDialogCoroutine(
    private val session: Session,
    private val player: LivePlayer,
    private val hidden: Boolean,
    private val viewModel: AuthViewModel,
    private val state: y0.x0_2<*>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? =
        setPlayerHiddenAndReload(session, player, hidden, state as MutableState<List<LivePlayer>>, viewModel)
}
