/*
 * The saves of the circle and rule sheets (SeatingComponents.GroupPicker and ArrangementRuleEditor,
 * through SaveAction variants 2 and 3). Each runs on the overlay's scope with the overlay marked
 * saving, hands the returned layout to onLayout and closes the sheet; a failure stays on the sheet as
 * the overlay's error.
 */
@file:JvmName("SeatingSheetSaves")

package app.ui3

import app.wedding.model.ApiException
import app.wedding.model.PlannerApi
import app.wedding.model.SeatRule
import app.wedding.model.SeatingApi
import app.wedding.model.SeatingLayout
import app.wedding.model.SeatingLayoutSerializer
import app.wedding.model.Session
import app.wedding.model.fetchLayoutForGuests
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.launch

private fun launchSheetSave(overlay: OverlayState, onLayout: c6.c_2, onClose: c6.a_2, request: suspend () -> SeatingLayout) {
    overlay.scope.launch {
        overlay.saving.value = true
        overlay.error.value = null
        try {
            onLayout.h(request())
            onClose.a()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            overlay.error.value = (e as? ApiException)?.userMessage ?: "操作失敗，請稍後再試"
        } finally {
            overlay.saving.value = false
        }
    }
}

/** The circle sheet: the picked groups join the circle under the drafted name; groups picked before and now dropped leave it. */
fun saveCircle(overlay: OverlayState, oldName: String?, initialIds: List<*>, onLayout: c6.c_2, onClose: c6.a_2,
               nameState: y0.x0_2<Any?>, selectedState: y0.x0_2<Any?>, session: Session, planId: Int) =
    launchSheetSave(overlay, onLayout, onClose) {
        val selected = selectedState.value as List<*>
        val dropped = initialIds.filter { it !in selected }
        if (dropped.isNotEmpty()) session.api.fetchLayoutForGuests(planId, dropped, "")
        session.api.fetchLayoutForGuests(planId, selected, (nameState.value as String).trim())
    }

/** The rule sheet: a new rule is created, an existing one changed, with the drafted kind, groups and note. */
fun saveRule(overlay: OverlayState, onLayout: c6.c_2, onClose: c6.a_2, rule: SeatRule?, session: Session, planId: Int,
             kindState: y0.x0_2<Any?>, selectedState: y0.x0_2<Any?>, noteState: y0.x0_2<Any?>) =
    launchSheetSave(overlay, onLayout, onClose) {
        val ids = (selectedState.value as List<*>).map { it.toString() }
        val body = SeatingApi.buildRsvpAction(kindState.value as String, ids, (noteState.value as String).trim()).toString()
        val path = if (rule == null) "/api/planner/seating/rules" else "/api/planner/seating/rules/${rule.id}"
        session.api.request(path, if (rule == null) "POST" else "PATCH", SeatingApi.queryParams(planId), body) {
            PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, it) as SeatingLayout
        }
    }
