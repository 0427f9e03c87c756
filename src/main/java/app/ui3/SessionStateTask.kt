/*
 * StateLambda kind 0's job, built as (session, authViewModel, four states, continuation, kind). Its
 * shape is LoadDataJob's, whose variant 1 fetches the provider data: the sign-in providers go into
 * the first state. No screen builds StateLambda kind 0, so nothing more is known of it.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNUSED_PARAMETER")
class SessionStateTask(
    session: Session,
    private val authViewModel: AuthViewModel,
    private val first: MutableState<Any?>,
    second: MutableState<Any?>,
    third: MutableState<Any?>,
    fourth: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        first.value = authViewModel.fetchProviders()
        return Unit
    }
}
