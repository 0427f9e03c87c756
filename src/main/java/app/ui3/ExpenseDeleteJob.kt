/*
 * The expense delete as SignupSubmitAction kind 0 builds it (session, expense, view model, the six
 * list states, close after, onDone, the selected expense, continuation). Its body is deleteExpense
 * of ExpenseDeleteCoroutine.kt, which is not in the compile set yet (the budget's screens bring it
 * in); until then the job is left minimal. The other shapes the Java builds under this name
 * (FileImportTask, RequestLauncher) come in with those screens.
 */
package app.ui3

import app.wedding.model.ExpenseItem
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ExpenseDeleteCoroutine(
    private val session: Session, private val expense: ExpenseItem, private val vm: AuthViewModel,
    private val s1: Any?, private val s2: Any?, private val s3: Any?, private val s4: Any?, private val s5: Any?, private val s6: Any?,
    private val closeAfter: Boolean, private val onDone: c6.a_2, private val selected: Any?, completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("ExpenseDeleteCoroutine: deleteExpense is not in the build yet")
}
