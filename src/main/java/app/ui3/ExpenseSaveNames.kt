/*
 * The names ExpenseSaveJob.kt calls: the menu's dish order and the program's segment order as the
 * client's puts (the ids in their new order), SiteLoader.load (the menu sets reloaded) and
 * StandupJob.describe (a failure's message).
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

private fun idsBody(ids: List<*>) = JsonObject(mapOf("ids" to JsonArray(ids.map { JsonPrimitive(it as Int) }))).toString()

/** A menu set's dishes in their new order. */
suspend fun PlannerApi.putMenu(ids: List<*>) {
    request("/api/planner/menu/reorder", "POST", body = idsBody(ids)) { }
}

/** The program's segments in their new order; the server answers the whole list. */
@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.putSegments(ids: List<*>): List<*> =
    request("/api/planner/program/segments/reorder", "POST", body = idsBody(ids), parser = ModelDecoder(2)) as List<*>

/** The menu sets reloaded into state (loadStates). */
suspend fun SiteLoaderMembers.load(session: Session, vm: AuthViewModel, state: MutableState<Any?>, message: MutableState<Any?>) =
    loadStates(session, vm, state, message)

typealias StandupJob = StandupJobMembers

object StandupJobMembers {
    fun describe(e: Exception): String = errorMessage(e)
}
