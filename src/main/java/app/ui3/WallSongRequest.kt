/*
 * A wall song request, as the Java builds it: (session, song, continuation, kind). Kind 0 flips
 * whether the song is on the wall (the song row's toggle), kind 1 deletes the song (the sheet that
 * closes its confirmation first). WallSongCoroutine.kt keeps the same two calls as blocks.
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
    override suspend fun run(scope: Any?): Any? {
        if (kind == 0) {
            val body = JsonObject(mapOf("enabled" to JsonPrimitive(!song.enabled)))
            session.api.request("/api/planner/wall/songs/${song.id}", "PATCH", body = body.toString()) { }
        } else {
            session.api.request("/api/planner/wall/songs/${song.id}", "DELETE") { }
        }
        return Unit
    }
}
