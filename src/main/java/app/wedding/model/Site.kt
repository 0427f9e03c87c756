/*
 * The site record the site editor changes: its id and table name, the themes it can take, and the
 * patches that write either one into the wedding's site (PUT /api/planner/site through updateSite).
 */
package app.wedding.model

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** A site as saved: id and the table name shown for it. */
class Site(val id: Int, val table: String)

/** One theme choice; key is what the site stores. */
class SiteTheme(val key: String)

/** The patch that selects theme. */
fun themePatch(theme: SiteTheme): JsonObject = JsonObject(mapOf("theme" to JsonPrimitive(theme.key)))

/** Merges patch into the saved site object and answers the site as saved; a site without an id keeps id. */
suspend fun patchSite(api: PlannerApi, id: Int, patch: JsonObject): Site {
    val saved = api.updateSite { site -> JsonObject(site + patch) }
    return Site(saved["id"]?.jsonPrimitive?.intOrNull ?: id, saved["table"]?.jsonPrimitive?.content ?: "")
}
