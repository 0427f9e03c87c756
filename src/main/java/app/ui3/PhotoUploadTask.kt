/*
 * Uploads each picked photo in turn to one album scope, publishing progress in statusState as a
 * (done, total) pair. Each file's name comes from the content resolver, the file is prepared on
 * the IO dispatcher and then sent; a failed item is counted and the loop carries on. Afterwards
 * progress is cleared, this album's photos are dropped from itemsState and
 * ErrorFormatter.reloadPhotos refreshes them.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.bill.MediaWorker
import app.wedding.model.ApiException
import t4.AuthViewModel
import app.wedding.model.PhotoAlbum
import app.wedding.model.Session

private class PhotoUploadTask(
    private val uris: List<Uri>,
    private val statusState: MutableState<Pair<Int, Int>?>,
    private val appContext: Context,
    private val repository: Session,
    private val scopeId: String,
    private val replaceExisting: Boolean,
    private val uploadCallbacks: AuthViewModel,
    private val itemsState: MutableState<List<PhotoAlbum>>,
    private val pendingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val resultState: MutableState<Any?>
) {
    suspend fun run() {
        // Starting at zero done lets the UI show the total before the first upload ends.
        statusState.value = 0 to uris.size
        var failed = 0
        uris.forEachIndexed { idx, rawUri ->
            val i = idx + 1
            try {
                val fallback = "photo-$i.jpg"
                val name = appContext.contentResolver.query(rawUri, null, null, null, null).use { c ->
                    val col = c?.getColumnIndex("_display_name") ?: -1
                    // Null when there is no cursor, no row or no display-name column, which falls
                    // back to a name like photo-1.jpg.
                    if (c == null || !c.moveToFirst() || col < 0) null else c.getString(col)
                } ?: fallback
                val m = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, MediaWorker(appContext, rawUri, name, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Triple<ByteArray, String, String>
                repository.api.uploadPhoto(m.first, m.second, scopeId, replaceExisting, m.third)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                failed++
                // Only the first failure is reported to the user
                if (failed == 1) uploadCallbacks.errorMessage.value = (e as? ApiException)?.message ?: "上傳失敗，請稍後再試"
            }
            // Progress advances for failed items too, so three uris with one failure still end at
            // 3 to 3.
            statusState.value = i to uris.size
        }
        statusState.value = null
        itemsState.value = itemsState.value.filterNot { it.album == scopeId }
        reloadPhotos(repository, uploadCallbacks, pendingState, errorState, loadingState, itemsState, resultState)
    }
}

/** The Java builds it as (uris, status, context, session, album, guests flag, view model, five states, continuation): it runs the upload. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class PhotoUploadAction(
    uris: List<*>, statusState: MutableState<*>, appContext: Context, repository: Session, scopeId: String, replaceExisting: Boolean,
    uploadCallbacks: AuthViewModel, itemsState: MutableState<*>, pendingState: MutableState<*>, errorState: MutableState<*>,
    loadingState: MutableState<*>, resultState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob(completion) {
    private val task = PhotoUploadTask(uris as List<Uri>, statusState as MutableState<Pair<Int, Int>?>, appContext, repository, scopeId,
        replaceExisting, uploadCallbacks, itemsState as MutableState<List<PhotoAlbum>>, pendingState as MutableState<Any?>,
        errorState as MutableState<Any?>, loadingState as MutableState<Any?>, resultState as MutableState<Any?>)

    override suspend fun run(scope: Any?): Any? = task.run()
}
