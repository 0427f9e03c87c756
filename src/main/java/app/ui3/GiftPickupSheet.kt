/*
 * The pickup sheet (PickupSheet, H4): one recipient's boxes handed over today, by the household or a
 * proxy. Its body is the first commit's SheetContent2 kind 0 (the warning, the note, the styles still
 * owed, the box count when one style is owed, who picks up and the proxy's name); 確認簽收 runs
 * PickupSaveAction, which checks the entries and starts PlannerSuspendLambda kind 5 (the delivery
 * POST, a toast, then onDone). Its name and arguments are those its restart lambda (ComposeRenderer kind 0)
 * calls it by.
 */
@file:JvmName("SheetComposables")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.wedding.model.GiftLine
import app.wedding.model.GiftRecipient
import app.wedding.model.Session
import java.util.UUID

@Composable
fun renderSignConfirmSheet(session: Session, recipient: GiftRecipient, onClose: c6.a_2, onDone: c6.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val owed = ArrayList((recipient.items as List<*>).filter { (it as GiftLine).remaining > 0 })
    val total = owed.sumOf { (it as GiftLine).remaining }
    val requestKey = remember { UUID.randomUUID().toString() }
    val note = remember { mutableStateOf<String?>(recipient.note?.ifBlank { null }) }
    val boxes = remember { mutableIntStateOf(total) }
    val role = remember { mutableStateOf("self") }
    val proxy = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    FormSheet("簽收：${recipient.name}", confirmLabel = "確認簽收", error = error.value, saving = saving.value, canSave = true,
        onDismiss = { onClose() }, onSave = {
            error.value = null
            PickupSaveAction(recipient, scope, role, proxy, boxes as y0.MutableIntState, error, saving, session, requestKey, context) { onDone() }.invoke()
        }) {
        SheetContent2(owed, total, note as y0.x0_2<*>, boxes as y0.c1_2, role as y0.x0_2<*>, proxy as y0.x0_2<*>)
            .f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
    }
}
