/*
 * The Java builds it as (controller, continuation, kind) from the live board's retry and launch
 * buttons: it runs the controller's refresh loop.
 */
package app.ui3

import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class StatsLoader(
    private val controller: LiveStageController,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = controller.drainRefreshes()
}
