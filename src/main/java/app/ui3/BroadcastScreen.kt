/*
 * The bulk-email screen (群發通知): its states, the load (the first commit's syncPlanner in
 * PlannerSyncCoroutine2.kt: the plan's mail and quota, the sender, the saved broadcast_* draft settings) and the first commit's own form body, EmailReplyTemplateContent, under a back button and the
 * title. The states the body only sets are acted on here: the bulk send asks for a confirmation and then
 * sends; a preview is shown until closed; the draft row's add-file flag and the 附件 row's add open the
 * attachment picker, which adds picked files (at most 3, 10 MB in all).
 */
package app.ui3

import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.wedding.model.MailSender
import app.wedding.model.ModelDecoder
import app.wedding.model.PayloadMapper
import app.wedding.model.PlanMailOut
import app.wedding.model.PlannerApi2
import app.wedding.model.Session
import app.wedding.model.getSettings
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.launch
import t4.AuthViewModel

/** The recipients as (target, label). */
internal val broadcastTargets = listOf("pending" to "還沒回覆的賓客", "attending_all" to "會出席的賓客")

@Suppress("UNCHECKED_CAST")
@Composable
fun broadcastScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val target = state("pending")
    val subject = state("")
    val body = state("")
    val account = state(null)
    val plan = state(null)
    val quota = state(null)
    val lastSaved = state(null)
    val saving = state(false)
    val savedBody = state("")
    val renderedBody = state(null)
    val testTo = state("")
    val previewing = state(false)
    val preview = state(null)
    val attachments = state(emptyList<Any>())
    val result = state(null)
    val sending = state(false)
    val confirm = state(false)
    val addFile = state(false)
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        val picked = (attachments.value as List<Triple<String, String, ByteArray>>).toMutableList()
        for (uri in uris) {
            if (picked.size >= 3) break
            val bytes = context.contentResolver.openInputStream(uri)?.use { readUpTo(it, 10L * 1024 * 1024) } ?: continue
            if (picked.sumOf { it.third.size } + bytes.size > 10 * 1024 * 1024) { showToast(context, "附件共 10MB 以內"); break }
            val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
            picked += Triple(name ?: uri.lastPathSegment?.substringAfterLast('/') ?: "file", context.contentResolver.getType(uri) ?: "application/octet-stream", bytes)
        }
        attachments.value = picked
    }
    val module = state(null)
    val stats = state(null)
    val event = state(null)
    // The load is the first commit's syncPlanner: the broadcast module, the stats, the plan's mail and quota,
    // the sender, the main event, then the saved broadcast_* draft (else the default one for the target).
    // The saved body's text is what the form edits (savedBody), its stored HTML what a send of it posts.
    LaunchedEffect(session.token) {
        try {
            syncPlanner(session, module as MutableState<app.wedding.model.ModuleState?>, stats as MutableState<app.wedding.model.Stats?>,
                plan as MutableState<app.wedding.model.PlanMail?>, quota as MutableState<Int?>, account as MutableState<MailSender?>,
                event as MutableState<app.wedding.model.MailEventInfo?>, target as MutableState<String>, session.wedding.joinedNames(),
                subject as MutableState<String>, body as MutableState<String>, renderedBody as MutableState<String>,
                savedBody as MutableState<String>, testTo as MutableState<String>, lastSaved as MutableState<List<String?>>)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            app.errorMessage.value = errorMessage(e)
            lastSaved.value = emptyList<String>()
        }
    }
    val current = listOf(subject.value, body.value, target.value, testTo.value)
    val canSend = (subject.value as String).isNotBlank() && (body.value as String).isNotBlank()
    ScreenScaffold("群發通知", { onBack() }) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            EmailReplyTemplateContent(false, r5.b_2().apply { addAll(broadcastTargets) }, false, target.value as String, target, body,
                subject, body, account, scope, session, context, app, plan, quota, (account.value as MailSender?)?.sender == "gmail",
                lastSaved.value != null && current != lastSaved.value, lastSaved, addFile, saving, savedBody, renderedBody, testTo,
                canSend, previewing, preview, c.l_2(picker), attachments, result, sending, confirm).g(currentComposer, 3)
        }
    }
    // The draft row's button (the form's onAddFile) opens the attachment picker, as the 附件 row's add does.
    LaunchedEffect(addFile.value) {
        if (addFile.value == true) { addFile.value = false; LaunchPickerClick(c.l_2(picker), 2).a() }
    }
    // The preview as a guest sees it (the form only sets it): subject and text of the mail, until closed.
    (preview.value as app.wedding.model.BroadcastPreview?)?.let { shown ->
        AlertDialog({ preview.value = null },
            confirmButton = { TextButton({ preview.value = null }) { Text("關閉") } },
            title = { Text(shown.subject) },
            text = { Text(shown.html.replace(Regex("<[^>]+>"), "")) })
    }
    if (confirm.value == true) {
        AlertDialog({ confirm.value = false },
            confirmButton = {
                TextButton({
                    confirm.value = false
                    sending.value = true
                    scope.launch {
                        sendExpenseEmail(session, false, app, subject as MutableState<String>, body as MutableState<String>, savedBody as MutableState<String>,
                            renderedBody as MutableState<String>, target as MutableState<String>, testTo as MutableState<String>,
                            attachments as MutableState<List<PickedImage>>, result as MutableState<String>, sending as MutableState<Boolean>)
                    }
                }) { Text("確定寄出") }
            },
            dismissButton = { TextButton({ confirm.value = false }) { Text("取消") } },
            text = { Text("要寄給「${broadcastTargets.toMap()[target.value] ?: target.value}」嗎？") })
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun state(value: Any?) = remember { mutableStateOf(value) } as y0.x0_2<Any?>
