/*
 * PlannerApi2's calls as suspend functions of the client, for the Kotlin callers: each hands its
 * arguments and its continuation to the PlannerApi2 body that builds the request.
 */
@file:JvmName("PlannerApiSeating")

package app.wedding.model

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

/** Renames a hall or moves it to an event; is_active is left out (mask bit 8). */
suspend fun PlannerApi.updateHall(id: Int, name: String?, eventId: Int?): SeatingLayout =
    suspendCoroutineUninterceptedOrReturn { PlannerApi2.updateHall(this, id, name, eventId, it, 8) }

suspend fun PlannerApi.createHall(name: String, copyFrom: Int?): SeatingLayout =
    suspendCoroutineUninterceptedOrReturn { PlannerApi2.createHall(this, name, copyFrom, it) }

suspend fun PlannerApi.createSeatingObject(obj: SeatObject): SeatObject2 =
    suspendCoroutineUninterceptedOrReturn { PlannerApi2.createSeatingObject(this, obj, it) }

suspend fun PlannerApi.updateCanvas(hall: Int?, obj: SeatCanvasIn) {
    suspendCoroutineUninterceptedOrReturn<Unit> { PlannerApi2.updateCanvas(this, hall, obj, it) }
}

suspend fun PlannerApi.updateHelper(id: String, name: String?, pass: String?): HelpersOut =
    suspendCoroutineUninterceptedOrReturn { PlannerApi2.updateHelper(this, id, name, pass, it) }

suspend fun PlannerApi.Companion.assignSeatingGroup(api: PlannerApi, obj: SeatAssignGroupIn): SeatingLayout =
    suspendCoroutineUninterceptedOrReturn { PlannerApi2.assignSeatingGroup(api, obj, it) }

suspend fun updateLedgerEntry(api: PlannerApi, id: Int, body: JsonObject): LedgerEntry =
    suspendCoroutineUninterceptedOrReturn { PlannerApi2.updateLedgerEntry(api, id, body, it) }
