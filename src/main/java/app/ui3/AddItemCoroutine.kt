/*
 * Two suspend helpers turn Compose form state into request objects and send them with the
 * session's client. On success they run the caller's callback, and on failure they put message
 * text into errorState. Both set the loading flag to false once the request has finished.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.wedding.model.Session
import app.wedding.model.DayofVendorNewIn
import app.wedding.model.DeliveryIn
import app.wedding.model.ExceptionChecks
import app.wedding.model.GiftRecipient
import app.wedding.model.postVendors
import app.wedding.model.GiftRecipientSupport

// The session's client, as FetchSummaryJob.kt and ExpenseSubmitJob.kt name it.
private val Session.client get() = api

suspend fun addItem(
    session: Session,
    itemName: String, context: Context,
    onAdded: (Any?) -> Unit,
    nameState: MutableState<String>, emailState: MutableState<String>, phoneState: MutableState<String>,
    addressState: MutableState<String>, noteState: MutableState<String>, typeState: MutableState<String>,
    flagState: MutableState<Boolean>, itemsState: MutableState<List<*>>, errorState: MutableState<String>,
    loading: MutableState<Boolean>
) {
    try {
        // Name, phone and note are trimmed and capped at 100 characters, address at 50, and type
        // at 500 without trimming. Email is sent as typed. updateList carries itemsState only
        // while flagState is true, otherwise an empty list.
        val created = postVendors(session.client, DayofVendorNewIn(
            name = nameState.value.trim().take(100), email = emailState.value,
            phone = phoneState.value.trim().take(100), address = addressState.value.trim().take(50),
            note = noteState.value.trim().take(100), item = itemName, type = typeState.value.take(500),
            mail = flagState.value, updateList = if (flagState.value) itemsState.value else emptyList()
        ))
        // The toast shows the trimmed name without the 100-character cap.
        showToast(context, "已新增「${nameState.value.trim()}」")
        onAdded(created)
    } catch (e: Exception) { ExceptionChecks.check(e); errorState.value = errorMessage(e) } finally { loading.value = false }
}

suspend fun saveDelivery(
    session: Session,
    recipient: GiftRecipient, requestKey: String, list: ArrayList<*>, callback: () -> Unit,
    methodState: MutableState<String>, nameState: MutableState<String>, emailState: MutableState<String>,
    phoneState: MutableState<String>, addressState: MutableState<String>, noteState: MutableState<String>,
    typeState: MutableState<String>, errorState: MutableState<String>, loading: MutableState<Boolean>
) {
    try {
        addDelivery(session.client, recipient.id, DeliveryIn(
            partner = requestKey, orderNum = recipient.orderNum, items = list, method = methodState.value,
            name = nameState.value.trim(), email = emailState.value.trim(),
            phone = if (methodState.value == "mail") phoneState.value.trim() else "",
            address = if (methodState.value == "mail") addressState.value.trim() else "",
            note = noteState.value, openToDomestic = typeState.value
        ))
        callback()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        errorState.value = ErrorMessages.fromException(e)
    }
    // This line sits after try/catch rather than in finally, so loading is cleared only when the
    // request succeeds or fails with an Exception other than cancellation.
    loading.value = false
}
