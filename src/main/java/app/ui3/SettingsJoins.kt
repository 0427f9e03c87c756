/*
 * The names the settings loader and the menu save call that no file defines: the site's brand pair
 * (the couple's names), the planner settings call, the menu update
 * call and the selected event of the menu form; and the notifications card, which is
 * SignupContentLambda kind 8 once that class is in the compile set (the guests issue brings it in)
 * and an empty card until then.
 */
@file:JvmName("SettingsJoins")

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.MenuSetIn
import app.wedding.model.MenuSetSaved
import app.wedding.model.PlannerApi
import app.wedding.model.PlannerSettings
import app.wedding.model.getSettings
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The site's brand: the couple's two names (names.a, names.b), which the couple card edits. */
fun siteBrand(site: JsonObject?): Pair<String?, String?> = site?.let { createInitialData(it) } ?: (null to null)

suspend fun PlannerApi.getPlannerSettings(): PlannerSettings = getSettings()

object MenuSetsContent {
    /** The event chosen in the menu form (0: none). */
    fun selectedEventOf(selectedEvent: MutableState<Int>): Int = selectedEvent.value
}

/** SignupContentLambda(settings, scope, session, app, saving, message, kind), looked up so the hub builds while that class is out of the set. */
fun notificationCard(settings: Any?, scope: kotlinx.coroutines.CoroutineScope, session: app.wedding.model.Session, app: t4.AuthViewModel,
    saving: Any?, message: Any?, kind: Int): Any = runCatching {
    Class.forName("app.ui3.SignupContentLambda").constructors
        .first { it.parameterCount == 7 && it.parameterTypes[1] == kotlinx.coroutines.CoroutineScope::class.java }
        .newInstance(settings, scope, session, app, saving, message, kind)
}.getOrElse { c6.e_2 { _, _ -> Unit } }
