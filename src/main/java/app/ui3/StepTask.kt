/*
 * The volume step StepAction launches: (controller, value, busy state, continuation). It sends the value through
 * DelayedAction, which clears the busy state once the send has ended.
 */
package app.ui3

import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class StepTask(
    private val controller: RemoteController,
    private val value: Double,
    private val busy: y0.x0_2<*>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = DelayedAction(controller, value, busy as y0.x0_2<Boolean>).invoke()
}
