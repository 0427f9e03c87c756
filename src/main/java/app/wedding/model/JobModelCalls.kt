/*
 * Client calls the coroutine jobs import from the model package under names PlannerApi does not
 * carry; each hands on to PlannerApi.request.
 */
@file:JvmName("JobModelCalls")

package app.wedding.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The query that scopes a call to one event. */
fun eventParams(event: Int): Map<String, String> = mapOf("event" to event.toString())

/** Renames the guests and sets their note, then answers the event's seating layout. */
suspend fun PlannerApi.updateGuests(event: Int, rsvpIds: List<Int>, name: String, note: String): SeatingLayout {
    val body = PlannerApi.json.encodeToString(mapOf("name" to name, "note" to note))
    rsvpIds.forEach { request("/api/planner/rsvps/$it", "PATCH", body = body) { } }
    return request("/api/planner/seating", "GET", eventParams(event)) {
        PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, it) as SeatingLayout
    }
}


/** Moves every guest group of the circle oldName to newName, then answers the hall's seating layout. */
suspend fun SeatingApi.renameCircle(hall: Int, oldName: String, newName: String): SeatingLayout {
    val rsvps = (this as PlannerApi).request("/api/planner/rsvps") { PlannerApi.json.parseToJsonElement(it).jsonArray }
    val ids = rsvps.map { it.jsonObject }.filter { it["circle"]?.jsonPrimitive?.contentOrNull == oldName }.map { it["id"]!!.jsonPrimitive.int }
    return fetchLayoutForGuests(hall, ids, newName)
}

/** Puts the guest groups in the circle (an empty name takes them out of theirs), then answers the hall's seating layout. */
suspend fun SeatingApi.fetchLayoutForGuests(hall: Int, rsvpIds: List<Any?>, circle: String): SeatingLayout {
    val api = this as PlannerApi
    val body = PlannerApi.json.encodeToString(mapOf("circle" to circle))
    rsvpIds.forEach { api.request("/api/planner/rsvps/$it", "PATCH", body = body) { } }
    return api.request("/api/planner/seating", "GET", mapOf("hall" to hall.toString())) { layoutOf(it) }
}

/** renameCircle in the form that takes the client first. */
@JvmName("renameCircleOf")
suspend fun renameCircle(api: SeatingApi, hall: Int, oldName: String, newName: String): SeatingLayout =
    api.renameCircle(hall, oldName, newName)

/** Renames a hall or moves it to an event. */
suspend fun tname(api: SeatingApi, hall: Int, name: String?, eventId: Int?): SeatingLayout = (api as PlannerApi).updateHall(hall, name, eventId)

/** The hall calls the jobs make under the names of PlannerApi2's statics. */
object HallCalls {
    suspend fun updateHall(api: SeatingApi, hall: Int, name: String?, eventId: Int?): SeatingLayout = tname(api, hall, name, eventId)

    suspend fun createHall(api: SeatingApi, name: String, copyFrom: Int?): SeatingLayout = (api as PlannerApi).createHall(name, copyFrom)
}

fun toJsonArray(ids: List<Int>): JsonArray = JsonArray(ids.map { JsonPrimitive(it) })

private fun layoutOf(text: String): SeatingLayout = PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, text) as SeatingLayout

/** Adds up to 1000 guest groups at once; the answer counts the new ones and says why the others were skipped. */
suspend fun PlannerApi.importRsvps(rows: List<GuestImportRow>): GuestImportOut =
    request("/api/planner/rsvps/import", "POST", body = PlannerApi.json.encodeToString(GuestImportInSerializer.instance, GuestImportIn(rows))) {
        PlannerApi.json.decodeFromString(GuestImportOutSerializer.INSTANCE, it) as GuestImportOut
    }

/** GET /api/planner/rsvps?status=unreplied: the guest groups that have not replied yet. */
@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.getUnrepliedRsvps(): List<Rsvp> =
    request("/api/planner/rsvps", query = mapOf("status" to "unreplied")) { app.planner.upload.SerialDecoder(18).invoke(it) as List<Rsvp> }
