/*
 * The gift recipient form sheet (RecipientFormSheet). The fields are seeded from the recipient, or
 * blank for a new one; saving builds the RecipientForm and runs SaveAction2, which starts
 * PlannerActionCoroutine kind 6 and calls onSaved once the server accepted it.
 */
@file:JvmName("GiftScreens")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.input.KeyboardType
import app.wedding.model.GiftLine
import app.wedding.model.GiftProduct
import app.wedding.model.GiftRecipient
import app.wedding.model.GiftsOut
import app.wedding.model.RecipientForm
import app.wedding.model.Session
import java.util.UUID

@Composable
fun giftScreen(session: Session, gifts: GiftsOut, recipient: GiftRecipient?, sides: List<Pair<String, String>>, onClose: () -> Any?, onSaved: () -> Any?) {
    val scope = rememberCoroutineScope()
    // A new recipient is sent with a fresh request key, kept across recompositions.
    val requestKey = remember { UUID.randomUUID().toString() }
    val name = remember { mutableStateOf(recipient?.name ?: "") }
    val side = remember { mutableStateOf(recipient?.side ?: "other") }
    val productId = remember { mutableStateOf((recipient?.items?.firstOrNull() as GiftLine?)?.productId) }
    val boxes = remember { mutableStateOf((recipient?.boxCount ?: 1).toString()) }
    val contact = remember { mutableStateOf(recipient?.contactName ?: "") }
    val phone = remember { mutableStateOf(recipient?.phone ?: "") }
    val address = remember { mutableStateOf(recipient?.address ?: "") }
    val note = remember { mutableStateOf(recipient?.note ?: "") }
    val form = remember { mutableStateOf<RecipientForm?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    val products = gifts.products.map { it as GiftProduct }.filter { it.active || it.id == productId.value }
    FormSheet(if (recipient == null) "新增送禮對象" else "編輯送禮對象", error = error.value, saving = saving.value,
        canSave = name.value.isNotBlank(), onDismiss = { onClose() }, onSave = {
            error.value = null
            form.value = RecipientForm(name.value.trim(), side.value, productId.value, boxes.value.toIntOrNull() ?: 1, recipient?.method ?: "tbd",
                contact.value.trim(), phone.value.trim(), address.value.trim(), note.value.trim(), recipient?.state == "cancelled")
            SaveAction2(scope, saving, session, recipient, requestKey, onSaved, form, error).invoke()
        }) {
        AppTextField(name.value, { name.value = it }, "送禮對象 *")
        FilterDropdown(side.value, sides, { side.value = it })
        FilterDropdown(productId.value?.toString() ?: "", listOf("" to "款式") + products.map { it.id.toString() to it.name },
            { productId.value = it.toIntOrNull() })
        AppTextField(boxes.value, { boxes.value = it }, "盒數", KeyboardType.Number)
        AppTextField(contact.value, { contact.value = it }, "聯絡／收件人")
        AppTextField(phone.value, { phone.value = it }, "電話", KeyboardType.Phone)
        AppTextField(address.value, { address.value = it }, "收件地址")
        AppTextField(note.value, { note.value = it }, "備註")
    }
}
