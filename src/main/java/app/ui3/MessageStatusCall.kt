/*
 * The wall message moderation call (kind 5) that DemoSongsCoroutine runs before it reloads the
 * messages: the message's new status ("show" or "hide") is saved on the server.
 */
package app.ui3

import app.wedding.model.Session
import app.wedding.model.WallMessage
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class MessageStatusCall(
    private val session: Session,
    private val message: WallMessage,
    private val status: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        val body = JsonObject(mapOf("status" to JsonPrimitive(status))).toString()
        session.api.request("/api/planner/wall/messages/${message.id}", "PATCH", body = body) { }
        return Unit
    }
}
