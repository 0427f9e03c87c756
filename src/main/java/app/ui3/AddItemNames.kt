/*
 * The names AddItemCoroutine.kt (first commit) calls its request bodies and helpers by: its
 * DeliveryIn and DayofVendorNewIn arguments are named after other fields (partner, orderNum, name,
 * email ... in the constructors' order: requestKey, version, receiver, handler ...), a recipient's
 * version is its orderNum, its errors go through ErrorMessages, and a delivery is sent by a suspend
 * addDelivery (GiftRecipientSupport.addDelivery's path and body).
 */
package app.ui3

import app.wedding.model.GiftRecipient
import app.wedding.model.PlannerApi
import kotlinx.serialization.KSerializer

/** DeliveryIn as saveDelivery names its fields, in the constructor's order. */
internal fun DeliveryIn(
    partner: String, orderNum: Int, items: ArrayList<*>, method: String, name: String, email: String,
    phone: String, address: String, note: String, openToDomestic: String,
) = app.wedding.model.DeliveryIn(partner, orderNum, items, method, name, email, phone, address, note, openToDomestic)

/** DayofVendorNewIn as addItem names its fields, in the constructor's order. */
internal fun DayofVendorNewIn(
    name: String, email: String, phone: String, address: String, note: String, item: String, type: String,
    mail: Boolean, updateList: List<Any?>,
) = app.wedding.model.DayofVendorNewIn(name, email, phone, address, note, item, type, mail, updateList)

/** The version a new delivery is sent at. */
internal val GiftRecipient.orderNum: Int get() = version

internal object ErrorMessages {
    fun fromException(e: Exception): String = errorMessage(e)
}

/** POST the delivery to the recipient's deliveries (GiftRecipientSupport.addDelivery). */
@Suppress("UNCHECKED_CAST")
internal suspend fun addDelivery(api: PlannerApi, recipientId: Int, delivery: app.wedding.model.DeliveryIn) {
    api.request("/api/planner/gifts/recipients/$recipientId/deliveries", "POST",
        body = PlannerApi.json.encodeToString(app.wedding.model.DeliveryInSerializer.instance as KSerializer<app.wedding.model.DeliveryIn>, delivery)) { }
}
