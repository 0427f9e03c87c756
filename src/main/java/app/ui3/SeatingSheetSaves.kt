/*
 * The saves of the seating sheets other than the circle and rule sheets (those are EventSaveTask).
 * Each runs on the overlay's scope with the overlay marked saving, hands the returned layout to
 * onLayout and closes the sheet; a failure stays on the sheet as the overlay's error.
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

private suspend fun seatingLayoutOf(session: Session, planId: Int): SeatingLayout =
    session.api.request("/api/planner/seating", "GET", SeatingApi.queryParams(planId)) {
        PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, it) as SeatingLayout
    }

private suspend fun patchGuest(session: Session, rsvpId: Int, fields: Map<String, String>) =
    session.api.request("/api/planner/rsvps/$rsvpId", "PATCH", body = PlannerApi.json.encodeToString(fields)) { }

/** The seat-need sheet: the picked groups get the need, groups that had it and are no longer picked lose it. */
fun saveSeatNeed(overlay: OverlayState, onLayout: c6.c_2, onClose: c6.a_2, kindState: y0.x0_2<Any?>, layout: SeatingLayout,
                 selectedState: y0.x0_2<Any?>, session: Session, planId: Int) =
    launchSheetSave(overlay, onLayout, onClose) {
        val need = kindState.value as String
        val selected = selectedState.value as List<*>
        for (guest in layout.guests.filterIsInstance<app.wedding.model.SeatGuest>()) {
            val picked = guest.rsvpId in selected
            if (picked && guest.seatNeed != need) patchGuest(session, guest.rsvpId, mapOf("seat_need" to need))
            if (!picked && guest.seatNeed == need && need.isNotEmpty()) patchGuest(session, guest.rsvpId, mapOf("seat_need" to ""))
        }
        seatingLayoutOf(session, planId)
    }

/** A guest's seating settings: circle and seat need go to the guest, a changed table to its pin (null unpins). */
fun saveSeatSettings(anyChanged: Boolean, onClose: c6.a_2, overlay: OverlayState, onLayout: c6.c_2, profileChanged: Boolean,
                     session: Session, planId: Int, guest: app.wedding.model.SeatGuest, originalTable: Int?,
                     circleState: y0.x0_2<Any?>, needState: y0.x0_2<Any?>, tableState: y0.x0_2<Any?>) {
    if (!anyChanged) {
        onClose.a()
        return
    }
    launchSheetSave(overlay, onLayout, onClose) {
        if (profileChanged) {
            patchGuest(session, guest.rsvpId, mapOf("circle" to (circleState.value as String).trim(), "seat_need" to needState.value as String))
        }
        val table = tableState.value as Int?
        if (table != originalTable) {
            val body = kotlinx.serialization.json.JsonObject(mapOf("object_id" to kotlinx.serialization.json.JsonPrimitive(table))).toString()
            session.api.request("/api/planner/seating/guests/${guest.rsvpId}/pin", "PUT", SeatingApi.queryParams(planId), body) {
                PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, it) as SeatingLayout
            }
        } else {
            seatingLayoutOf(session, planId)
        }
    }
}

/** Deletes a seating rule from the guest sheet; a failure shows as the sheet's error. */
fun deleteRuleFromSheet(scope: kotlinx.coroutines.CoroutineScope, session: Session, planId: Int, rule: SeatRule, overlay: OverlayState,
                        onLayout: c6.c_2, layoutState: y0.x0_2<Any?>) {
    scope.launch {
        overlay.saving.value = true
        try {
            val next = deleteSeatRule(session, planId, rule)
            layoutState.value = next
            onLayout.h(next)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            overlay.error.value = (e as? ApiException)?.userMessage ?: "操作失敗，請稍後再試"
        } finally {
            overlay.saving.value = false
        }
    }
}

/** The seating overview's confirmations: kind 1 deletes the rule, kind 2 disbands the circle; done or failed, statusState says so. */
fun runLayoutAction(scope: kotlinx.coroutines.CoroutineScope, session: Session, planId: Int, subject: Any?, busy: y0.x0_2<Any?>,
                    onLayout: c6.c_2, layoutState: y0.x0_2<Any?>, statusState: y0.x0_2<Any?>, kind: Int) {
    scope.launch {
        busy.value = true
        try {
            val next = if (kind == 1) deleteSeatRule(session, planId, subject as SeatRule)
                else renameSeatCircle(session, planId, subject as app.wedding.model.SeatCircle)
            layoutState.value = next
            onLayout.h(next)
            statusState.value = if (kind == 1) "規則刪掉了" else "圈子解散了"
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            statusState.value = (e as? ApiException)?.userMessage ?: "操作失敗，請稍後再試"
        } finally {
            busy.value = false
        }
    }
}

/** The table sheet (SeatingComponents.SeatAssignmentPicker, h1.a_2 kind 16): the picked groups are pinned to the picked table. */
fun saveTablePins(tableState: y0.x0_2<Any?>, overlay: OverlayState, onLayout: c6.c_2, onClose: c6.a_2, session: Session,
                  selectedState: y0.x0_2<Any?>) =
    launchSheetSave(overlay, onLayout, onClose) {
        val ids = (selectedState.value as List<*>).map { kotlinx.serialization.json.JsonPrimitive(it as Int) }
        val body = kotlinx.serialization.json.JsonObject(mapOf("rsvp_ids" to kotlinx.serialization.json.JsonArray(ids))).toString()
        session.api.request("/api/planner/seating/tables/${tableState.value}/pins", "PUT", emptyMap(), body) {
            PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, it) as SeatingLayout
        }
    }
