/*
 * Polls the LINE binding status every four seconds until a deadline. Each successful status is
 * stored in state. The loop stops early with a toast once the count of ready entries exceeds the
 * first number of the interval pair, and the interval is cleared when it ends.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.LineStatus
import app.wedding.model.Session
import kotlinx.coroutines.delay

suspend fun reminderJob(
    context: Context,
    interval: MutableState<Pair<Int, Int>?>,
    session: Session,
    state: MutableState<LineStatus?>
) {
    val pair = interval.value ?: return
    val i1 = pair.first
    val i2 = pair.second
    // The second number is minutes. For example, 5 gives a deadline 300000 ms from now.
    val deadline = i2 * 60000L + System.currentTimeMillis()
    while (System.currentTimeMillis() < deadline) {
        delay(4000)
        val status = try {
            session.api.getLine()
        } catch (t: Throwable) {
            // A failed fetch leaves state unchanged and the loop keeps polling.
            null
        }
        if (status != null) {
            state.value = status
            if (status.watchers.size > i1) {
                toast(context, "綁好了！之後每天晚上會用 LINE 通知你")
                break
            }
        }
    }
    // The interval is cleared on both timeout and success.
    interval.value = null
}
