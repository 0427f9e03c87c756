/*
 * The QR download's job (the Java builds it as (session, continuation, kind)): it tells the
 * planner API that the QR photo was saved; a failure is swallowed.
 */
package app.ui3

import app.wedding.model.Session
import kotlin.coroutines.Continuation
import kotlinx.serialization.builtins.serializer

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class CheckinContinuation(
    private val session: Session,
    completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? =
        runCatching { session.api.sendRequest("/api/planner/guest-photos/qr-saved", "POST", null, null, Unit.serializer()) }.let { }
}
