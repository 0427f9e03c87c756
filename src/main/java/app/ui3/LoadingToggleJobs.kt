/*
 * The launched job of LaunchAction3: the states of the 每桌需求表 screen (chosen hall, report, error, halls,
 * events) after the session and the view model. Its body is the first commit's LoadingToggleJob.kt, a plain
 * function of the kind: the last branch (the kind the 每桌需求表 retry builds, 5) reloads the report; kinds 0
 * and 2 are built only by LaunchAction3 variants no screen makes.
 */
package app.ui3

import app.wedding.model.Session
import kotlin.coroutines.Continuation
import t4.AuthViewModel
import y0.x0_2

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class LoadingToggleJob(private val session: Session, private val authViewModel: AuthViewModel, private val first: x0_2<*>,
                       private val second: x0_2<*>, private val third: x0_2<*>, private val fourth: x0_2<*>,
                       private val fifth: x0_2<*>, completion: Continuation<*>?, private val kind: Int) : SuspendJob(completion) {
    /** Kind 0 takes its first state ahead of the session and the view model. */
    constructor(first: x0_2<*>, session: Session, authViewModel: AuthViewModel, second: x0_2<*>, third: x0_2<*>, fourth: x0_2<*>,
                fifth: x0_2<*>, completion: Continuation<*>?, kind: Int) :
        this(session, authViewModel, first, second, third, fourth, fifth, completion, kind)

    override suspend fun run(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        Invoke_LoadingToggleJob(kind, session, authViewModel, first as x0_2<Any?>, second as x0_2<Any?>, third as x0_2<Any?>,
            fourth as x0_2<Any?>, fifth as x0_2<Any?>)
        return null
    }
}
