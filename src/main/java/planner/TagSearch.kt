/*
 * The site change HashtagHandler hands to SiteLoader.applyTag: kind 13 sets the site's style accent
 * to value (a custom hex colour), through SiteStyles.setStyle like the look screen's colour choices.
 */
package planner

import app.wedding.model.SiteStyles
import kotlinx.serialization.json.JsonObject

class TagSearch(@JvmField val value: Any?, @JvmField val code: Int) : (JsonObject) -> JsonObject {
    override fun invoke(site: JsonObject): JsonObject = when (code) {
        13 -> SiteStyles.setStyle(site, "accent", value as String)
        else -> throw UnsupportedOperationException("TagSearch code $code")
    }
}
