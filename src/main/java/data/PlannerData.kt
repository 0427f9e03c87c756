/*
 * The planner data names PlannerSuspendLambda uses: most are the model classes under another name;
 * the rest are the memo, ledger, toggle and gift-pickup bodies it sends, and small helpers.
 */
package data

import app.wedding.model.ApiException
import app.wedding.model.DeliveryIn
import app.wedding.model.GiftRecipient
import app.wedding.model.PlannerApi
import app.wedding.model.PlannerApi2
import app.wedding.model.WeddingHelpers
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

typealias PlannerRepository = app.wedding.model.Session
typealias PlannerMessages = t4.AuthViewModel
typealias PlannerEntry = app.wedding.model.Memo
/** A wedding photo (婚紗照; a photo is a file on the server): its big-screen focus is patched through its file route. */
typealias PlannerFile = app.wedding.model.WeddingPhoto
typealias RolePermissions = app.wedding.model.RolePerms
typealias Role = app.wedding.model.HelperGroup
typealias MailAccount = app.wedding.model.MailSender
typealias PlanResult = app.wedding.model.PlanMailOut
typealias PlanResponseParser = app.wedding.model.ModelDecoder
typealias Delivery = GiftRecipient

/** A memo's new topic, text, title and pin (MemoPatch); the memo form hands the topic first. */
class EntryUpdate(val topic: String, val content: String, val title: String, val pinned: Boolean)

/** A new memo (MemoIn), in the memo form's order. */
class NewEntryRequest(val topic: String, val content: String, val title: String, val pinned: Boolean)

/** A site feature switch: on for the planner, shared with the guests. */
data class FeatureToggle(val key: String, val enabled: Boolean, val shared: Boolean)

/** Marks a ledger entry as thanked or not. */
class LedgerPatch(val thanked: Boolean) {
    companion object {
        fun serializer() = object : kotlinx.serialization.SerializationStrategy<LedgerPatch> {
            override val descriptor = JsonObject.serializer().descriptor
            override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: LedgerPatch) =
                encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject { put("thanked", JsonPrimitive(value.thanked)) })
        }
    }
}

/**
 * A gift pickup: the recipient's boxes handed to them (or to a proxy) today, as the first commit's
 * GiftRecipientSupport.toVenueRequest builds it (the owed styles, the receiver, the sign-off note).
 */
object Receipts {
    fun build(recipient: GiftRecipient, boxes: Int, proxy: String?, today: String, requestKey: String): DeliveryIn =
        app.wedding.model.GiftRecipientSupport.toVenueRequest(recipient, boxes, proxy, today, requestKey)

    /** POST it to the recipient's deliveries (GiftRecipientSupport.addDelivery, as saveDelivery sends it). */
    suspend fun submit(api: PlannerApi, recipientId: Int, receipt: DeliveryIn) = app.ui3.addDelivery(api, recipientId, receipt)
}

object Timestamps {
    fun now(): String = java.time.LocalDate.now().toString()
}

object ApiUtils {
    fun logError(e: Exception) {
        android.util.Log.w("PlannerApi", e)
    }

    /** Switches the mail sender (null = the platform's own) and answers the new sender. */
    suspend fun fetchMailAccount(api: PlannerApi, accountId: Int?): app.wedding.model.MailSender =
        api.request("/api/planner/mail-sender", "PUT", body = buildJsonObject { put("account_id", JsonPrimitive(accountId)) }.toString()) {
            app.wedding.model.ColumnFormatter(5).invoke(it) as app.wedding.model.MailSender
        }

    /** The emails left this month, from the plan's limits and usage. */
    fun formatSpan(limits: JsonObject?, usage: JsonObject?): Int? = PlannerApi2.remainingEmailQuota(limits, usage)
}

object ErrorText {
    fun from(e: Exception): String = (e as? ApiException)?.message ?: "儲存失敗，請稍後再試"
}

object RolePermissionsParser {
    fun parse(text: Any?): RolePermissions = WeddingHelpers.parseGuestSettings(text as String?)
}

