/*
 * Wraps wall-song calls as suspend lambdas for a caller to run in a coroutine: reloading songs
 * into the given states, flipping a song's checked flag by sending its negation, and deleting a
 * song.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session
import app.wedding.model.WallSong

// Block run from a coroutine to reload the wall data into the given states.
internal fun wallLoadTask(
    session: Session,
    model: AuthViewModel,
    songs: MutableState<List<WallSong>>,
    userId: MutableState<String?>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    inviteUrl: MutableState<String>,
): suspend () -> Unit = {
    loadWallSongs(session, model, songs, userId, loading, error, inviteUrl)
}

// Flips the song's flag on the server.
internal fun toggleWallSongTask(session: Session, song: WallSong): suspend () -> Unit = {
    session.api.updateWallSong(song.id, !song.checked)
}

/**
 * Sends DELETE for the song's id and ignores the response body.
 */
internal fun deleteWallSongTask(session: Session, song: WallSong): suspend () -> Unit = {
    session.api.request("/api/planner/wall/songs/" + song.id, "DELETE", parse = { })
}
