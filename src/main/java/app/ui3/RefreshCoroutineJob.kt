/*
 * The refresh job PlaylistActionHandler's message kind (kind 2) launches: (counter, session, vm, five
 * states, continuation, kind). Nothing builds that kind yet and no file shows what it reloads, so it throws.
 */
package app.ui3

import app.wedding.model.Session
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class RefreshCoroutine(
    private val counter: AtomicInteger,
    private val session: Session,
    private val viewModel: AuthViewModel,
    s1: Any?, s2: Any?, s3: Any?, s4: Any?, s5: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("RefreshCoroutine $kind")
}
