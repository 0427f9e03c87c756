/*
 * Builds one guest import row per picked contact and sends the rows to importRsvps in chunks. Each
 * row gets a truncated name, phone and note, plus the chosen group and mail choice. The created
 * counts are summed, and the skip reasons are gathered into the summary passed to onResult. Errors
 * other than cancellation go to the error log. The loading state is cleared on every exit.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import t4.AuthViewModel
import app.wedding.model.GuestImportRow
import app.wedding.model.InviteTextUtils
import app.wedding.model.PlannerApi as PlannerApi2
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.importRsvps
import app.wedding.model.GuestImportSkipped
import kotlin.coroutines.Continuation
import app.wedding.model.Session

/** The Java builds it as (onResult, auth, contacts, group, note, mail, session, loading, continuation). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class MailSyncJob(
    private val onResult: (String) -> Unit,
    private val authViewModel: AuthViewModel,
    private val contactsState: MutableState<Any?>,
    private val groupState: MutableState<Any?>,
    private val noteState: MutableState<Any?>,
    private val mailState: MutableState<Any?>,
    private val session: Session,
    private val loadingState: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? =
        Invoke_MailSync(onResult, authViewModel, contactsState, groupState, noteState, mailState, session, loadingState)
}

suspend fun Invoke_MailSync(onResult: (String) -> Unit, authViewModel: AuthViewModel, contactsState: MutableState<Any?>, groupState: MutableState<Any?>, noteState: MutableState<Any?>, mailState: MutableState<Any?>, session: Session, loadingState: MutableState<Any?>)
{
    try
    {
        val contacts: List<PickedContact> = contactsState.value as List<PickedContact>
        val rows: MutableList<GuestImportRow> = ArrayList<GuestImportRow>(contacts.size)
        for(contact in contacts)
        {
            val name= contact.name.take(100)
            val group= groupState.value as String
            val phone= contact.phone.take(50)
            val note= (noteState.value as String).trim().take(30)
            val sendMail= mailState.value as Boolean
            val channel= if(mailState.value as Boolean)"mail"else""
            rows.add(GuestImportRow(name,group,phone,"",1,0,note,"",channel,"",sendMail,""))
        }
        var created=0
        var skippedReasons= mutableListOf<String>()
        // Import in batches of 1000 rows
        for(chunk in rows.chunked(1000))
        {
            val result= session.api.importRsvps(chunk)
            // For example, 2,500 rows become chunks of 1000, 1000 and 500, and created sums all
            // three results.
            created=created+result.created
            skippedReasons.addAll(result.skipped.map{(it as GuestImportSkipped).reason})
        }
        onResult(InviteTextUtils.importSummary(created,skippedReasons))
    }
    catch(e: Exception)
    {
        PlannerApi2.rethrowIfCancellation(e)
        authViewModel.errorMessage.log(null,(e as? ApiException)?.message?:"匯入失敗，請稍後再試")
    }
    finally
    {
        // Runs after success, failure or cancellation, so the loading flag is always reset.
        loadingState.value=false
    }
}
