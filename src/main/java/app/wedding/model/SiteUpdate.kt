/*
 * Writing the wedding site: updateSite reads the site object, hands it to the caller's change and
 * saves the result (PUT /api/planner/site with {"site": ...}), answering the saved site; and a
 * site bundle with another site object.
 */
@file:JvmName("SiteUpdate")

package app.wedding.model

import kotlinx.serialization.json.JsonObject

suspend fun PlannerApi.updateSite(update: (JsonObject) -> Any?): JsonObject {
    val site = request("/api/planner/site") { JsonStringDecoder(4).invoke(it) as JsonObject }
    val body = JsonObject(mapOf("site" to update(site) as JsonObject)).toString()
    return request("/api/planner/site", "PUT", body = body) { JsonStringDecoder(4).invoke(it) as JsonObject }
}

fun SiteBundle.copy(site: JsonObject = this.site): SiteBundle =
    SiteBundle(site, design, modules, moduleCatalog, homeSections, images)
