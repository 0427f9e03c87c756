/*
 * Saves a guest's name and note, then pins the guest to a seating object and returns the resulting
 * layout. When enabled, updateGuests runs first. The pin request runs only if idState differs from
 * targetId. The result comes from whichever request ran last, or is null if neither ran. Errors
 * are not caught here and reach the caller.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ItemMapper
import app.wedding.model.SeatGuest
import app.wedding.model.SeatingLayout
import app.wedding.model.Session
import app.wedding.model.eventParams
import app.wedding.model.updateGuests
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
internal class GuestPinCoroutine(
    private val enabled: Boolean,
    private val session: Session,
    private val eventNumber: Int,
    private val config: SeatGuest,
    private val targetId: Int?,
    private val nameState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val idState: MutableState<Int?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = run()

    suspend fun run(): SeatingLayout? {
        // The same rsvpId is used both in the guest update list and in the pin path.
        val guestId = config.rsvpId
        var layout: SeatingLayout? = null

        if (enabled) {
            @Suppress("UNCHECKED_CAST")
            layout = (session.api.updateGuests(eventNumber, listOf(guestId), nameState.value.trim(), noteState.value) as SeatingLayout?)
        }

        // Example: with targetId 5 and idState 5 no pin is sent, so only the update's layout, or
        // null when disabled, is returned.
        if (idState.value == targetId) {
            return layout
        }

        // A missing object id is sent as JSON null
        val objectId = idState.value
        val body = JsonObject(mapOf("object_id" to (objectId?.let { JsonPrimitive(it) } ?: JsonNull))).toString()
        return session.api.request(
            MiscUtils.buildPath(guestId, "/api/planner/seating/guests/", "/pin"),
            "PUT",
            eventParams(eventNumber),
            body,
            ItemMapper(0),
        ) as SeatingLayout?
    }
}
