/*
 * A program segment's move (MoveItemHandler), as the Java builds it: (session, the segment ids in
 * their new order, view model, segments state, continuation). It runs the first commit's body,
 * ExpenseSaveJob.kt's runExpenseSaveJobSegments: it posts the order; the server's list replaces the
 * segments state, and a failure goes to the view model's error message, the state keeping its list.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ReorderTask(
    private val session: Session,
    private val ids: java.util.ArrayList<*>,
    private val vm: AuthViewModel,
    private val segments: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?): Any? {
        runExpenseSaveJobSegments(session, ids, vm, segments as MutableState<List<*>>)
        return Unit
    }
}
