/*
 * Suspend helpers send wall-option and player-visibility changes through the session API and write
 * the results into Compose state.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.LivePlayer
import app.wedding.model.Session
import app.wedding.model.WallOptions
import java.util.concurrent.CancellationException

internal suspend fun setWallOpen(session: Session, open: Boolean, state: MutableState<WallOptions?>) {
    // A failure leaves the shown options as they were; cancellation passes on.
    runCatching { session.api.updateWallOptions(open = open) }.onFailure { if (it is CancellationException) throw it }.onSuccess { state.value = it }
}

internal suspend fun setWallModeration(session: Session, moderation: Boolean, state: MutableState<WallOptions?>) {
    runCatching { session.api.updateWallOptions(moderation = moderation) }.onFailure { if (it is CancellationException) throw it }.onSuccess { state.value = it }
}

internal suspend fun setPlayerHiddenAndReload(
    session: Session,
    player: LivePlayer,
    hidden: Boolean,
    state: MutableState<List<LivePlayer>>,
    viewModel: AuthViewModel
) {
    try {
        session.api.setPlayerHidden(player.id, hidden)
        // The list reloads only after the hide call succeeds; other failures go to errorState
        // without a reload.
        loadLivePlayers(session, state)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        MiscUtils.reportError(e, viewModel.errorState, null)
    }
}
