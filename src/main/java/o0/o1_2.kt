/*
 * The wall remote's shuffle button (DismissAction2 variant 2, from ShuffleButton), under the name the
 * Java gives it: turns shuffle off when it showed on, and on when it showed off.
 */
package o0

import app.ui3.RemoteController
import app.ui3.SuspendJob
import kotlin.coroutines.Continuation

/** The Java builds it as (remote, shuffled, continuation, 1). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ClassName")
class o1_2(private val remote: RemoteController, private val shuffled: Boolean, completion: Continuation<*>?, kind: Int) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        remote.setShuffle(!shuffled)
        return Unit
    }
}
