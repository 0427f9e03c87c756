/*
 * A hall request, as the Java builds it: (kind, session, hall, continuation). Kind 0 makes the hall
 * the one guests see when they look up their table, and answers the hall's layout.
 */
package app.ui3

import app.wedding.model.Hall
import app.wedding.model.PlannerApi2
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class HallRequestTask(
    private val kind: Int,
    private val session: Session,
    private val hall: Hall,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = when (kind) {
        // Mask 6 leaves out the name and the event, so the body is {"is_active": true}.
        0 -> suspendCoroutineUninterceptedOrReturn<Any?> { PlannerApi2.updateHall(session.api, hall.id, null, null, it, 6) }
        else -> throw UnsupportedOperationException("HallRequestTask $kind")
    }
}
