/*
 * The song list's two per-song calls as the job the Java builds (session, song, continuation, kind):
 * kind 0 skips or unskips the song by sending its enabled flag negated, kind 1 deletes it.
 */
package app.ui3

import app.wedding.model.Session
import app.wedding.model.WallSong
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
    override suspend fun run(scope: Any?): Any? =
        if (kind == 0) {
            session.api.request("/api/planner/wall/songs/${song.id}", "PATCH",
                body = JsonObject(mapOf("enabled" to JsonPrimitive(!song.enabled))).toString()) { }
        } else {
            session.api.request("/api/planner/wall/songs/${song.id}", "DELETE") { }
        }
}
