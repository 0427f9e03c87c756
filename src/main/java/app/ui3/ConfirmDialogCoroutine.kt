/*
 * The live player hide / show job CheckoutAction starts: it sends the player's hidden flag through
 * ConnectJob's setPlayerHiddenAndReload, which reloads the player list into the state.
 * The guest wall's two switches (ConfirmDialogHandler) build it as (session, on, options state,
 * continuation, kind): kind 0 opens or closes the wall for guest messages (ConnectJob's setWallOpen),
 * kind 1 switches moderation (setWallModeration).
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.LivePlayer
import app.wedding.model.Session
import app.wedding.model.WallOptions
import kotlin.coroutines.Continuation
import t4.AuthViewModel

/** The Java builds it as (session, player, hidden, viewModel, players state, continuation). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class ConfirmDialogCoroutine private constructor(
    private val session: Session,
    private val player: LivePlayer?,
    private val hidden: Boolean,
    private val viewModel: AuthViewModel?,
    private val state: y0.x0_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    constructor(session: Session, player: LivePlayer, hidden: Boolean, viewModel: AuthViewModel, state: y0.x0_2<*>,
        completion: Continuation<*>?) : this(session, player, hidden, viewModel, state, completion, -1)

    constructor(session: Session, on: Boolean, state: y0.x0_2<*>, completion: Continuation<*>?, kind: Int) :
        this(session, null, on, null, state, completion, kind)

    override suspend fun run(scope: Any?): Any? = when (kind) {
        0 -> setWallOpen(session, hidden, state as MutableState<WallOptions?>)
        1 -> setWallModeration(session, hidden, state as MutableState<WallOptions?>)
        else -> setPlayerHiddenAndReload(session, player!!, hidden, state as MutableState<List<LivePlayer>>, viewModel!!)
    }
}
