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
        SiteLoader.loadSiteFlags(session,firstState,secondState,thirdState,fourthState)
    }
    else
    {
        BroadcastSupport.fetchProviderData(session,authViewModel,firstState,secondState,thirdState)
    }
}
