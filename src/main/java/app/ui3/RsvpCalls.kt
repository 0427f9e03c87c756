/*
 * The guest (RSVP) calls the guest screens make on the client (createRsvp, updateRsvp, deleteRsvp,
 * getInvitationLink),
 * and RsvpPatch in the named-argument form the Kotlin callers build it with: every field left out is
 * null, and a null field is not sent (the patch changes only what it names).
 */
@file:JvmName("RsvpCalls")

package app.ui3

import app.wedding.model.LinkOut
import app.wedding.model.LinkOutSerializer
import app.wedding.model.PlannerApi
import app.wedding.model.Rsvp
import app.wedding.model.RsvpCreate
import app.wedding.model.RsvpCreateSerializer
import app.wedding.model.RsvpPatch
import app.wedding.model.RsvpPatchSerializer
import app.wedding.model.RsvpSerializer
import kotlinx.serialization.json.JsonObject

/** POST /api/planner/rsvps: adds one guest group. */
suspend fun PlannerApi.createRsvp(body: RsvpCreate): Rsvp =
    request("/api/planner/rsvps", "POST", body = PlannerApi.json.encodeToString(RsvpCreateSerializer.INSTANCE, body)) { rsvpOf(it) }

/** PATCH /api/planner/rsvps/{id}: changes the fields the patch names. */
suspend fun PlannerApi.updateRsvp(id: Int, patch: RsvpPatch): Rsvp =
    request("/api/planner/rsvps/$id", "PATCH", body = PlannerApi.json.encodeToString(RsvpPatchSerializer.INSTANCE, patch)) { rsvpOf(it) }

/** DELETE /api/planner/rsvps/{id}. */
suspend fun PlannerApi.deleteRsvp(id: Int) {
    request("/api/planner/rsvps/$id", "DELETE") { }
}

/** GET /api/planner/rsvps/{id}/link: the guest's own reply link and how long it stays usable. */
suspend fun PlannerApi.getInvitationLink(id: Int): LinkOut =
    request("/api/planner/rsvps/$id/link") { PlannerApi.json.decodeFromString(LinkOutSerializer.INSTANCE, it) as LinkOut }

private fun rsvpOf(text: String): Rsvp = PlannerApi.json.decodeFromString(RsvpSerializer.INSTANCE, text) as Rsvp

/** RsvpCreate with its fields named (the Java constructor takes them in order). */
fun rsvpCreate(
    name: String, side: String, attending: Boolean, adultCount: Int, childCount: Int, email: String, phone: String,
    lineId: String, adminNote: String, replyStatus: String, circle: String, detailsCompleted: Boolean, inviteBy: String,
    inviteAddress: String, vegCount: Int, babyChairCount: Int, vegType: String, confirmDuplicate: Boolean,
): RsvpCreate = RsvpCreate(name, side, attending, adultCount, childCount, email, phone, lineId, adminNote, replyStatus, circle,
    detailsCompleted, inviteBy, inviteAddress, vegCount, babyChairCount, vegType, confirmDuplicate)

@Suppress("FunctionName")
fun RsvpPatch(
    name: String? = null, side: String? = null, email: String? = null, phone: String? = null, lineId: String? = null,
    attending: Boolean? = null, adultCount: Int? = null, childCount: Int? = null, adminNote: String? = null,
    replyStatus: String? = null, circle: String? = null, detailsCompleted: Boolean? = null, inviteBy: String? = null,
    inviteAddress: String? = null, children: List<*>? = null, vegCount: Int? = null, vegType: String? = null,
    babyChairCount: Int? = null, dietaryNote: String? = null, remark: String? = null, message: String? = null,
    personalNote: String? = null, eventIds: List<*>? = null, answers: JsonObject? = null, isTest: Boolean? = null,
): RsvpPatch = RsvpPatch(name, side, email, phone, lineId, attending, adultCount, childCount, adminNote, replyStatus, circle,
    detailsCompleted, inviteBy, inviteAddress, children, vegCount, vegType, babyChairCount, dietaryNote, remark, message,
    personalNote, eventIds, answers, isTest, 0)
