/*
 * Builds suspend blocks that a caller launches in a coroutine scope to send user-entered data to
 * the server: pasted expenses, pasted rows in batches, and a quote form. Failures become a message
 * in an error state instead of being thrown, so the launching scope never sees them.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.PlannerApi as Api
import app.wedding.model.ApiException
import t4.AuthViewModel
import app.wedding.model.ExpenseIn
import app.wedding.model.PastedList
import app.wedding.model.Quote
import app.wedding.model.QuoteIn
import app.wedding.model.QuotePatch
import app.wedding.model.Session
import app.wedding.model.InviteTextUtils.importSummary
import app.wedding.model.GuestImportRow
import app.wedding.model.GuestImportSkipped
import app.wedding.model.importRsvps as importBatch
import app.ui3.addBudgetExpense as addExpense
import app.ui3.QuoteEdit as QuoteForm
import app.ui3.NewQuote as NewQuoteForm
import app.ui3.EditQuote as EditQuoteForm
import kotlin.coroutines.Continuation
import app.wedding.model.logError
import kotlinx.coroutines.CoroutineScope

// Adds the expenses one by one, then clears the pasted text.
internal fun importExpensesTask(
    expenses: List<ExpenseIn>,
    context: Context,
    model: AuthViewModel,
    onDone: () -> Unit,
    session: Session,
    pastedText: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    var added = 0
    try {
        // If a request throws, the loop stops, and the expenses already sent stay on the server
        // and are counted in added.
        for (expense in expenses) {
            session.api.addExpense(expense)
            added++
        }
        showToast(context, "\u5df2\u65b0\u589e " + added + " \u985e\u7684\u9810\u7b97")
        pastedText.value = ""
    } catch (e: Exception) {
        model.error.value = errorMessage(e)
    }
    if (added > 0) {
        // Runs even after a partial failure, as long as at least one expense was added; an empty
        // list skips it.
        onDone()
    }
}

// Sends the pasted rows in batches of 1000 and reports the summary.
internal fun importPastedTask(
    data: PastedList,
    onResult: (String) -> Unit,
    model: AuthViewModel,
    session: Session,
    loading: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    var created = 0
    val skipped = ArrayList<String>()
    try {
        // Rows are split into lists of at most 1000, so 2500 rows give batches of 1000, 1000 and
        // 500, each sent as one request.
        for (chunk in (data.rows as List<GuestImportRow>).chunked(1000)) {
            val result = session.api.importBatch(chunk)
            created += result.created
            skipped.addAll(result.skipped.map { (it as GuestImportSkipped).reason })
        }
        // The summary is reported only if every batch succeeded; a failing batch leaves earlier
        // batches created but shows only the error.
        onResult(importSummary(created, skipped))
    } catch (e: Exception) {
        logError(e)
        model.error.value = (e as? ApiException)?.userMessage
            ?: "\u532f\u5165\u5931\u6557\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66"
    } finally {
        // Runs on success, failure and cancellation alike, so the loading flag is always cleared.
        loading.value = false
    }
}

// Creates a quote for a vendor or updates an existing one, depending on the form.
internal fun saveQuoteTask(
    form: QuoteForm,
    session: Session,
    reload: suspend () -> Unit,
    onDone: () -> Unit,
    title: MutableState<String>,
    amount: MutableState<String>,
    details: MutableState<String>,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    val titleText = title.value.trim()
    val amountValue = amount.value.trim().toIntOrNull() ?: 0
    try {
        // The amount falls back to 0 when the text is not a whole number, so an empty string or
        // "12.5" is sent as 0. The form type chooses between a POST to the vendor's quotes and a
        // PATCH of the existing quote.
        when (form) {
            is NewQuoteForm -> {
                val api = session.api
                val body = QuoteIn(amountValue, 0, titleText, details.value.trim())
                api.request(
                    "/api/planner/vendors/" + form.vendorId + "/quotes",
                    "POST",
                    body = Api.json.encodeToString(QuoteIn.serializer(), body),
                    parse = { Api.json.decodeFromString(Quote.serializer(), it) },
                )
            }
            is EditQuoteForm -> {
                val api = session.api
                val body = QuotePatch(titleText, amountValue, details.value.trim())
                api.request(
                    "/api/planner/quotes/" + form.quote.id,
                    "PATCH",
                    body = Api.json.encodeToString(QuotePatch.serializer(), body),
                    parse = { Api.json.decodeFromString(Quote.serializer(), it) },
                )
            }
        }
        // Reload and onDone run only after the request returned; the parsed quote itself is not
        // used.
        reload()
        onDone()
    } catch (e: Exception) {
        logError(e)
        error.value = errorMessage(e)
    }
    saving.value = false
}

/** The Java builds it as (expenses, context, model, onDone, session, pastedText, continuation): the expense import on the caller's scope. */
class ImportCoroutine(
    private val expenses: List<ExpenseIn>,
    private val context: Context,
    private val model: AuthViewModel,
    private val onDone: () -> Unit,
    private val session: Session,
    private val pastedText: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importExpensesTask(expenses, context, model, onDone, session, pastedText)(scope)
}
