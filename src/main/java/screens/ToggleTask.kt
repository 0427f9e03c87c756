/*
 * The promotional-news switch's save (DispatchTask kind 4): the new choice goes to the platform;
 * a refusal puts the switch back to its previous value and shows why. The busy flag, raised when
 * the switch changed, is lowered at the end either way.
 */
package screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui3.SuspendJob
import app.ui3.showToast
import app.wedding.model.rethrowIfCancellation
import t4.AuthViewModel
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ToggleTask(
    private val store: AuthViewModel,
    private val optIn: Boolean,
    private val appContext: Context,
    private val previous: Boolean?,
    private val enabled: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        try {
            store.updateMarketingOptIn(optIn)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            enabled.value = previous
            showToast(appContext, store.errorMessageOf(e))
        } finally {
            busy.value = false
        }
        return Unit
    }
}
