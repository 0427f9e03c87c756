/*
 * Picks a loader by variant. Variant 0 loads site flags into four states without the view model.
 * Any other variant fetches provider data into only the first three states.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session

suspend fun Invoke_LoadDataJob(variant: Int, session: Session, authViewModel: AuthViewModel, firstState: MutableState<Any?>, secondState: MutableState<Any?>, thirdState: MutableState<Any?>, fourthState: MutableState<Any?>)
{
    if(variant==0)
    {
        loadSiteFlags(session,firstState,secondState,thirdState,fourthState)
    }
    else
    {
        fetchProviderData(session,authViewModel,firstState,secondState,thirdState)
    }
}

/** The Java builds it as (session, four states, continuation): ContactScreen mode 0's refresh, variant 0 above. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class LoadDataJob(
    private val session: Session,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val fourth: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        loadSiteFlags(session, first, second, third, fourth)
        return Unit
    }
}
