/*
 * A recipient's hand-overs (交付紀錄, H4), as ReceiptListContent2 draws them through PlannerScreensKt: each
 * delivery's receiver and boxes (PayloadMapper 6); a voided one shows its reason; while the list can be edited,
 * one not voided offers 作廢 (onVoid) and, when not yet received, 標記已送達 (onReceive, GiftReceiveHandler).
 * The void sheet: its body is SheetLambda kind 0 (DeliveryVoidContent); 作廢 sends the reason with the
 * delivery's version (PATCH /api/planner/gifts/deliveries/{id}), the boxes are owed again.
 */
@file:JvmName("GiftDeliveryParts")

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
import app.wedding.model.DeliveryUpdate
import app.wedding.model.GiftDelivery
import app.wedding.model.GiftRecipient
import app.wedding.model.PayloadMapper
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.launch

/** One delivery of the list. */
@Composable
fun deliveryRecord(delivery: GiftDelivery, canEdit: Boolean, onVoid: c6.c_2, onReceive: c6.c_2) {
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

/** 作廢: the reason is required; the delivery's version goes with it. */
@Composable
fun voidDeliverySheet(session: Session, delivery: GiftDelivery, onClose: () -> Any?, onDone: () -> Any?) {
    val scope = rememberCoroutineScope()
    val error = remember { mutableStateOf<Any?>(null) }
    val reason = remember { mutableStateOf<Any?>("") }
    val saving = remember { mutableStateOf(false) }
    FormSheet("作廢交付", confirmLabel = "作廢", error = null, saving = saving.value, canSave = true, onDismiss = { onClose() }, onSave = {
        val text = (reason.value as String).trim()
        if (text.isEmpty()) {
            error.value = "請填寫作廢原因"
        } else {
            error.value = null
            saving.value = true
            scope.launch {
                try {
                    val body = PlannerApi.json.encodeToString(app.wedding.model.DeliveryUpdateSerializer.INSTANCE as kotlinx.serialization.KSerializer<DeliveryUpdate>, DeliveryUpdate(delivery.version, null, text, 2))
                    session.api.request("/api/planner/gifts/deliveries/${delivery.id}", "PATCH", body = body) { }
                    onDone()
                } catch (e: Exception) {
                    rethrowIfCancellation(e)
                    error.value = errorMessageOf(e)
                }
                saving.value = false
            }
        }
    }) {
        DeliveryVoidContent(error as y0.x0_2<*>, reason as y0.x0_2<*>).f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
    }
}
