/*
 * A song row's skip switch (GiftListLambda variant 2): PATCHes the song's `enabled` flag to its
 * negation (a skipped song stays in the list but is not played), then reloads the song list into
 * the list state; a failure goes to the error holder.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import app.wedding.model.WallSong
import app.wedding.model.WallSongsOut
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Suppress("UNUSED_PARAMETER")
class SongClickAction(
    private val session: Session, private val song: WallSong, private val scope: CoroutineScope,
    private val viewModel: AuthViewModel, private val songs: MutableState<Any?>, tagFilter: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : c6.a_2 {
    override fun a(): Any? {
        scope.launch {
            try {
                session.api.request("/api/planner/wall/songs/${song.id}", "PATCH",
                    body = JsonObject(mapOf("enabled" to JsonPrimitive(!song.enabled))).toString()) { }
                songs.value = (session.api.request("/api/planner/wall/songs", parser = ResponseDecoder2(11)) as WallSongsOut).items
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                error.value = viewModel.errorMessageOf(e)
            }
        }
        return p5.y_2.a
    }
}
