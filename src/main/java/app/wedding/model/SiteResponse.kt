/*
 * Parse helper for the planner site reply, named by the site loaders.
 */
package app.wedding.model

import kotlinx.serialization.json.JsonObject

// Splits the reply into the site object and its design catalog, with JsonStringDecoder(2).
@Suppress("UNCHECKED_CAST")
fun parseSiteResponse(text: String): Pair<JsonObject, DesignCatalog> = JsonStringDecoder(2).invoke(text) as Pair<JsonObject, DesignCatalog>
