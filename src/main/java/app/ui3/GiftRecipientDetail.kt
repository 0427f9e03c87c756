/*
 * GiftRecipientDetail.recipientDetailCard: a gift recipient's detail card (OrderDetailCard variant 1 is its
 * restart lambda, variant 0 its content): the recipient's rows inside a section card.
 */
@file:JvmName("GiftRecipientDetail")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.wedding.model.GiftRecipient

@Composable
fun recipientDetailCard(order: GiftRecipient, recipient: String, hasPhone: Boolean, onItemClick: c6.c_2, onPayClick: c6.c_2) {
    SectionCard(null) {
        OrderDetailCard(order, recipient, hasPhone, onItemClick, onPayClick).g(currentComposer, 0)
    }
}
