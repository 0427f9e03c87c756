/*
 * The task LaunchAction5 variant 0 launches: (session, view model, five states, continuation,
 * kind). No caller builds that variant and no body shows what kind 3 does, so running it throws.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "unused")
class SessionInfo(
    private val session: Session, private val app: AuthViewModel, private val first: MutableState<Any?>, private val second: MutableState<Any?>,
    private val third: MutableState<Any?>, private val fourth: MutableState<Any?>, private val fifth: MutableState<Any?>,
    completion: Continuation<*>?, private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("SessionInfo $kind")
}
