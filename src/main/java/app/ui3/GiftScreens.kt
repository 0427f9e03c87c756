/*
 * The gift recipient form sheet (RecipientFormSheet). Its fields are ComposeContent kind 3 over a
 * RecipientForm seeded from the recipient, or blank for a new one; saving runs SaveAction2, which starts
 * PlannerActionCoroutine kind 6 and calls onSaved once the server accepted it. Above the fields: 現場簽收 and the
 * recipient's deliveries.
 */
@file:JvmName("GiftScreens")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import app.wedding.model.GiftLine
import app.wedding.model.GiftRecipient
import app.wedding.model.GiftsOut
import app.wedding.model.RecipientForm
import app.wedding.model.Session
import java.util.UUID

@Composable
fun giftScreen(session: Session, gifts: GiftsOut, recipient: GiftRecipient?, sides: List<Pair<String, String>>, onClose: () -> Any?, onSaved: () -> Any?) =
    giftScreen(session, gifts, recipient, sides, onClose, onSaved, null)

/** The same form with, for a recipient who still has boxes owed, a way to the pickup sheet (onPickup). */
@Composable
fun giftScreen(session: Session, gifts: GiftsOut, recipient: GiftRecipient?, sides: List<Pair<String, String>>, onClose: () -> Any?, onSaved: () -> Any?,
               onPickup: (() -> Any?)?) = giftScreen(session, gifts, recipient, sides, onClose, onSaved, onPickup, null, null)

/**
 * The same form with the recipient's deliveries (交付紀錄: void one through onVoid, mark one received through onReceive)
 * and, for boxes still owed, the delivery sheet (登記交付: shipped or handed over, through onShip).
 */
@Composable
fun giftScreen(session: Session, gifts: GiftsOut, recipient: GiftRecipient?, sides: List<Pair<String, String>>, onClose: () -> Any?, onSaved: () -> Any?,
               onPickup: (() -> Any?)?, onVoid: c6.c_2?, onReceive: c6.c_2?, onShip: (() -> Any?)? = null) {
    val scope = rememberCoroutineScope()
    // A new recipient is sent with a fresh request key, kept across recompositions.
    val requestKey = remember { UUID.randomUUID().toString() }
    val form = remember {
        mutableStateOf<RecipientForm?>(RecipientForm(recipient?.name ?: "", recipient?.side ?: "other",
            (recipient?.items?.firstOrNull() as GiftLine?)?.productId, recipient?.boxCount ?: 1, recipient?.method ?: "tbd",
            recipient?.contactName ?: "", recipient?.phone ?: "", recipient?.address ?: "", recipient?.note ?: "",
            recipient?.state == "cancelled"))
    }
    val error = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    FormSheet(if (recipient == null) "新增送禮對象" else "編輯送禮對象", error = error.value, saving = saving.value,
        canSave = form.value?.name.orEmpty().isNotBlank(), onDismiss = { onClose() }, onSave = {
            error.value = null
            SaveAction2(scope, saving, session, recipient, requestKey, onSaved, form, error).invoke()
        }) {
        // A recipient with boxes still owed can be signed off here (the pickup sheet).
        if (onPickup != null && recipient != null && (recipient.items as List<*>).any { (it as GiftLine).remaining > 0 }) {
            androidx.compose.material3.TextButton({ onPickup() }) { androidx.compose.material3.Text("現場簽收") }
            if (onShip != null) androidx.compose.material3.TextButton({ onShip() }) { androidx.compose.material3.Text("登記交付") }
        }
        if (onVoid != null && onReceive != null && recipient != null && (recipient.deliveries as List<*>).isNotEmpty()) {
            deliveryList(recipient, true, onVoid, onReceive)
        }
        // The form's fields are ComposeContent kind 3, editing the RecipientForm in form.
        ComposeContent(ArrayList<Any?>(), gifts, recipient, error as y0.x0_2, form as y0.x0_2, sides)
            .f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
    }
}
