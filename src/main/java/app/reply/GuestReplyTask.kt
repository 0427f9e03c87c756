/*
 * The guest detail page's 複製連結 (RsvpActionLambda action 0), in the shape the Java builds it:
 * (session, guest, context, auth, copied, config, status, warning, continuation, kind). No file of
 * the sources holds it; kind 4 is the only one a caller builds. The guest's reply link is fetched,
 * its message copied; 已複製 shows for two seconds. When the replies are closed the page also shows the
 * warning (LinkWarn, nothing more to share).
 */
package app.reply

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui3.GuestContext
import app.ui3.LinkWarn
import app.ui3.SuspendJob
import app.ui3.buildShareText
import app.ui3.getInvitationLink
import app.ui3.prepareShare
import app.ui3.reportError
import app.ui3.slot
import app.wedding.model.Rsvp
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class GuestReplyTask(
    private val session: Session, private val guest: Rsvp, private val ctx: Context, private val auth: AuthViewModel,
    private val copied: Any?, private val config: GuestContext, private val status: String, private val warning: Any?,
    completion: Continuation<*>?, private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        if (kind != 4) throw UnsupportedOperationException("GuestReplyTask $kind")
        copyReplyLink(copied.slot(), warning.slot())
        return Unit
    }

    private suspend fun copyReplyLink(copied: MutableState<Any?>, warning: MutableState<Any?>) {
        try {
            val link = session.api.getInvitationLink(guest.id)
            val note = prepareShare(guest, config, status, link)
            val text = buildShareText(guest.name, note, link.url)
            (ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("holit", text))
            if (note.warn.isNotEmpty()) warning.value = LinkWarn("傳之前先看一下", note.warn, null)
            copied.value = true
            delay(2000)
            copied.value = false
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            reportError(e, auth.errorMessage, null)
        }
    }
}
