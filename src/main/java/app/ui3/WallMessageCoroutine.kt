/*
 * A wall message request, as the Java builds it: (session, message, continuation, kind). Kinds 0
 * and 1 show and hide the message on the wall; kinds 2 and 3 (the message sheets that close their
 * confirmation first) delete it.
 */
package app.ui3

import app.wedding.model.Session
import app.wedding.model.WallMessage
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class WallMessageCoroutine(
    private val session: Session,
    private val message: WallMessage,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            0 -> showMessage(session, message)
            1 -> hideMessage(session, message)
            else -> deleteMessage(session, message)
        }
        return Unit
    }
}
