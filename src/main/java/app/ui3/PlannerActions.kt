/*
 * Two suspend helpers drive planner screens through caller-owned Compose states. saveMenuSet
 * builds a MenuSetIn from the form fields, creates or updates the menu through session.api, and
 * hands the result to onSaved. refreshPlannerData reloads the site, line health, branding, events,
 * helpers and settings into their states. Both turn exceptions into messages with friendlyError.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.HelpersOut
import app.wedding.model.LineStatus
import app.wedding.model.MenuSet
import app.wedding.model.MenuSetIn
import app.wedding.model.MenuSetSaved
import app.wedding.model.PlannerApi
import app.wedding.model.PlannerSettings
import app.wedding.model.Session
import app.wedding.model.SiteBundle
import app.wedding.model.Wedding
import app.wedding.model.EventAdmin
import app.wedding.model.friendlyError
import app.wedding.model.getSite

/**
 * On success loading is left untouched, so the onSaved callback must handle it; only a failure
 * clears loading here.
 */
internal suspend fun saveMenuSet(
    eventModes: List<String>,
    menuEvent: Int?,
    menuEditing: MenuSet?,
    session: Session,
    onSaved: (MenuSetSaved) -> Unit,
    selectedEvent: MutableState<Int>,
    menuVenue: MutableState<String>,
    menuName: MutableState<String>,
    menuPricing: MutableState<String>,
    menuPriceText: MutableState<String>,
    menuServicePct: MutableState<Int>,
    menuMinTables: MutableState<Int>,
    menuVersionState: MutableState<String>,
    menuNoteState: MutableState<String>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
            // An event can be chosen only when there is more than one event mode and the selected
            // event is not 0.
            val eventSelectable = eventModes.size > 1 && MenuSetsContent.selectedEventOf(selectedEvent) != 0
            // Only send the event when it differs from the one the menu already has.
            val includeEvent = if (eventSelectable) {
                val current = MenuSetsContent.selectedEventOf(selectedEvent)
                // For example, with menuEvent 5, selecting 7 sends 7, while selecting 5 sends
                // null.
                if (menuEvent == null || current != menuEvent) selectedEvent.value else null
            } else {
                null
            }
            // This is true only when editing a menu whose eventId is set, there is more than one
            // event mode, and no event is selected; otherwise it is null.
            val clearEvent = if (menuEditing != null && eventModes.size > 1 && MenuSetsContent.selectedEventOf(selectedEvent) == 0 && menuEditing.eventId != null) true else null
            // A new menu carries "candidate" where an update sends null. Price text that does not
            // parse becomes 0 and is capped, so "abc" gives 0 and "20000000" gives 10000000.
            // Minimum tables count only for "table" pricing.
            val payload = MenuSetIn(
                menuVenue.value.trim(),
                menuName.value.trim(),
                includeEvent,
                clearEvent,
                if (menuEditing == null) "candidate" else null,
                menuPricing.value,
                (menuPriceText.value.toIntOrNull() ?: 0).coerceAtMost(10_000_000),
                menuServicePct.value,
                if (menuPricing.value == "table") menuMinTables.value else 0,
                menuVersionState.value,
                menuNoteState.value,
            )
            // A new menu is POSTed; an existing one goes through updateMenuSet with its menuId.
            var saved = if (menuEditing == null) {
                session.api.request(
                    "/api/planner/menu/sets",
                    "POST",
                    body = PlannerApi.json.encodeToString(MenuSetIn.serializer(), payload),
                ) { text -> PlannerApi.json.decodeFromString(MenuSetSaved.serializer(), text) }
            } else {
                session.api.updateMenuSet(menuEditing.menuId, payload)
            }
            // An update may answer without an id; keep the edited menu's id then.
            if (saved.menuId == 0 && menuEditing != null) {
                saved = MenuSetSaved(menuEditing.menuId, saved.updated)
            }
            onSaved(saved)
        } catch (cause: Exception) {
            errorMessage.value = friendlyError(cause)
            loading.value = false
        }
}

suspend fun refreshPlannerData(
    session: Session,
    auth: AuthViewModel,
    site: MutableState<SiteBundle?>,
    line: MutableState<LineStatus?>,
    siteDate: MutableState<String?>,
    weddingStyle: MutableState<String?>,
    events: MutableState<List<EventAdmin>?>,
    helpersState: MutableState<HelpersOut?>,
    planSettings: MutableState<PlannerSettings?>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    val api = session.api
    try {
            val loaded = api.getSite()
            site.value = loaded
            // Line health is best-effort; only a ready line is kept.
            val lineModule = loaded.modules["line"]
            // Line health is fetched only when the line module is available, enabled and not
            // paused.
            val health = if (lineModule?.available == true && lineModule.enabled && lineModule.paused == null) {
                runCatching { api.getLine() }.getOrNull()
            } else {
                null
            }
            line.value = health?.takeIf { it.ready }
            // The brand pair's first value fills siteDate and the second fills weddingStyle.
            val brand = siteBrand(loaded.site)
            siteDate.value = brand.first
            weddingStyle.value = brand.second
            // Unlike helpers and settings, a failure here goes to the catch, and the states
            // already set stay in place.
            events.value = api.getEvents()
            // Helpers and settings are best-effort: a failure leaves them null.
            helpersState.value = runCatching {
                api.request("/api/planner/helpers") { text -> PlannerApi.json.decodeFromString(HelpersOut.serializer(), text) }
            }.getOrNull()
            planSettings.value = runCatching { api.getPlannerSettings() }.getOrNull()
            errorMessage.value = null
        } catch (cause: Exception) {
            // On a first load with no site yet, the error shows in errorMessage; otherwise it goes
            // to auth.errorMessage and the earlier data stays visible.
            if (site.value == null) errorMessage.value = friendlyError(cause)
            else reportError(cause, auth.errorMessage, contextProject = null)
        }
        // Loading is cleared after both success and failure.
        loading.value = false
}
