/*
 * Refreshes site data from the API into shared Compose states: the site bundle, the side options
 * and the side labels. Both methods fetch the site inside runCatching, so a failed fetch leaves
 * every state unchanged.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import app.wedding.model.GuestFormat
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonArray
import app.wedding.model.getSite
import kotlin.coroutines.Continuation

/** The couple's two names as the site lists them, or empty ones. */
private fun JsonObject?.namesOf(): Pair<String, String> {
    return this?.let { createInitialData(it) } ?: ("" to "")
}

/** The Java builds it as (repository, site, sides, labels, continuation, kind); kind 0 loads the RSVP labels. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class RsvpLoader(
    private val repository: Session,
    private val site: MutableState<SiteBundle?>,
    private val sides: MutableState<Any?>,
    private val labels: MutableState<Map<String, String>>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = loadRsvpLabels()

    suspend fun updateSiteNames(groomName: MutableState<String>, brideName: MutableState<String>) {
        val loadedSite = runCatching { repository.api.getSite() }.getOrNull()
        if (loadedSite != null) {
            val current = site.value
            val oldNames = current?.site.namesOf()
            val oldBridegroom = oldNames.first
            val oldBride = oldNames.second
            val nextNames = loadedSite.site.namesOf()
            val nextBridegroom = nextNames.first
            val nextBride = nextNames.second
            // Only replace names that still hold the previous site's defaults
            if (groomName.value == oldBridegroom) {
                groomName.value = nextBridegroom
            }
            if (brideName.value == oldBride) {
                brideName.value = nextBride
            }
            // The site is replaced only after the name comparisons, because those comparisons need
            // the previous bundle's names.
            site.value = loadedSite
        }
    }

    suspend fun loadRsvpLabels() {
        // Loads the live players first, then fetches the site again on its own, without reading
        // anything that call stored.
        runCatching { repository.api.getSite() }.getOrNull()?.let { site.value = it }
        val loaded = runCatching { repository.api.getSite() }.getOrNull()
        if (loaded != null) {
            val rsvp = loaded.site["rsvp"] as? JsonObject
            val sideOptions = GuestFormat.parseSideOptions(rsvp)
            sides.value = sideOptions
            val labelsObject = loaded.site["side_labels"] as? JsonObject
            // The map always has exactly the keys groom, bride and other. A missing labels object
            // or a non-primitive value maps to "". For example, {"groom":"A"} gives groom=A,
            // bride="" and other="".
            labels.value = listOf("groom", "bride", "other").associateWith { key ->
                val primitive = labelsObject?.get(key) as? JsonPrimitive
                primitive?.content ?: ""
            }
        }
    }
}
