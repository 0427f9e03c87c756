/*
 * GiftRecipientParts.recipientStatus (PlannerScreensKt.renderRecipientStatus, ComposeContentLambda kind 15): a
 * recipient who still has boxes owed can be signed off on the spot (現場簽收) or have a delivery registered
 * (登記交付), as in the recipient form (GiftScreens.giftScreen).
 */
@file:JvmName("GiftRecipientParts")

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.wedding.model.GiftLine
import app.wedding.model.GiftRecipient

fun recipientStatus(recipient: GiftRecipient, onPickup: c6.a_2, onShip: c6.a_2, composer: Composer) = composeIn(composer) {
    if ((recipient.items as List<*>).any { (it as GiftLine).remaining > 0 }) {
        Row {
            TextButton({ onPickup.invoke() }) { Text("現場簽收") }
            TextButton({ onShip.invoke() }) { Text("登記交付") }
        }
    }
}
