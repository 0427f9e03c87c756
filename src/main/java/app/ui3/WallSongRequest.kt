/*
 * A wall song request, as the Java builds it: (session, song, continuation, kind). Kind 0 flips
 * whether the song is on the wall (the song row's toggle), kind 1 deletes the song (the sheet that
 * closes its confirmation first). Their bodies are the blocks of WallSongCoroutine.kt (first commit);
 * below are the names those blocks call: a song's checked flag (its enabled), the flag's PATCH, the
 * request with its parse argument, and the wall data load (songs, loading, error; it leaves the user id
 * and the invite address as they are).
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.PlannerApi
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import app.wedding.model.WallSong
import app.wedding.model.WallSongsOut
import app.wedding.model.rethrowIfCancellation
import t4.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class WallSongCoroutine(
    private val session: Session,
    private val song: WallSong,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        (if (kind == 0) toggleWallSongTask(session, song) else deleteWallSongTask(session, song)).invoke()
        return Unit
    }
}

internal val WallSong.checked: Boolean get() = enabled

/** PATCH the song's enabled flag. */
internal suspend fun PlannerApi.updateWallSong(id: Int, enabled: Boolean) {
    val body = JsonObject(mapOf("enabled" to JsonPrimitive(enabled)))
    request("/api/planner/wall/songs/$id", "PATCH", body = body.toString()) { }
}

internal suspend fun <T> PlannerApi.request(path: String, method: String, parse: (String) -> T): T = request(path, method, parser = parse)

internal suspend fun loadWallSongs(session: Session, model: AuthViewModel, songs: MutableState<List<WallSong>>, userId: MutableState<String?>,
    loading: MutableState<Boolean>, error: MutableState<String?>, inviteUrl: MutableState<String>) {
    loading.value = true
    try {
        @Suppress("UNCHECKED_CAST")
        songs.value = (session.api.request("/api/planner/wall/songs", parser = ResponseDecoder2(11)) as WallSongsOut).items as List<WallSong>
        error.value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        error.value = model.errorMessageOf(e)
    }
    loading.value = false
}
