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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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

/**
 * FileImportTask kind 0's launch: the expense e-mail's send (ExpenseDeleteCoroutine.kt's sendExpenseEmail,
 * with its states in that order). That file is not built yet (PickedImage, SharePdfEmail, composeSubject
 * are in no file), so this kind, which nothing constructs, refuses.
 */
fun launchExpenseEmail(scope: CoroutineScope, vm: t4.AuthViewModel, sendNow: Boolean, session: Session, vararg states: MutableState<*>) {
    throw UnsupportedOperationException("sendExpenseEmail is not built")
}
