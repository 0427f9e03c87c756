/*
 * Downloads one zip archive through downloadZipArchive: guest photos for variant 0 and live event
 * photos for any other variant. Failures are reported to the error log, and the exporting flag is
 * cleared afterwards.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session
import java.util.concurrent.CancellationException

suspend fun Invoke_PhotoZipExportJob(variant: Int, context: Context, session: Session, authViewModel: AuthViewModel, exportingState: MutableState<Any?>)
{
    if(variant==0)
    {
        try
        {
            downloadZipArchive(context,session.api,"/api/planner/guest-photos/archive.zip","賓客照片.zip","application/zip")
        }
        catch(e: Exception)
        {
            if(e is CancellationException)
            {
                throw e
            }
            authViewModel.errorMessage.log(null,authViewModel.errorMessageOf(e))
        }
    }
    else
    {
        try
        {
            downloadZipArchive(context,session.api,"/api/planner/live/photos-zip","現場活動照片.zip","application/zip")
        }
        catch(e: Exception)
        {
            if(e is CancellationException)
            {
                throw e
            }
            MiscUtils.reportError(e,authViewModel.errorMessage,null)
        }
    }
    // Reached after either branch unless an exception escapes, so the flag stays set when
    // cancellation is rethrown.
    exportingState.value=false
}

/** The Java builds the export as (context, session, view model, exporting flag, continuation, variant). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PhotoZipExportJob(
    private val androidContext: Context,
    private val session: Session,
    private val authViewModel: AuthViewModel,
    private val exportingState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = Invoke_PhotoZipExportJob(variant, androidContext, session, authViewModel, exportingState)
}
