/*
 * 更多 → 文件庫: the document library's outer function (its states, load, title and back) around the
 * first commit's bodies: the list is ReceiptFilterContent (filter) over ReceiptListContent variant 1
 * (kind chips, menu, search, the file rows); an upload is FileImportTask kind 2 (the 20 MB check)
 * launching UploadFilesCoroutine. Also the small joins those bodies name.
 */
@file:JvmName("FilesScreens")

package app.ui3

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.planner.upload.PlannerCoroutine
import app.wedding.model.FileAsset
import app.wedding.model.PlannerFiles
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

/**
 * 更多 → 文件庫: loads the files (LoadStepCoroutine variant 5) and lists them through the first commit's
 * ReceiptFilterContent / ReceiptListContent (kind chips, search, the rows); ＋ or the list's ⋯ menu picks
 * PDFs or images (the activity result) for the upload sheet; a row's ⋯ edits (類型 / 備註 / 公開, PlannerCoroutine
 * kind 3's save) or deletes (asks first) the file, a tap saves it to the phone.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun filesScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    BackHandler { onBack() }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // files, message, picked uris, staged (name, size), uploaded uris, progress, kind, note, public, opened file
    val s = remember { listOf<Any?>(null, null, emptyList<Uri>(), emptyList<LabelledTime>(), emptySet<Uri>(), "", "doc", "", false, null)
        .map { mutableStateOf(it) as MutableState<Any?> } }
    val (files, message, picked, staged, uploaded) = s
    val progress = s[5]
    val reload = { scope.launch { runLoadStep(5, session, files, message) }; Unit }
    LaunchedEffect(session.token) { runLoadStep(5, session, files, message) }
    // Picked files are staged with their shown names and sizes (the 20 MB check reads them) for the upload sheet.
    val stage = { uris: List<Uri> ->
        if (uris.isNotEmpty()) {
            staged.value = uris.map { uri ->
                var name = uri.lastPathSegment?.substringAfterLast('/') ?: ""
                var size: Long? = null
                context.contentResolver.query(uri, null, null, null, null)?.use { c ->
                    val n = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val z = c.getColumnIndex(OpenableColumns.SIZE)
                    if (c.moveToFirst()) {
                        if (n >= 0) name = c.getString(n) ?: name
                        if (z >= 0 && !c.isNull(z)) size = c.getLong(z)
                    }
                }
                // A file: uri (no provider) is measured on disk.
                if (size == null && uri.scheme == "file") size = uri.path?.let { java.io.File(it).length() }
                LabelledTime(name, size)
            }
            uploaded.value = emptySet<Uri>()
            message.value = null
            picked.value = uris
        }
    }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { stage(it) }
    // The list's ⋯ menu (DropdownMenuItems kind 0) picks the upload's kind, then launches this one with a mime type.
    val menuPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { stage(it) }
    val menuLauncher = remember(menuPicker) { c.l_2(menuPicker) }
    // query, kind filter, menu open, the file being saved to the phone, the file being edited, the file being deleted
    val l = remember { listOf<Any?>("", "", false, null, null, null).map { mutableStateOf(it) as MutableState<Any?> } }
    ScreenScaffold("文件庫", onBack, actions = {
        TextButton({ picker.launch(arrayOf("application/pdf", "image/*")) }) { Text("＋") }
    }) {
        // The first commit's list: ReceiptFilterContent filters by the kind chip and the search, ReceiptListContent draws it.
        ReceiptFilterContent(session, files, l[0], l[1], message, scope, l[2], menuLauncher, s[6], context, app, l[3], l[4], l[5])
            .invoke(androidx.compose.runtime.currentComposer, 0)
    }
    if ((picked.value as List<Uri>).isNotEmpty()) uploadSheet(session, scope, context, s, reload)
    (l[4].value as FileAsset?)?.let { fileSheet(app, session, scope, it, files, message, { l[4].value = null }, reload) }
    (l[5].value as FileAsset?)?.let { file ->
        confirmDialog("刪除「${file.filename}」？", "刪掉就不能復原。", "刪除", true, null, { l[5].value = null }) {
            l[5].value = null
            scope.launch {
                try {
                    session.api.request("/api/planner/files/${file.id}", "DELETE") { }
                    reload()
                } catch (e: Exception) {
                    rethrowIfCancellation(e)
                    message.value = errorMessage(e)
                }
            }
        }
    }
}

/** The file card (FormComponentsKt.FileList): its rows (SeatingLambda kind 4) in a card. */
@Suppress("UNCHECKED_CAST")
fun fileListCard(content: g1.e_2, composer: y0.r_2) = composeIn(composer) { planCard { scope, c, changed -> content.f(scope, c, changed) } }

/**
 * A file's row (ErrorFormatter.renderFileAsset): its name, kind and note; a tap saves it to the phone (onSelect), ⋯ opens
 * the first commit's menu (ComposeContentLambda3 kind 2: 分享／存到手機, 改類型、備註, 刪除).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun fileAssetRow(file: FileAsset, saving: Boolean, onSelect: c6.a_2, onEdit: c6.a_2, onDelete: c6.a_2) {
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    val kind = (PlannerFiles.fileKinds as List<Pair<String, String>>).firstOrNull { it.first == file.kind }?.second ?: file.kind
    Row {
        Column(Modifier.weight(1f).clickable { onSelect.a() }) {
            Text(file.filename)
            Text(listOf(kind, file.note).filter { it.isNotEmpty() }.joinToString("・"), color = themeColor("text-muted"))
        }
        if (saving) Text("下載中…", color = themeColor("text-muted"))
        androidx.compose.foundation.layout.Box {
            TextButton({ menuOpen.value = true }) { Text("⋯") }
            androidx.compose.material3.DropdownMenu(menuOpen.value == true, { menuOpen.value = false }) {
                ComposeContentLambda3(menuOpen as Any?, onEdit as Any?, onSelect as Any?, onDelete as Any?, 2)
                    .f(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 1)
            }
        }
    }
}

/** The upload sheet: the picked files, 類型, 備註 (and 公開 for a photo); 上傳 runs FileImportTask kind 2. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun uploadSheet(session: Session, scope: CoroutineScope, context: Context, s: List<MutableState<Any?>>, reload: () -> Unit) {
    val (_, _, picked, staged, uploaded) = s
    val (progress, kind, note, isPublic) = s.subList(5, 9)
    val error = remember { mutableStateOf<Any?>(null) }
    val close = { picked.value = emptyList<Uri>(); kind.value = "doc"; note.value = ""; isPublic.value = false }
    val upload = FileImportTask(picked.value as List<*>, scope, error, uploaded, staged, null, reload, context,
        AttachmentImportSession(session) { close(); Unit }, progress, kind, note, isPublic)
    AlertDialog(onDismissRequest = close,
        confirmButton = { TextButton({ if ((progress.value as String).isEmpty()) upload.invoke() }) { Text("上傳") } },
        dismissButton = { TextButton(close) { Text("取消") } },
        title = { Text("上傳檔案（${(picked.value as List<*>).size} 個）") },
        text = {
            Column {
                (error.value as String?)?.let { Text(it) }
                (progress.value as String).takeIf { it.isNotEmpty() }?.let { Text(it) }
                (staged.value as List<LabelledTime>).forEach { Text(it.label) }
                kindChips(kind)
                if (kind.value == "photo") TextButton({ isPublic.value = isPublic.value != true }) {
                    Text((if (isPublic.value == true) "☑ " else "☐ ") + "公開到婚紗照分享頁")
                }
                TextField(note.value as String, { note.value = it }, label = { Text("備註") }, placeholder = { Text("單檔上限 20MB") })
            }
        })
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun kindChips(kind: MutableState<Any?>) = Row {
    (PlannerFiles.fileKinds as List<Pair<String, String>>).forEach { (code, label) ->
        TextButton({ kind.value = code }) { Text(if (kind.value == code) "● $label" else label) }
    }
}

/** A file's sheet (the menu's 改類型、備註): 類型, 備註, 公開 (photos), 儲存 (PlannerCoroutine kind 3). */
@Composable
private fun fileSheet(app: AuthViewModel, session: Session, scope: CoroutineScope, file: FileAsset, files: MutableState<Any?>,
    message: MutableState<Any?>, close: () -> Unit, reload: () -> Unit) {
    val f = remember(file) { listOf<Any?>(file.kind, file.isPublic, file.note, null, false).map { mutableStateOf(it) as MutableState<Any?> } }
    val (kind, isPublic, note, error, loading) = f
    val onSaved = { close(); reload() }
    AlertDialog(onDismissRequest = close,
        confirmButton = { TextButton({
            loading.value = true
            o6.z_2.`launch$default`(scope, null, PlannerCoroutine(session, file, onSaved, kind, isPublic, note, error, loading, null, 3), 3)
        }) { Text("儲存") } },
        dismissButton = { TextButton(close) { Text("取消") } },
        title = { Text(file.filename) },
        text = {
            Column {
                (error.value as String?)?.let { Text(it) }
                kindChips(kind)
                if (kind.value == "photo") TextButton({ isPublic.value = isPublic.value != true }) {
                    Text((if (isPublic.value == true) "☑ " else "☐ ") + "公開到婚紗照分享頁")
                }
                TextField(note.value as String, { note.value = it }, label = { Text("備註") })
            }
        })
}

/** A picked file copied whole (FileCopySuspend's result as UploadFilesCoroutine reads it). */
class CopiedFile(val content: ByteArray, val fileName: String, val mimeType: String)

/** UploadFilesCoroutine's read of a picked file: FileCopySuspend's copy (its size cap by variant), then its name and type. */
fun FileCopySuspend(context: Context, uri: Uri, variant: Int): CopiedFile {
    val file = FileCopySuspend(context, uri, null, variant).n(p5.y_2.a) as java.io.File
    val resolver = context.contentResolver
    var name = uri.lastPathSegment ?: "file"
    resolver.query(uri, null, null, null, null)?.use { cursor ->
        val idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        if (cursor.moveToFirst() && idx >= 0) name = cursor.getString(idx) ?: name
    }
    val mime = resolver.getType(uri) ?: android.webkit.MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(name.substringAfterLast('.', "").lowercase()) ?: "application/octet-stream"
    return CopiedFile(file.readBytes(), name, mime)
}

/** FileImportTask kind 2's launch: the upload of the picked files that passed the size check. */
@Suppress("UNCHECKED_CAST")
fun launchUploadFiles(scope: CoroutineScope, picked: ArrayList<*>, selection: List<*>, importSession: AttachmentImportSession,
    onDone: () -> Unit, context: Context, staged: State<*>, done: MutableState<*>, progress: MutableState<*>, kind: MutableState<*>,
    note: MutableState<*>, isPublic: MutableState<*>, error: MutableState<*>) {
    scope.launch {
        UploadFilesCoroutine(picked as ArrayList<Uri>, selection as List<Uri>, importSession.session, onDone, context, importSession,
            staged as State<List<LabelledTime>>, done as MutableState<Set<Uri>>, progress as MutableState<String>,
            kind as MutableState<String>, note as MutableState<String>, isPublic as MutableState<Boolean>, error as MutableState<String>)()
    }
}

/** FileImportTask kind 0's launch: the e-mail send (ExpenseDeleteCoroutine.kt's sendExpenseEmail, with its states in that order). */
@Suppress("UNCHECKED_CAST")
fun launchExpenseEmail(scope: CoroutineScope, vm: t4.AuthViewModel, sendNow: Boolean, session: Session, vararg states: MutableState<*>) {
    scope.launch {
        val s = states as Array<MutableState<String>>
        sendExpenseEmail(session, sendNow, vm, s[0], s[1], s[2], s[3], s[4], s[5], states[6] as MutableState<List<PickedImage>>, s[7],
            states[8] as MutableState<Boolean>)
    }
}
