/*
 * The client calls and small steps PlannerTask's helpers use: envelope, staff and packing saves,
 * the vendor and packing-patch bodies under the form's field names, the broadcast body kept for
 * sending, and the support chat's attachment upload and send.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.DayOfStaffInSerializer
import app.wedding.model.DayofStaffIn
import app.wedding.model.DayofStaffSerializer
import app.wedding.model.Envelope
import app.wedding.model.EnvelopeIn
import app.wedding.model.EnvelopeInSerializer
import app.wedding.model.EnvelopeSerializer
import app.wedding.model.ModelDecoder
import app.wedding.model.PackingItemPatchSerializer
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.StaffDay
import app.wedding.model.SupportAttachment
import app.wedding.model.SupportAttachmentSerializer
import app.wedding.model.SupportSendOut
import app.wedding.model.SupportTicket
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** The envelope form's checked and pinned marks are its prepared and given flags. */
internal val Envelope.isChecked get() = prepared
internal val Envelope.isPinned get() = given

@Suppress("UNCHECKED_CAST")
private suspend fun PlannerApi.sendEnvelope(path: String, method: String, input: EnvelopeIn): Envelope =
    request(path, method, body = PlannerApi.json.encodeToString(EnvelopeInSerializer.INSTANCE as KSerializer<EnvelopeIn>, input)) {
        PlannerApi.json.decodeFromString(EnvelopeSerializer.INSTANCE as KSerializer<Envelope>, it)
    }

suspend fun PlannerApi.createEnvelope(input: EnvelopeIn): Envelope = sendEnvelope("/api/planner/dayof/envelopes", "POST", input)

suspend fun PlannerApi.updateEnvelope(id: Int, input: EnvelopeIn): Envelope =
    sendEnvelope("/api/planner/dayof/envelopes/$id", "PATCH", input)

/** Creates the staff member (staff null) or updates it; answers the saved one. */
@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.saveStaffDay(staff: StaffDay?, input: DayofStaffIn): StaffDay =
    request(
        if (staff == null) "/api/planner/dayof/staff" else "/api/planner/dayof/staff/${staff.staffId}",
        if (staff == null) "POST" else "PATCH",
        body = PlannerApi.json.encodeToString(DayOfStaffInSerializer.INSTANCE as KSerializer<DayofStaffIn>, input),
    ) { PlannerApi.json.decodeFromString(DayofStaffSerializer.INSTANCE as KSerializer<StaffDay>, it) }

/** The vendor form's body: its one number field is the vendor's rating. */
internal fun VendorIn(name: String, contact: String, phone: String, category: String, note: String, price: Int?) =
    VendorPatch(name = name, category = category, contact = contact, phone = phone, note = note, rating = price)

/** The packing edit's body: the phase is the item's event; packed is left out. */
internal fun PackingItemPatch(category: String, name: String, qty: Int, owner: String, note: String, phase: Int?) =
    app.wedding.model.PackingItemPatch(category, name, qty, owner, note, null, phase, 32)

@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.updatePacking(id: Int, patch: app.wedding.model.PackingItemPatch) {
    request("/api/planner/packing/$id", "PATCH",
        body = PlannerApi.json.encodeToString(PackingItemPatchSerializer.INSTANCE as KSerializer<app.wedding.model.PackingItemPatch>, patch)) { }
}

/** The body to send: the last rendered text while the body is unchanged since the last save, else the typed body. */
internal fun renderBroadcastBody(savedBody: MutableState<String>, renderedBody: MutableState<String?>, body: String): String =
    if (body == savedBody.value) renderedBody.value ?: body else body

/** The upload's answer: the stored attachment, when the server kept one. */
class AttachmentUpload(val attachment: SupportAttachment?)

@Suppress("UNCHECKED_CAST")
suspend fun PlannerApi.uploadAttachment(bytes: ByteArray, name: String, mimeType: String, key: String): AttachmentUpload =
    uploadMultipart("/api/planner/support/attachments", mapOf("key" to key), bytes, name, mimeType) {
        val attachment = PlannerApi.json.parseToJsonElement(it).jsonObject["attachment"]
        AttachmentUpload(attachment?.let { a -> PlannerApi.json.decodeFromJsonElement(SupportAttachmentSerializer.INSTANCE as KSerializer<SupportAttachment>, a) })
    }

internal fun newUploadKey(): String = UUID.randomUUID().toString()

/** Adds the uploaded files to the message being written; the text stays as typed. */
internal fun addAttachments(text: MutableState<String>, attachments: MutableState<List<SupportAttachment>>, added: List<SupportAttachment>) {
    attachments.value = attachments.value + added
}

/** Sends the written text with its attachments, appends the sent message and clears the draft. */
@Suppress("UNCHECKED_CAST")
internal suspend fun sendMessage(
    repository: Session,
    text: MutableState<String>,
    ticket: MutableState<SupportTicket?>,
    attachments: MutableState<List<SupportAttachment>>,
    messages: MutableState<*>,
    sending: MutableState<*>,
) {
    (sending as MutableState<Boolean>).value = true
    try {
        val body = JsonObject(mapOf(
            "clientId" to JsonPrimitive(newUploadKey()),
            "body" to JsonPrimitive(text.value),
            "attachments" to JsonArray(attachments.value.map { JsonPrimitive(it.id) }),
        )).toString()
        val out = repository.api.request("/api/planner/support/messages", "POST", body = body) { ModelDecoder(1).invoke(it) as SupportSendOut }
        (messages as MutableState<List<Any?>>).value = messages.value + out.message
        text.value = ""
        attachments.value = emptyList()
    } finally {
        sending.value = false
    }
}
