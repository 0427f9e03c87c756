/*
 * Runs three planner requests from coroutine code and pushes their outcomes into Compose
 * MutableState holders that the calling UI observes. Each method takes the Session's api, sends
 * one request with its own decoder, and on failure writes a readable message into the
 * AuthViewModel's logger state rather than letting the exception escape. suggestBudget and
 * bindLine reset a status state after the try, so it is cleared on success and failure alike.
 * deleteQuote instead reloads the vendor's quotes through loadVendorById before running its
 * callback.
 */
package app.ui3

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import app.wedding.model.BudgetSuggest
import app.wedding.model.LineBindOut
import app.wedding.model.ModelParser
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.Quote
import app.wedding.model.ResponseDecoder
import app.wedding.model.Session
import app.wedding.model.LineStatus
import t4.AuthViewModel
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Java builds it as one of three jobs, each with a trailing continuation: the budget suggestion
 * (StateLambda kind 2), the LINE binding (StateLambda kind 11) and a quote's deletion
 * (PickerLoadTask).
 */
class PlannerSuspendTask private constructor(private val job: suspend PlannerSuspendTask.() -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(session: Session, total: Int, prefs: SharedPreferences, auth: AuthViewModel, result: MutableState<BudgetSuggest?>, status: MutableState<String>, completion: Continuation<*>?) :
        this({ suggestBudget(session, total, prefs, auth, result, status) })

    constructor(status: LineStatus, session: Session, context: Context, auth: AuthViewModel, bound: MutableState<Pair<Int, Int>?>, busy: MutableState<Boolean>, completion: Continuation<*>?) :
        this({ bindLine(context, status, session, auth, bound, busy) })

    constructor(session: Session, quote: Quote, onDeleted: suspend () -> Unit, auth: AuthViewModel, vendorId: Int, quotes: MutableState<List<Quote>?>, loading: MutableState<Boolean>, completion: Continuation<*>?) :
        this({ deleteQuote(session, quote, onDeleted, auth, vendorId, quotes, loading) })

    override suspend fun invoke(scope: CoroutineScope) = job()

    suspend fun suggestBudget(
        session: Session,
        total: Int,
        logger: SharedPreferences,
        auth: AuthViewModel,
        onComplete: MutableState<BudgetSuggest?>,
        onError: MutableState<String>
    ) {
        try {
            val api = session.api
            val totalStr = total.toString()
            val result1 = api.request("/api/planner/budget/suggest", query = mapOf("total" to totalStr), parser = ModelParser(22)) as BudgetSuggest
            onComplete.value = result1
            // The total is saved under this fixed preferences key only after the request
            // succeeded, so a failed suggestion keeps the previously saved total; apply() writes
            // asynchronously.
            logger.edit().putInt("holit.budgetplan.total", total).apply()
        } catch (error: Exception) {
            rethrowIfCancellation(error)
            val errMsg = errorMessage(error)
            auth.logger.value = errMsg
        }
        // This runs after both the success path and the catch block, so onError ends up empty even
        // when a message was just written to the logger.
        onError.value = ""
    }

    suspend fun deleteQuote(
        session: Session,
        quote: Quote,
        onDeleted: suspend () -> Unit,
        auth: AuthViewModel,
        vendorId: Int,
        quotes: MutableState<List<Quote>?>,
        loading: MutableState<Boolean>
    ) {
        try {
            val api = session.api
            val quoteId = quote.id
            val path = "/api/planner/quotes/" + quoteId
            api.request(path, "DELETE", parser = ResponseDecoder(21))
            // The quotes are reloaded before onDeleted runs, so the callback sees the refreshed
            // quotes and loading states; if the DELETE or the reload throws, onDeleted is skipped.
            loadVendorById(session, vendorId, quotes, loading)
            onDeleted()
        } catch (error: Exception) {
            // The error passes through rethrowIfCancellation before reportError writes it to the
            // auth logger state.
            rethrowIfCancellation(error)
            MiscUtils.reportError(error, auth.logger, null)
        }
    }

    suspend fun bindLine(
        context: Context,
        status: LineStatus,
        session: Session,
        auth: AuthViewModel,
        onError: MutableState<Pair<Int, Int>?>,
        onComplete: MutableState<Boolean>
    ) {
        try {
            // The linked-guest count comes from the status passed in, not from the response, and
            // is published together with the minutes only on success.
            val boundCount = status.linkedGuests
            val api = session.api
            val body = "{}"
            val result = api.request("/api/planner/line/bind", "POST", body = body, parser = ModelParser(9)) as LineBindOut
            val intent = Intent("android.intent.action.VIEW", Uri.parse(result.url))
            intent.addFlags(268435456)
            context.startActivity(intent)
            // The server's minutes are clamped to 1..30, so 0 becomes 1 and 45 becomes 30.
            val minutes = result.minutes.coerceIn(1, 30)
            onError.value = Pair(boundCount, minutes)
        } catch (error: ActivityNotFoundException) {
            auth.logger.value = "這支手機打不開 LINE"
        } catch (error: Exception) {
            rethrowIfCancellation(error)
            val errMsg = errorMessage(error)
            auth.logger.value = errMsg
        }
        // This is cleared on every path, including a failed request or startActivity. The Pair in
        // onError is written only when everything before it succeeded.
        onComplete.value = false
    }

    /** Reloads the vendor's quotes from the vendor list, then lowers the loading flag. */
    private suspend fun loadVendorById(session: Session, vendorId: Int, quotes: MutableState<List<Quote>?>, loading: MutableState<Boolean>) {
        try {
            quotes.value = session.api.listVendors().firstOrNull { it.id == vendorId }?.quotes
        } finally {
            loading.value = false
        }
    }
}
