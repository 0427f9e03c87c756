/*
 * Saves timesheet amounts with the multiplier flag through the session client and stores the
 * returned imported events in state. Failures set the view model's error message.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import t4.AuthViewModel
import app.wedding.model.ImportedEvents
import app.wedding.model.Session

internal suspend fun runSaveExpenseJob(database: Session, amounts: kotlin.collections.List<*>, multiplier: kotlin.Boolean, viewModel: AuthViewModel, imported: MutableState<ImportedEvents?>) {
    // Only an ApiException supplies its own message; any other exception, or a null message, gets
    // the fixed fallback text.
    try { val data = database.client.saveTimesheet(amounts, multiplier); imported.value = data }
    catch (ex: Exception) { viewModel.errorMessage.value = (ex as? ApiException)?.message ?: "儲存失敗" }
}
