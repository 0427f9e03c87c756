/*
 * The delivery sheet (登記交付, H4): one recipient's boxes shipped or handed over, as a delivery. Its body
 * is the first commit's SheetPanelContent mode 0 (the styles still owed with this round's box count,
 * how it is handed over (婚禮領取 / 寄送), the date, who received it, who handled it, for a shipment the
 * address and the tracking number, a note); the save is the first commit's saveDelivery
 * (AddItemCoroutine.kt), which posts the DeliveryIn and calls back once the server took it. Its name and
 * arguments are those its restart lambda (ComposeRenderer kind 1) calls it by.
 */
@file:JvmName("SheetComposables")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.model.Date
import app.wedding.model.GiftLine
import app.wedding.model.GiftRecipient
import app.wedding.model.PlanLine
import app.wedding.model.Session
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
@Composable
fun renderDeliverySheet(session: Session, recipient: GiftRecipient, onClose: c6.a_2, onDone: c6.a_2) {
    val scope = rememberCoroutineScope()
    val requestKey = remember { UUID.randomUUID().toString() }
    // The styles still owed, each as the form's Date row beside its line.
    val owed = remember(recipient) {
        (recipient.items as List<*>).map { it as GiftLine }.filter { it.remaining > 0 }.associateBy { Date(it.name, it.remaining) }
    }
    val counts = remember { mutableStateOf<Map<Any?, String>>(owed.mapValues { it.value.remaining.toString() }) }
    val method = remember { mutableStateOf(if (recipient.method == "mail") "mail" else "venue") }
    val date = remember { mutableStateOf(LocalDate.now().toString()) }
    val receiver = remember { mutableStateOf(recipient.contactName.ifBlank { recipient.name }) }
    val handler = remember { mutableStateOf("") }
    val address = remember { mutableStateOf(recipient.address) }
    val tracking = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    // The line above the form: what keeps the delivery from being saved.
    val problem = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    FormSheet("登記交付：${recipient.name}", confirmLabel = "登記交付", error = null, saving = saving.value, canSave = true,
        onDismiss = { onClose.a() }, onSave = {
            val lines = ArrayList(owed.map { (style, line) -> PlanLine(line.productId, counts.value[style]?.trim()?.toIntOrNull() ?: 0) }
                .filter { it.quantity > 0 })
            problem.value = when {
                receiver.value.isBlank() -> "請填寫實際收件／代領人"
                method.value == "mail" && address.value.isBlank() -> "請填寫本次收件地址"
                owed.isNotEmpty() && lines.isEmpty() -> "請填本次交出的盒數"
                else -> null
            }
            if (problem.value == null) {
                saving.value = true
                scope.launch {
                    saveDelivery(session, recipient, requestKey, lines, { onDone.a() }, method, receiver, handler, address, tracking,
                        note, date, problem as MutableState<String>, saving)
                }
            }
        }) {
        SheetPanelContent(ArrayList(owed.keys), problem as y0.x0_2<*>, counts as y0.x0_2<*>, method as y0.x0_2<*>, date as y0.x0_2<*>,
            receiver as y0.x0_2<*>, handler as y0.x0_2<*>, address as y0.x0_2<*>, tracking as y0.x0_2<*>, note as y0.x0_2<*>)
            .f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
    }
}
