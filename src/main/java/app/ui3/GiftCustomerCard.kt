/*
 * GiftCustomerCard.customerCard (PlannerScreensKt.renderCustomerCard, PickupLambda kind 0): one recipient of the gift
 * plan (gifts.recipients at index) as a card: name・side・boxes (a tap opens the form, 編輯), with boxes still owed
 * 現場簽收 and 登記交付, then the recipient's hand-overs (交付紀錄: 作廢, 標記已送達) as the recipient form shows them.
 */
@file:JvmName("GiftCustomerCard")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.wedding.model.GiftLine
import app.wedding.model.GiftRecipient
import app.wedding.model.GiftsOut

@Composable
fun customerCard(gifts: GiftsOut, index: Int, onPickup: c6.c_2, onShip: c6.c_2, onEdit: Function0<*>, onVoid: c6.c_2,
                 onReceive: c6.c_2) {
    val recipient = (gifts.recipients as List<*>).getOrNull(index) as GiftRecipient? ?: return
    AppCard {
        Column {
            TextButton({ onEdit.invoke() }) { Text("${recipient.name}・${recipient.side}・${recipient.boxCount} 盒") }
            if ((recipient.items as List<*>).any { (it as GiftLine).remaining > 0 }) {
                Row {
                    TextButton({ onPickup.h(recipient) }) { Text("現場簽收") }
                    TextButton({ onShip.h(recipient) }) { Text("登記交付") }
                }
            }
            if ((recipient.deliveries as List<*>).isNotEmpty()) deliveryList(recipient, true, onVoid, onReceive)
        }
    }
}
