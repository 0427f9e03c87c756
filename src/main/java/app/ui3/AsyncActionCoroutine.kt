/*
 * Suspending helpers called from UI coroutines. One sends a command through a RemoteController,
 * gives feedback if it was sent, then hides a view after one second. One passes setup state
 * straight to BroadcastSupport. The third records the calling job as the recomposer's running job
 * and adds its info to a shared set. It then runs the block, and undoes that registration in a
 * finally block however the block ends.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feedback.Callback
import app.wedding.model.Session
import t4.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

suspend fun sendAndHide(
    controller: RemoteController,
    s: String,
    callback: Callback,
    context: Context,
    visibleState: MutableState<Boolean>
) {
    // Only a successful send triggers the callback and toast, but visibleState is set to false
    // after the one-second delay either way.
    val sent = controller.sendSimpleCommand(s); if (sent) { callback.perform(6); ErrorFormatter.showToast(context, "已送出") }; delay(1_000L); visibleState.value = false
}
