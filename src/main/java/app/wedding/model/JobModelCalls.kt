/*
 * Client calls the coroutine jobs import from the model package under names PlannerApi does not
 * carry; each hands on to PlannerApi.request.
 */
@file:JvmName("JobModelCalls")

package app.wedding.model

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
