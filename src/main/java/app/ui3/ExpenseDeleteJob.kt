/*
 * ExpenseDeleteCoroutine.kt's two jobs as the Java builds them: SignupSubmitAction kind 0 builds the
 * expense delete (session, expense, view model, the six list states, close after, onDone, the selected
 * expense, continuation) and runs deleteExpense; RequestLauncher branch 0 builds the e-mail send
 * (session, send now, view model, the nine form states, continuation) and runs sendExpenseEmail.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ExpenseItem
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class ExpenseDeleteCoroutine private constructor(
    private val session: Session, private val expense: ExpenseItem?, private val sendNow: Boolean, private val vm: AuthViewModel,
    private val states: List<MutableState<*>>, private val closeAfter: Boolean, private val onDone: c6.a_2?, completion: Continuation<*>?,
) : SuspendJob(completion) {
    constructor(
        session: Session, expense: ExpenseItem, vm: AuthViewModel,
        s1: MutableState<*>, s2: MutableState<*>, s3: MutableState<*>, s4: MutableState<*>, s5: MutableState<*>, s6: MutableState<*>,
        closeAfter: Boolean, onDone: c6.a_2, selected: MutableState<*>, completion: Continuation<*>?,
    ) : this(session, expense, false, vm, listOf(s1, s2, s3, s4, s5, s6, selected), closeAfter, onDone, completion)

    constructor(
        session: Session, sendNow: Boolean, vm: AuthViewModel,
        subject: MutableState<*>, recipient: MutableState<*>, sender: MutableState<*>, cc: MutableState<*>, body: MutableState<*>,
        shareMessage: MutableState<*>, attachments: MutableState<*>, statusMessage: MutableState<*>, loading: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(session, null, sendNow, vm, listOf(subject, recipient, sender, cc, body, shareMessage, attachments, statusMessage, loading), false, null, completion)

    override suspend fun run(scope: Any?): Any? {
        val s = states as List<MutableState<Any?>>
        if (expense != null) {
            deleteExpense(session, expense, vm, s[0] as MutableState<String>, s[1] as MutableState<String>, s[2] as MutableState<String>,
                s[3] as MutableState<String>, s[4] as MutableState<String>, s[5] as MutableState<String>, closeAfter, { onDone!!.a() },
                s[6] as MutableState<ExpenseItem?>)
        } else {
            sendExpenseEmail(session, sendNow, vm, s[0] as MutableState<String>, s[1] as MutableState<String>, s[2] as MutableState<String>,
                s[3] as MutableState<String>, s[4] as MutableState<String>, s[5] as MutableState<String>,
                s[6] as MutableState<List<PickedImage>>, s[7] as MutableState<String>, s[8] as MutableState<Boolean>)
        }
        return kotlin.Unit
    }
}
