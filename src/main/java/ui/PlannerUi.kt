/*
 * Screen helpers PlannerSuspendLambda hands its results to: error texts, reloads of the ledger and
 * the program after a change, the busy flag, the feedback form's states and a notice that clears
 * itself after a while.
 */
package ui

import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import app.wedding.model.ModelDecoder
import app.wedding.model.PayloadMapper
import app.wedding.model.Session
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import t4.AuthViewModel

private fun textOf(e: Exception, fallback: String) = (e as? ApiException)?.message ?: fallback

object ErrorReporter {
    fun report(e: Exception, message: MutableStateFlow<String?>, tag: Any?) {
        message.value = textOf(e, "發生錯誤，請稍後再試")
    }
}

object LedgerUi {
    fun errorText(e: Exception) = textOf(e, "更新失敗，請稍後再試")

    /** Reloads the ledger with the list's query, side and event into ledger (LedgerComposables.fetchLedgerEntry). */
    @Suppress("UNCHECKED_CAST")
    suspend fun reload(counter: AtomicInteger, repo: Session, messages: AuthViewModel, query: MutableState<Any?>,
        side: MutableState<Any?>, event: MutableState<Any?>, ledger: MutableState<Any?>, error: MutableState<Any?>) =
        app.ui3.fetchLedgerEntry(counter, repo, messages, query as MutableState<String>, side as MutableState<String>, event, ledger,
            error as MutableState<String?>)
}

object ReceiptUi {
    fun errorMessage(e: Exception) = textOf(e, "簽收失敗，請稍後再試")
}

object ScheduleUi {
    fun errorText(e: Exception) = textOf(e, "更新失敗，請稍後再試")

    /** Reloads the program's segments into segments. */
    suspend fun reload(repo: Session, segments: MutableState<Any?>, a: MutableState<Any?>, b: MutableState<Any?>,
        c: MutableState<Any?>, d: MutableState<Any?>, e: MutableState<Any?>) {
        segments.value = repo.api.request("/api/planner/program/segments", parser = ModelDecoder(2))
    }
}

object SettingsUi {
    fun setBusy(state: MutableState<Boolean>, busy: Boolean) {
        state.value = busy
    }
}

object UiHelpers {
    fun errorText(e: Exception) = textOf(e, "儲存失敗，請稍後再試")

    /** Shows the new rating stats and stops asking for a rating. */
    fun updateFeedbackStates(stats: MutableState<Any?>, asking: MutableState<Any?>, value: Any?) {
        stats.value = value
        asking.value = false
    }
}

/** Shows text in notice for a few seconds, then clears it unless another text replaced it. */
class TransientMessageTask(private val text: String, private val notice: MutableState<String?>, private val seconds: Int) :
    suspend (CoroutineScope) -> Unit {
    /** The Java-shaped form (text, notice, continuation, seconds). */
    constructor(text: String, notice: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?, seconds: Int) :
        this(text, notice, seconds)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(seconds * 1000L)
        if (notice.value == text) notice.value = null
    }
}
