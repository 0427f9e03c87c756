/*
 * The names app/ui3/PlannerActionCoroutine.kt calls, joined to the bodies the build holds under other
 * names: the ledger reload is fetchLedgerEntry, the expense reload loadExpenses, the helper-save error text
 * saveErrorMessage, a wall preset's content its toOptionMap; the seat assignment posts to seating/assign as
 * SeatingViewModel.assignSeat does, the scene switch to wall/scenes/active as the scene panel does.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ListTransform
import app.wedding.model.PlannerApi
import app.wedding.model.ResponseDecoder2
import app.wedding.model.SeatAssignIn
import app.wedding.model.SeatAssignInSerializer
import app.wedding.model.SeatGuest
import app.wedding.model.SeatingLayout
import app.wedding.model.SeatingLayoutSerializer
import app.wedding.model.Session
import app.wedding.model.WallPreset
import app.wedding.model.WallSceneState
import app.wedding.model.WallScenesOut
import app.wedding.model.SiteBundle
import app.wedding.model.HelpersOut
import app.wedding.model.saveErrorMessage
import app.wedding.model.copy as copyWith
import app.wedding.model.updateSettings as updateSettingsWith
import app.wedding.model.updateSite as updateSiteWith
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

/** The ledger reload after a delete: the ledger screen's own load (query, side, event, ledger, error). */
@Suppress("UNCHECKED_CAST")
internal suspend fun reloadLedger(counter: AtomicInteger, session: Session, user: AuthViewModel, query: MutableState<*>, side: MutableState<*>,
                                  event: MutableState<*>, ledger: MutableState<*>, error: MutableState<*>) =
    fetchLedgerEntry(counter, session, user, query as MutableState<String>, side as MutableState<String>, event, ledger, error as MutableState<String?>)

/** The expense reload with the states as the job holds them. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadExpenses(session: Session, expenses: MutableState<*>, unpaid: MutableState<*>, error: MutableState<*>,
                                  categories: MutableState<*>, members: MutableState<*>, loaded: MutableState<*>) =
    loadExpenses(session, expenses as MutableState<List<app.wedding.model.ExpenseItem>>, unpaid as MutableState<List<app.wedding.model.PaymentItem>>,
        error as MutableState<String?>, categories as MutableState<List<String>>, members as MutableState<List<Any>?>, loaded as MutableState<Boolean>)

@Suppress("UNCHECKED_CAST")
internal suspend fun PlannerApi.updateSettings(settings: Map<String, Any?>) = updateSettingsWith(settings as Map<String, String>)

/** The site changes (path, value) applied to the site as it is on the server. */
internal suspend fun PlannerApi.updateSite(changes: ListTransform): JsonObject = updateSiteWith(changes)

internal fun errorSummary(e: Exception): String = saveErrorMessage(e)

internal fun WallPreset.contentFields(): Map<String, JsonElement> = toOptionMap()

internal fun WallScenesOut.copy(active: WallSceneState?): WallScenesOut = WallScenesOut(items, active, events, currentEventId)

/** The seat assignment is made for the guest's reply (rsvp). */
internal val SeatGuest.id: Int get() = rsvpId

internal suspend fun PlannerApi.getSeating(hallId: Int?): SeatingLayout = getSeatingLayout(hallId)

@Suppress("UNCHECKED_CAST")
internal suspend fun PlannerApi.assignSeating(body: SeatAssignIn): SeatingLayout =
    request("/api/planner/seating/assign", "POST", emptyMap(),
        PlannerApi.json.encodeToString(SeatAssignInSerializer.INSTANCE as KSerializer<SeatAssignIn>, body)) {
        PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, it) as SeatingLayout
    }

/** Puts a scene on the wall (or takes it off, by action); the answer's active scene is what the wall shows. */
internal suspend fun PlannerApi.switchWallScene(sceneId: Int?, action: String): WallScenesOut =
    request("/api/planner/wall/scenes/active", "POST", body = JsonObject(mapOf("scene_id" to JsonPrimitive(sceneId), "mode" to JsonPrimitive(action))).toString(),
        parser = ResponseDecoder2(17)) as WallScenesOut

internal fun SiteBundle.copy(site: JsonObject): SiteBundle = copyWith(site = site)

/** A new helper login with the typed password and role. */
internal suspend fun PlannerApi.createHelperAccount(name: String, password: String, role: String): HelpersOut =
    request("/api/planner/helpers", "POST",
        body = JsonObject(mapOf("name" to JsonPrimitive(name), "password" to JsonPrimitive(password), "role" to JsonPrimitive(role))).toString(),
        parser = ResponseDecoder2(15)) as HelpersOut
