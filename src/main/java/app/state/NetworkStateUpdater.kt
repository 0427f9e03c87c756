/*
 * The block NetworkAvailableCallback launches when the default network comes up (kind 2): the
 * network-available state turns true.
 */
package app.state

import app.ui3.SuspendJob
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class NetworkStateUpdater(private val available: y0.x0_2<Any?>, completion: Continuation<*>?, private val kind: Int) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        available.value = true
        return Unit
    }
}
