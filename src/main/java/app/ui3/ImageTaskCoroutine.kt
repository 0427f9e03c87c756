/*
 * Suspend helpers for planner image and vendor actions that call the session's API and report the
 * outcome through state holders. Failures go to an error state or a null image instead of being
 * thrown, except that setDuckLevelAndRefresh rethrows cancellation. Busy flags are reset after
 * both success and ordinary failure.
 */
package app.ui3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import t4.AuthViewModel
import app.wedding.model.ResponseDecoder
import app.wedding.model.Session
import app.wedding.model.SupportAttachment
import app.wedding.model.VendorPatch
import app.wedding.model.saveErrorMessage
import y0.m1_2
import y0.x0_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import o6.i0_2

suspend fun saveVendorImage(session: Session, id: Int, onDone: (Any?) -> Unit, auth: AuthViewModel, state: x0_2<String?>, name: String) {
    // Delegates to saveVendorQuote, passing a VendorPatch whose middle field is null and whose
    // last field is the name.
    saveVendorQuote(session, id, onDone, auth, state, VendorPatch(2015, null, name))
}

// Deletes the image at the given index; on failure shows the error message. The busy flag is always cleared.
suspend fun deleteImage(session: Session, key: String, index: Int, onDone: () -> Unit, errorState: x0_2<String?>, state: x0_2<Boolean>) {
    try {
        session.api.sendRequest("/api/planner/site/images/$key", "DELETE", mapOf("index" to index.toString()), responseParser = ResponseDecoder(21))
        onDone()
    } catch (e: Exception) {
        errorState.value = saveErrorMessage(e)
    }
    state.value = false
}

// Downloads the attachment and decodes it off the caller's dispatcher; any failure yields null.
suspend fun loadImage(session: Session, attachment: SupportAttachment, image: m1_2<Bitmap?>) {
    val bitmap = runCatching {
        val raw = session.api.fetchBytes(attachment.url)
        // Decoding runs on the i0_2.a dispatcher, and decodeByteArray returns null for bytes it
        // cannot decode, which also ends as a null image.
        withContext(i0_2.a) { BitmapFactory.decodeByteArray(raw, 0, raw.size) }
    }
    image.value = bitmap.getOrNull()
}

suspend fun setDuckLevelAndRefresh(remote: RemoteController, session: Session, level: Int, auth: AuthViewModel, failed: x0_2<Any?>, busy: x0_2<Boolean>) {
    try {
        session.api.setDuckLevel(level)
        remote.runRefreshLoop()

    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops, and the two reset lines below are then
        // skipped.
        if (e is CancellationException) throw e
        reportError(e, auth.errorMessage, null)
    }
    failed.value = null
    BlockEditor.setStateValue(busy, false)
}
