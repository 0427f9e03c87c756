/*
 * Links a hall to one of the wedding's events (the hall card's event picker): the hall is saved
 * with the picked event id and the seating layout that comes back is the result.
 */
package app.ui3

import app.wedding.model.Hall
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class GalleryTask(
    private val eventId: Int,
    private val session: Session,
    private val hall: Hall,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        val body = JsonObject(mapOf("event_id" to JsonPrimitive(eventId))).toString()
        return session.api.request("/api/planner/seating/halls/${hall.id}", "PATCH", body = body) {
            app.planner.upload.SerialDecoder(5).invoke(it)
        }
    }
}
