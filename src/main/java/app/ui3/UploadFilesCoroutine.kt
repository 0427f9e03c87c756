/*
 * Uploads the selected files one at a time and stops at the first failure, reporting progress,
 * errors and completion through shared Compose state. Each file's bytes are read on the IO
 * dispatcher, then sent with the current token, title and flag values. Successful URIs are added
 * to uploadedSet, so only the ones that failed remain to be sent on a retry. When uploadedSet
 * covers every URI, the sheet is dismissed.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.wedding.model.PlannerFiles
import app.wedding.model.Session
import kotlinx.coroutines.Dispatchers

internal class UploadFilesCoroutine(
    private val uris: ArrayList<Uri>,
    private val allUris: List<Uri>,
    private val repository: Session,
    private val onDone: () -> Unit,
    private val context: Context,
    private val onFinished: AttachmentImportSession,
    private val eventsFlow: State<List<LabelledTime>>,
    private val uploadedSet: MutableState<Set<Uri>>,
    private val progressState: MutableState<String>,
    private val tokenState: MutableState<String>,
    private val titleState: MutableState<String>,
    private val flagState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
) {
    suspend operator fun invoke() {
        var succeeded = 0
        var failed: Exception? = null
        var failedLabel = ""
        for (failedUri in uris) {
            val uri = failedUri
            // The label comes from the event list at the URI's position in allUris, so both lists
            // must stay in the same order; an empty label falls back to a generic word.
            failedLabel = eventsFlow.value[allUris.indexOf(uri)].label.ifEmpty { "檔案" }
            // The count includes uploads from earlier runs, e.g. with 2 of 5 already done this
            // shows 3/5.
            progressState.value = "上傳中 ${uploadedSet.value.size + 1}/${allUris.size}…"
            try {
                val file = kotlinx.coroutines.withContext(Dispatchers.IO) {
                    FileCopySuspend(context, uri, 0)
                }
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { PlannerFiles.uploadFile(repository.api, file.content, file.fileName, tokenState.value, titleState.value, flagState.value, file.mimeType, it) }
                uploadedSet.value += uri
                succeeded++
            } catch (error: Exception) {
                failed = error
                // Stopping here keeps the remaining URIs unsent, and the error message names only
                // this file.
                break
            }
        }
        failed?.let { error ->
            errorState.value = "「$failedLabel」沒有傳成功：${errorMessage(error)}"
        }
        progressState.value = ""
        // Any partial success still triggers a refresh, even when a later file failed.
        if (succeeded > 0) {
            onDone()
        }
        // This compares against everything ever uploaded, not this run's count, so a retry of only
        // the failed files can still finish the sheet.
        if (uploadedSet.value.size == allUris.size) {
            showMessage(context, "已上傳 ${allUris.size} 個檔案")
            onFinished.dismiss()
        }
    }
}
