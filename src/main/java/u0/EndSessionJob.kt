/*
 * The suspend block DeferredAction (mode 0) launches once its confirm state is cleared: it sends
 * the run request for the chosen id through the live stage controller.
 */
package u0

import app.ui3.LiveStageController
import app.ui3.SuspendJob

/** The Java builds it as (controller, id, continuation, kind); kind 1 is the only one used. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class d1_2(private val controller: LiveStageController, private val index: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = controller.endSession(index)
}
