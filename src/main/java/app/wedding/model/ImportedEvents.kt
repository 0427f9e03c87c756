/*
 * What the timesheet save answers (SaveExpenseJob.kt keeps it in state): the events it imported,
 * as the server sends them.
 */
package app.wedding.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class ImportedEvents(val items: List<JsonElement>) {
    companion object {
        /** The answer's items list; a missing one is empty. */
        fun parse(text: String): ImportedEvents =
            ImportedEvents((PlannerApi.json.parseToJsonElement(text) as? JsonObject)?.get("items") as? JsonArray ?: emptyList())
    }
}
