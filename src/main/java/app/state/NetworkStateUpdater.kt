/*
 * The coroutine the network callback starts when a network becomes available (kind 2): it marks
 * the network as available.
 */
package app.state

import androidx.compose.runtime.MutableState
import app.ui3.SuspendJob
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class NetworkStateUpdater(private val isNetworkAvailable: MutableState<Any?>, completion: Continuation<*>?, private val kind: Int) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        isNetworkAvailable.value = true
        return Unit
    }
}
