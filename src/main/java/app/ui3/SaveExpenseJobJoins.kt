/*
 * The names SaveExpenseJob.kt calls that no file defined: the session's client (its PlannerApi, as
 * the other jobs' files have it) and the timesheet save: the amounts and the multiplier flag sent
 * with POST /api/planner/timesheet, the answer read as the imported events.
 */
package app.ui3

import app.wedding.model.AuthState
import app.wedding.model.ImportedEvents
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** On the sign-in state's type, so the jobs' own private Session.client stay the nearer name in their files. */
internal val AuthState.client: PlannerApi get() = (this as Session).api

internal suspend fun PlannerApi.saveTimesheet(amounts: List<*>, multiplier: Boolean): ImportedEvents {
    val values = amounts.map {
        when (it) {
            null -> JsonNull
            is Number -> JsonPrimitive(it)
            else -> JsonPrimitive(it.toString())
        }
    }
    val body = JsonObject(mapOf("amounts" to JsonArray(values), "multiplier" to JsonPrimitive(multiplier)))
    return request("/api/planner/timesheet", "POST", body = body.toString(), parser = ImportedEvents::parse)
}
