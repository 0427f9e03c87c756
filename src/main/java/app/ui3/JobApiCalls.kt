/*
 * Client calls the coroutine jobs make under names PlannerApi does not carry; each hands on to
 * PlannerApi.request.
 */
@file:JvmName("JobApiCalls")

package app.ui3

import app.wedding.model.PlannerApi
import app.wedding.model.SeatingLayout
import app.wedding.model.SeatingLayoutSerializer
import kotlinx.serialization.KSerializer

/** A seating change whose answer is the new layout. */
suspend fun PlannerApi.sendBody(path: String, method: String, query: Map<String, String>, body: String?, parser: (String) -> Any?): SeatingLayout =
    request(path, method, query, body) { parser(it) as SeatingLayout }

/** The seating layout of a hall, or of the default hall when hallId is null. */
suspend fun PlannerApi.getSeatingLayout(hallId: Int?): SeatingLayout =
    request("/api/planner/seating", "GET", hallId?.let { mapOf("hall" to it.toString()) }.orEmpty()) {
        PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, it) as SeatingLayout
    }

/** A call whose answer the serializer reads. */
suspend fun <T> PlannerApi.sendRequest(path: String, method: String, query: Map<String, String>?, body: String?, serializer: KSerializer<T>): T =
    request(path, method, query.orEmpty(), body) { PlannerApi.json.decodeFromString(serializer, it) }
