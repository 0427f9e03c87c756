/*
 * The small pieces the bulk-email form (EmailReplyTemplateContent) builds under these names: its text
 * fields and button labels, the placeholder chips, the attachment add/remove clicks, the draft save,
 * the preview, the test send and the flag clicks the outer BroadcastScreen acts on. Each does only
 * what the form's comments and the first commit's helpers they hand to say (PlannerTask's draft save,
 * BroadcastPreviewCoroutine, ApiCall mode 1 for the send).
 */
package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import android.content.Context
import app.wedding.model.ApiCall
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import t4.AuthViewModel

/** A text field editing one holder: kind 21 the subject, 22 the body, 20 the test address. */
@Suppress("UNCHECKED_CAST")
class TextFieldContent(private val state: y0.x0_2<Any?>, private val kind: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = composeIn(p1 as Composer) {
        val label = when (kind) { 21 -> "主旨"; 22 -> "內文"; else -> "測試信箱" }
        OutlinedTextField(state.value as String? ?: "", { state.value = it }, label = { Text(label) }, singleLine = kind != 22)
    }
}

/** A button's label: kind 1 the draft save (儲存中… while saving), kind 0 the preview (busy while it loads). */
class ButtonLabelContent(private val flag: Boolean, private val busy: y0.x0_2<Any?>, private val kind: Int) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = composeIn(p2 as Composer) {
        val working = busy.value == true
        Text(if (kind == 1) (if (working) "儲存中…" else "存草稿") else (if (working) "預覽中…" else "預覽"))
    }
}

/** A placeholder chip's label. */
class ChipLabelContent(private val label: String, private val kind: Int) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = composeIn(p2 as Composer) { Text(label) }
}

/** Appends a placeholder token to the body. */
class InsertTokenClick(private val token: String, private val body: y0.x0_2<Any?>, private val kind: Int) : c6.a_2 {
    override fun a(): Any? {
        body.value = (body.value as String? ?: "") + token
        return kotlin.Unit
    }
}

/** Opens the attachment picker (PDF, JPG, PNG). */
class LaunchPickerClick(private val picker: c.l_2?, private val kind: Int) : c6.a_2 {
    override fun a(): Any? {
        picker?.V(arrayOf("application/pdf", "image/jpeg", "image/png"))
        return kotlin.Unit
    }
}

/** Removes the attachment at a position. */
class RemoveAttachmentClick(private val attachments: y0.x0_2<Any?>, private val index: Int) : c6.a_2 {
    override fun a(): Any? {
        val list = attachments.value as List<*>
        if (index in list.indices) attachments.value = list.filterIndexed { i, _ -> i != index }
        return kotlin.Unit
    }
}

/** Sets a flag holder the outer screen acts on: kind 17 asks to bulk-send, kind 18 the draft row's action. */
class StateClickHandler(private val state: y0.x0_2<Any?>, private val kind: Int) : c6.a_2 {
    override fun a(): Any? {
        state.value = true
        return kotlin.Unit
    }
}

/** The draft save: PlannerTask's broadcast-draft constructor, launched after the saving flag is set. */
@Suppress("UNCHECKED_CAST")
class SaveDraftClick(
    private val context: Context, private val session: Session, private val scope: CoroutineScope, private val vm: AuthViewModel,
    private val saving: y0.x0_2<Any?>, private val body: y0.x0_2<Any?>, private val savedBody: y0.x0_2<Any?>,
    private val renderedBody: y0.x0_2<Any?>, private val subject: y0.x0_2<Any?>, private val target: y0.x0_2<Any?>,
    private val testTo: y0.x0_2<Any?>, private val lastSaved: y0.x0_2<Any?>,
) : c6.a_2 {
    override fun a(): Any? {
        saving.value = true
        scope.launch {
            kotlinx.coroutines.coroutineScope(PlannerTask(session, context, vm, body as MutableState<String>, savedBody as MutableState<String>,
                renderedBody as MutableState<String?>, subject as MutableState<String>, target as MutableState<String>,
                testTo as MutableState<String>, lastSaved as MutableState<List<String>>, saving as MutableState<Boolean>, null))
        }
        return kotlin.Unit
    }
}

/** The preview as a guest sees it: BroadcastPreviewCoroutine with the saved and rendered body and the target. */
@Suppress("UNCHECKED_CAST")
class SecondaryActionClick(
    private val scope: CoroutineScope, private val busy: y0.x0_2<Any?>, private val session: Session, private val vm: AuthViewModel,
    private val subject: y0.x0_2<Any?>, private val body: y0.x0_2<Any?>, private val savedBody: y0.x0_2<Any?>,
    private val renderedBody: y0.x0_2<Any?>, private val target: y0.x0_2<Any?>, private val preview: y0.x0_2<Any?>,
) : c6.a_2 {
    override fun a(): Any? {
        busy.value = true
        scope.launch {
            BroadcastPreviewCoroutine(session, vm, subject as MutableState<String>, body as MutableState<String>,
                savedBody as MutableState<String>, renderedBody as MutableState<String?>, target as MutableState<String>,
                preview as MutableState<app.wedding.model.BroadcastPreview?>, busy as MutableState<Boolean>).preview()
        }
        return kotlin.Unit
    }
}

/** The test send: marks sending, clears the last result and sends to the test address. */
class TestSendClick(
    private val scope: CoroutineScope, private val sending: y0.x0_2<Any?>, private val result: y0.x0_2<Any?>, private val session: Session,
    private val vm: AuthViewModel, private val subject: y0.x0_2<Any?>, private val body: y0.x0_2<Any?>, private val savedBody: y0.x0_2<Any?>,
    private val renderedBody: y0.x0_2<Any?>, private val target: y0.x0_2<Any?>, private val testTo: y0.x0_2<Any?>,
    private val attachments: y0.x0_2<Any?>,
) : c6.a_2 {
    override fun a(): Any? {
        sending.value = true
        result.value = null
        scope.launch { sendBroadcast(session, true, vm, subject, body, savedBody, renderedBody, target, testTo, attachments, result, sending) }
        return kotlin.Unit
    }
}

/**
 * The send as ExpenseDeleteCoroutine.kt's sendExpenseEmail does it (that file is not in the build: its other
 * function wants the budget's states): the multipart POST on the IO dispatcher, then the status text; a test
 * send goes to testTo only and keeps the attachments.
 */
@Suppress("UNCHECKED_CAST")
suspend fun sendBroadcast(
    session: Session, sendNow: Boolean, vm: AuthViewModel, subject: MutableState<Any?>, body: MutableState<Any?>,
    savedBody: MutableState<Any?>, renderedBody: MutableState<Any?>, target: MutableState<Any?>, testTo: MutableState<Any?>,
    attachments: MutableState<Any?>, status: MutableState<Any?>, loading: MutableState<Any?>,
) {
    try {
        withContext(Dispatchers.IO) {
            broadcastMail(session.api, subject.value as String,
                renderBroadcastBody(savedBody as MutableState<String>, renderedBody as MutableState<String?>, body.value as String),
                target.value as String, if (sendNow) testTo.value as String else "", attachments.value as List<Triple<String, String, ByteArray>>)
        }
        status.value =
            if (sendNow) {
                "測試信已寄到 ${testTo.value}，去信箱看看版型${if ((attachments.value as List<*>).isNotEmpty()) "與附件" else ""}"
            } else {
                "信件在背景陸續寄出，寄完會寄一封成果通知到你們的帳號信箱"
            }
        if (!sendNow) attachments.value = emptyList<Any>()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        reportError(e, vm.errorMessage, null)
    }
    loading.value = false
}

/** POST /api/admin/broadcast as ApiCall mode 1 builds it (subject, body, target, test_to, files). */
@Suppress("UNCHECKED_CAST")
suspend fun broadcastMail(api: PlannerApi, subject: String, text: String, target: String, testTo: String, files: List<Triple<String, String, ByteArray>>) {
    withContext(Dispatchers.IO, ApiCall(subject, text, target, testTo, api, files, null) as suspend CoroutineScope.() -> Any?)
}

