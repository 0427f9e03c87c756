/*
 * A recipient's hand-overs (交付紀錄, H4), as ReceiptListContent2 draws them through PlannerScreensKt (GiftDeliveryCard): each
 * delivery's receiver and boxes (PayloadMapper 6); a voided one shows its reason; while the list can be edited,
 * one not voided offers 作廢 (onVoid) and, when not yet received, 標記已送達 (onReceive, GiftReceiveHandler).
 * The void sheet: its body is SheetLambda kind 0; 作廢 is SaveAction3 (the reason with the
 * delivery's version, l2.d3_2), the boxes are owed again.
 */
@file:JvmName("GiftDeliveryKt")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.wedding.model.GiftDelivery
import app.wedding.model.GiftRecipient
import app.wedding.model.PayloadMapper
import app.wedding.model.Session

/** One delivery of the list (UiLambda variant 6 calls it by this name). */
@Composable
fun GiftDeliveryCard(delivery: GiftDelivery, canEdit: Boolean, onVoid: c6.c_2, onReceive: c6.c_2) {
    Column {
        Text(PayloadMapper(6).invoke(delivery) as String)
        val reason = delivery.voidReason
        if (!reason.isNullOrEmpty()) {
            Text("已作廢：$reason")
        } else if (canEdit) {
            Row {
                TextButton({ onVoid.h(delivery) }) { Text("作廢") }
                if (delivery.receivedOn.isNullOrEmpty()) TextButton({ onReceive.h(delivery) }) { Text("標記已送達") }
            }
        }
    }
}

/** The list under its heading (ReceiptListContent2 kind 1). */
@Composable
fun deliveryList(recipient: GiftRecipient, canEdit: Boolean, onVoid: c6.c_2, onReceive: c6.c_2) {
    Column {
        Text("交付紀錄")
        ReceiptListContent2(recipient, canEdit, onVoid, onReceive).g(currentComposer, 0)
    }
}

/** 作廢: SaveAction3 (the first commit's save of this sheet) runs l2.d3_2 kind 13, which refuses a blank reason. */
@Composable
fun voidDeliverySheet(session: Session, delivery: GiftDelivery, onClose: () -> Any?, onDone: () -> Any?) {
    val scope = rememberCoroutineScope()
    val error = remember { mutableStateOf<Any?>(null) }
    val reason = remember { mutableStateOf<Any?>("") }
    val saving = remember { mutableStateOf<Any?>(false) }
    FormSheet("作廢交付", confirmLabel = "作廢", error = null, saving = saving.value == true, canSave = true, onDismiss = { onClose() },
        onSave = { SaveAction3(scope, saving as y0.x0_2<*>, session, delivery, c6.a_2 { onDone(); p5.y_2.a }, error as y0.x0_2<*>, reason as y0.x0_2<*>).a() }) {
        SheetLambda(error as y0.x0_2<*>, reason as y0.x0_2<*>, 0).f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
    }
}
