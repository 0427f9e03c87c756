/*
 * A planner file row's tap (SeatingLambda kind 4, through h1.a_2 kind 3): the file is downloaded into
 * the device's Downloads under its own name. selectedId marks the row busy meanwhile; a failure
 * goes to the view model's error message.
 */
@file:JvmName("PlannerFileOpen")

package app.ui3

import android.content.Context
import app.wedding.model.ApiException
import app.wedding.model.FileAsset
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun downloadPlannerFile(context: Context, scope: CoroutineScope, account: t4.AuthViewModel, store: Session, file: FileAsset,
                        selectedId: y0.x0_2<Any?>) {
    if (selectedId.value != null) return
    selectedId.value = file.id
    scope.launch {
        try {
            downloadZipArchive(context, store.api, "/api/planner/files/${file.id}/download", file.filename, file.mime)
            showToast(context, "已存到「下載」：${file.filename}")
        } catch (e: Exception) {
            app.wedding.model.rethrowIfCancellation(e)
            account.errorMessage.value = (e as? ApiException)?.userMessage ?: "下載失敗，請稍後再試"
        } finally {
            selectedId.value = null
        }
    }
}
