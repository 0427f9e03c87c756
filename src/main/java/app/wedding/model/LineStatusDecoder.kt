/*
 * A response parser by kind, as LivePollJob.kt builds it (LineStatusDecoder(12) for GET /api/site):
 * kind 12 reads the site's top-level values as a map of texts (slug, title, date ...); a value that
 * is not a plain value (names, plan, events) is left out.
 */
package app.wedding.model

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class LineStatusDecoder(private val kind: Int) : (String) -> Any? {
    override fun invoke(text: String): Any? = when (kind) {
        12 -> (PlannerApi.json.parseToJsonElement(text) as JsonObject)
            .filterValues { it is JsonPrimitive && it !is JsonNull }
            .mapValues { (it.value as JsonPrimitive).content }
        else -> text
    }
}
