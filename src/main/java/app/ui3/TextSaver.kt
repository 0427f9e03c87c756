/*
 * Saves an album's copy and archive permissions through the API, then mirrors the change into
 * local Compose state so the album list and selected title update without a reload. An existing
 * entry is edited in place, and a new name is appended, so the list never gains a duplicate.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import t4.AuthViewModel
import app.wedding.model.PhotoAlbum
import app.wedding.model.PhotosOut
import app.wedding.model.Session

suspend fun saveText(
    session: Session,
    viewModel: AuthViewModel,
    resultState: MutableState<PhotosOut?>,
    itemsState: MutableState<List<PhotoAlbum>>,
    titleState: MutableState<String?>,
    title: String,
    copy: Boolean,
    archive: Boolean,
) {
    // Trimmed and capped at 50 characters, so "  Party  " becomes "Party"; a blank title returns
    // before any API call.
    val clean = title.trim().take(50)
    if (clean.isEmpty()) return
    try {
        resultState.value = session.api.updatePhotoAlbum(clean, copy, archive)
        // Matching uses the cleaned name, the same value sent to the API.
        if (itemsState.value.any { it.album == clean }) {
            itemsState.value = itemsState.value.map { item ->
                if (item.album == clean) {
                    item.copy(
                        allowCopy = copy,
                        allowArchive = archive,
                    )
                } else {
                    item
                }
            }
            titleState.value = clean
            return
        }
        // A new album starts with zero counts and a null field.
        itemsState.value = itemsState.value + PhotoAlbum(
            clean,
            0,
            0,
            null,
            copy,
            archive,
        )
        titleState.value = clean
    } catch (error: Exception) {
        // Only an ApiException's own message is shown; any other failure gets the fixed fallback
        // text.
        val message = if (error is ApiException) {
            error.message ?: "儲存失敗"
        } else {
            "儲存失敗"
        }
        viewModel.errorMessage.value = message
    }
}
