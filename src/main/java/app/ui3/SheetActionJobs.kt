/*
 * Jobs that RecordFormLambda (kind 3, the program list) build and no
 * file holds or shows the body of: they throw when run. Neither kind is built by any file yet.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNUSED_PARAMETER")
class SessionTask(
    session: Session, items: MutableState<*>, a: MutableState<*>, b: MutableState<*>, completion: Continuation<*>?, kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("SessionTask: no file shows its body")
}
