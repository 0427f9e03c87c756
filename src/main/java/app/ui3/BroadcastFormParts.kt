/*
 * The small pieces the bulk-email form (EmailReplyTemplateContent) builds under these names: its text
 * fields and button labels, the placeholder chips, the attachment add/remove clicks, the draft save,
 * the preview and the flag clicks the outer BroadcastScreen acts on. Each does only
 * what the form's comments and the first commit's helpers they hand to say (PlannerTask's draft save,
 * BroadcastPreviewCoroutine, ApiCall mode 1 for the send; the test send is RequestLauncher).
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

/** Sets a flag holder the outer screen acts on: kind 17 asks to bulk-send, kind 18 the draft row's add-file (the picker). */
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

/** A picked attachment as the send hands it on: file name, MIME type and bytes. */
typealias PickedImage = Triple<String, String, ByteArray>

/**
 * POST /api/admin/broadcast as ApiCall mode 1 builds it, in its order: the subject, the text, the
 * target, the test address (empty for the bulk send) and the files. sendExpenseEmail names them
 * recipient, subject, customBody and bodyHtml.
 */
suspend fun SharePdfEmail(recipient: String, subject: String, customBody: String, bodyHtml: String, api: PlannerApi, attachments: List<PickedImage>) {
    withContext(Dispatchers.IO, ApiCall(recipient, subject, customBody, bodyHtml, api, attachments, null) as suspend CoroutineScope.() -> Any?)
}

/** The text the send posts: the server's rendering while the body is the saved one, else the body as typed. */
@Suppress("UNCHECKED_CAST")
fun composeSubject(savedBody: MutableState<String>, renderedBody: MutableState<String>, body: String): String =
    renderBroadcastBody(savedBody, renderedBody as MutableState<String?>, body)
