/*
 * Attaches a memo to a task, making at most two attempts, then refreshes the shared data and flag
 * states and reports the outcome. Failures of the link calls never propagate. They only decide
 * whether a toast or an error message naming the task title is shown.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Memo
import app.wedding.model.MemoPatch
import app.wedding.model.Session
import app.wedding.model.TaskItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal class BookingRetryCoroutine(
    private val clearOnFinish: Boolean,
    private val context: Context,
    private val authVm: AuthViewModel,
    private val task: TaskItem,
    private val session: Session,
    private val memo: Memo,
    private val dataState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun run() {
        val memoId = memo.id
        val taskId = task.id
        // Links the memo to the task, with a single retry
        val success = try {
            session.api.updateMemo(memoId, MemoPatch(taskId = taskId))
            true
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            false
        } || run {
            try {
                session.api.updateMemo(memoId, MemoPatch(taskId = taskId))
                true
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                false
            }
        }

        // The refresh runs whether or not linking succeeded.
        refreshStates(session, dataState, flagState)

        // When clearOnFinish is false, resultState and busyState are left for the caller to reset.
        if (clearOnFinish) {
            resultState.value = null
            busyState.value = false
        }

        if (success) {
            showToast(context, "已排進行事曆")
        } else {
            delay(700L)
            authVm.errorMessage.show("待辦「${task.title}」建好了，但沒有連回這則筆記；請到行事曆確認，不用再排一次")
        }
    }
}
