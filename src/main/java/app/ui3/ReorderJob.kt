/*
 * The menu detail's dish reorder, as the Java builds it (SignupContentLambda kind 6):
 * (session, the set's dish ids in their new order, view model, menu sets, message, continuation). It runs
 * the first commit's body, ExpenseSaveJob.kt's runExpenseSaveJobMenu: it sends the order, then loads the
 * menu sets again; a failure goes to the view model's error message.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ReorderJob(
    private val session: Session,
    private val order: List<*>,
    private val viewModel: AuthViewModel,
    private val menuSets: MutableState<Any?>,
    private val message: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        runExpenseSaveJobMenu(session, java.util.ArrayList(order), viewModel, menuSets, message)
        return Unit
    }
}
