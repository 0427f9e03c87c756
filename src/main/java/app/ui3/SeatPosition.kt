/*
 * The table move retrySeatPosition sends: PATCH /api/planner/seating/objects/{id} with the new x
 * and y; the server answers with the hall's layout.
 */
package app.ui3

import app.wedding.model.PlannerApi
import app.wedding.model.SeatingLayout
import app.wedding.model.SeatingLayoutSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun PlannerApi.updateSeatingPosition(id: Int, x: Double, y: Double): SeatingLayout =
    request("/api/planner/seating/objects/$id", "PATCH", body = buildJsonObject { put("x", x); put("y", y) }.toString()) {
        PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, it) as SeatingLayout
    }
