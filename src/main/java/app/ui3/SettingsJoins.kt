/*
 * The names the settings loader and the menu save call that no file defines: the site's brand pair
 * (the couple's names), the planner settings call, the menu update
 * call and the selected event of the menu form.
 */
@file:JvmName("SettingsJoins")

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.MenuSetIn
import app.wedding.model.MenuSetSaved
import app.wedding.model.PlannerApi
import app.wedding.model.PlannerSettings
import app.wedding.model.getSettings
import app.wedding.model.ApiException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The site's brand: the couple's two names (names.a, names.b), which the couple card edits. */
fun siteBrand(site: JsonObject?): Pair<String?, String?> = site?.let { createInitialData(it) } ?: (null to null)

suspend fun PlannerApi.getPlannerSettings(): PlannerSettings = getSettings()

object MenuSetsContent {
    /** The event chosen in the menu form (0: none). */
    fun selectedEventOf(selectedEvent: MutableState<Int>): Int = selectedEvent.value
}

/** An event's changes: PATCH /api/planner/events/{id} with {"data": ...}, as the new event's POST sends them. */
suspend fun PlannerApi.updateEvent(id: Int, data: JsonObject) {
    request("/api/planner/events/$id", "PATCH", body = JsonObject(mapOf("data" to data)).toString()) { }
}

/** The menu save's failure text: the server's message, else the generic one. */
fun messageFor(e: Exception): String = (e as? ApiException)?.message ?: "儲存失敗，請稍後再試"

/** composeIn for the few content lambdas outside app.ui3. */
fun composeInPublic(composer: androidx.compose.runtime.Composer, block: @androidx.compose.runtime.Composable () -> Unit) = composeIn(composer, block)
