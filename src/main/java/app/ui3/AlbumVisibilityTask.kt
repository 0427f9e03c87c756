/*
 * Opens or closes one photo album to the guests (the album's switch): the album is saved with the
 * new flag, then the photos and albums are loaded again into the photos state. While it runs the
 * album's name is the busy key; a failure shows its message through the view model.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.JsonStringDecoder
import app.wedding.model.PhotoAlbum
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class AlbumVisibilityTask(
    private val session: Session,
    private val album: PhotoAlbum,
    private val open: Boolean,
    private val viewModel: AuthViewModel,
    private val photos: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        busy.value = album.album
        try {
            val body = JsonObject(mapOf("guests" to JsonPrimitive(open))).toString()
            session.api.request("/api/planner/photos/albums/${android.net.Uri.encode(album.album)}", "PATCH", body = body) { }
            photos.value = session.api.request("/api/planner/photos", parser = JsonStringDecoder(11))
            message.value = null
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            viewModel.errorMessage.value = errorMessageOf(e)
        } finally {
            busy.value = null
        }
        return Unit
    }
}
