/*
 * Runs one suspend load chosen by variant. Variant 0 fetches site counts into the second to fifth
 * states while the first state marks loading. Variants 1 to 3 load site data into all five states.
 * Other variants fetch photo data, and variant 4 swaps the first two states when the first is
 * still null.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session

suspend fun Invoke_LoadingToggleJob(variant: Int, session: Session, authViewModel: AuthViewModel, firstState: MutableState<Any?>, secondState: MutableState<Any?>, thirdState: MutableState<Any?>, fourthState: MutableState<Any?>, fifthState: MutableState<Any?>)
{
    when(variant)
    {
        0->
        {
            // firstState acts as the loading flag while the counts are fetched
            firstState.value=true
            SiteLoader.loadSiteCounts(session,authViewModel,secondState,thirdState,fourthState,fifthState,null)
            firstState.value=false
        }
        // The variant itself is not passed on, so variants 1, 2 and 3 load the same way.
        1,2,3->SiteLoader.loadSiteData(session,authViewModel,firstState,secondState,thirdState,fourthState,fifthState)
        // Only fetch when nothing has been loaded yet
        4->if(firstState.value==null)BroadcastSupport.fetchPhotoData(session,authViewModel,secondState,firstState,thirdState,fourthState,fifthState)
        
        else->BroadcastSupport.fetchPhotoData(session,authViewModel,firstState,secondState,thirdState,fourthState,fifthState)
        
    }
}
