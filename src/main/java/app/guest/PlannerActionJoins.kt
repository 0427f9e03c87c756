/*
 * The members app/guest/PlannerActionCoroutine.kt calls on the build's classes under the names it
 * uses: a menu set's id is its menuId, a payment's item group its expense, the recipient form's
 * payload its request, a ledger entry's number its serial, a guest's invitation kind the name its
 * message opens with, the share note's warning its warn; the menu-set calls and the day-of notice
 * post run on the routes the menu and day-of screens use.
 */
package app.guest

import app.ui3.PaymentTarget
import app.ui3.getInvitationLink as invitationLink
import app.ui3.updateTask as patchTask
import app.wedding.model.DayOfNoticeSerializer
import app.wedding.model.DayofNotice
import app.wedding.model.GiftRecipient
import app.wedding.model.GuestLinkNote
import app.wedding.model.LedgerEntry
import app.wedding.model.Member
import app.wedding.model.MenuSet
import app.wedding.model.MenuSetIn
import app.wedding.model.MenuSetSaved
import app.wedding.model.PaymentForm
import app.wedding.model.PlannerApi
import app.wedding.model.RecipientForm
import app.wedding.model.Rsvp
import app.wedding.model.TaskPatch
import app.wedding.model.WallMessage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal val MenuSet.id: Int get() = menuId
internal val PaymentTarget.groupId: Int get() = expenseId
internal fun PaymentForm.toPatch() = toUpdateRequest()
internal fun PaymentForm.toCreate() = toCreateRequest()
internal fun RecipientForm.toPayload(item: GiftRecipient?, side: String) = toRequest(item, side)
internal val LedgerEntry.number: Int get() = serial
internal val Rsvp.kind: String get() = name
internal val GuestLinkNote.warning: String get() = warn
/** A wedding member is known by email; the members list carries its 名字 only, no nickname. */
internal val Member.id: String get() = email
internal val Member.nickname: String? get() = null
/** Wall messages page by id. */
internal val WallMessage.cursor: Int get() = 0

internal suspend fun PlannerApi.getInvitationLink(id: Int) = invitationLink(id)
internal suspend fun PlannerApi.updateTask(id: Int, patch: TaskPatch) = patchTask(id, patch)

/** The notice goes to every helper's board; the server answers with all notices. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PlannerApi.postAnnouncement(text: String): List<DayofNotice> =
    request("/api/planner/dayof/notices", "POST", body = JsonObject(mapOf("text" to JsonPrimitive(text))).toString()) {
        PlannerApi.json.decodeFromString(ListSerializer(DayOfNoticeSerializer.INSTANCE as KSerializer<DayofNotice>), it)
    }

internal suspend fun PlannerApi.uploadMenuFile(setId: Int, bytes: ByteArray, fileName: String, type: String) =
    uploadMultipart("/api/planner/menu/sets/$setId/files", emptyMap(), bytes, fileName, type) { }

internal suspend fun PlannerApi.updateMenuSet(id: Int, change: MenuSetIn): MenuSetSaved =
    request("/api/planner/menu/sets/$id", "PATCH", body = JsonObject(buildMap {
        change.status?.let { put("status", JsonPrimitive(it)) }
        change.version?.let { put("version", JsonPrimitive(it)) }
    }).toString()) {
        val saved = PlannerApi.json.parseToJsonElement(it).jsonObject
        MenuSetSaved(saved["id"]?.jsonPrimitive?.content?.toIntOrNull() ?: id, saved["banquet_synced"]?.jsonPrimitive?.booleanOrNull == true)
    }
