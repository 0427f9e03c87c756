/*
 * Runs two expense-screen actions: deleting an expense and then reloading the list and its summary
 * states, and sending the expense email on the IO dispatcher. Both put failures into the view
 * model's error message instead of throwing them.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.ExpenseItem
import app.wedding.model.Session
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteExpense(
    session: Session,
    expense: ExpenseItem,
    vm: AuthViewModel,
    listState: MutableState<String>,
    totalState: MutableState<String>,
    paidState: MutableState<String>,
    unpaidState: MutableState<String>,
    categoryState: MutableState<String>,
    loadErrorState: MutableState<String>,
    closeAfter: Boolean,
    onDone: () -> Unit,
    selectedExpense: MutableState<ExpenseItem?>,
) {
    try {
        session.api.sendRequest("/api/planner/expenses/${expense.id}", "DELETE", decode = {})
        // The reload runs only after the delete succeeds, so the totals and category states match
        // the server. Then the caller either closes the screen or just clears the selection.
        loadExpenses(session, listState, totalState, paidState, unpaidState, categoryState, loadErrorState)
        if (closeAfter) onDone() else selectedExpense.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        vm.errorMessage.value = errorMessage(e)
    }
}

suspend fun sendExpenseEmail(
    session: Session,
    sendNow: Boolean,
    vm: AuthViewModel,
    subject: MutableState<String>,
    recipient: MutableState<String>,
    sender: MutableState<String>,
    cc: MutableState<String>,
    body: MutableState<String>,
    shareMessage: MutableState<String>,
    attachments: MutableState<List<PickedImage>>,
    statusMessage: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    try {
        // The mail work runs on Dispatchers.IO, and the status state is written only after it
        // returns.
        withContext(Dispatchers.IO) {
            SharePdfEmail(
                recipient = subject.value,
                subject = composeSubject(sender, cc, recipient.value),
                customBody = body.value,
                bodyHtml = if (sendNow) shareMessage.value else "",
                api = session.api,
                attachments = attachments.value,
            )
        }
        statusMessage.value =
            if (sendNow) {
                "測試信已寄到 ${shareMessage.value}，去信箱看看版型${if (attachments.value.isNotEmpty()) "與附件" else ""}"
            } else {
                "信件在背景陸續寄出，寄完會寄一封成果通知到你們的帳號信箱"
            }
        // Attachments are cleared only after a real send, and a test send keeps them for the next
        // attempt.
        if (!sendNow) attachments.value = emptyList()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        reportError(e, vm.errorMessage, null)
    }
    loading.value = false
}
