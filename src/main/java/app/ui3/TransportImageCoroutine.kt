/*
 * Runs two suspending actions for one event's planner screens: removing a seating rule, and
 * uploading a transport image. Each action reports its result through Compose state and callbacks
 * instead of throwing. Failures are turned into overlay content or an overlay error. The image
 * upload reads the picked file on the IO dispatcher, checks its MIME type, then sends it as a
 * multipart request.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi2
import app.wedding.model.SeatRule
import app.wedding.model.SeatingApi
import app.wedding.model.SeatingLayout
import app.wedding.model.Session
import app.wedding.model.WeddingHelpers
import kotlinx.coroutines.Dispatchers

/** The Java builds it as (session, event id, rule, overlay, onResult, layout state, continuation): it runs assignRule. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class TransportImageCoroutine(
    private val repository: Session,
    private val eventId: Int,
    private val rule: SeatRule?,
    private val overlay: OverlayState?,
    private val onResult: ((SeatingLayout) -> Any?)?,
    private val layoutState: MutableState<SeatingLayout?>?,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob(completion) {
    /** The first commit's shape, (session, event id): BroadcastSupport.handlePickedUri runs uploadTransportImage on it. */
    constructor(repository: Session, eventId: Int) : this(repository, eventId, null, null, null, null, null)

    override suspend fun run(scope: Any?): Any? = assignRule(rule!!, overlay!!, onResult!!, layoutState!!)

    /**
     * Despite its name, this deletes the rule by id; the server's updated layout is stored and
     * then passed to onResult.
     */
    suspend fun assignRule(
        rule: SeatRule,
        overlay: OverlayState,
        onResult: (SeatingLayout) -> Any?,
        layoutState: MutableState<SeatingLayout?>,
    ) {
        try {
            val layout = SeatingApi.deleteSeatingRule(repository.api, eventId, rule.id)
            layoutState.value = layout
            onResult(layout)
        } catch (error: Exception) {
            // Cancellation is rethrown so a cancelled scope stops, and any other error becomes the
            // overlay's message.
            PlannerApi2.rethrowIfCancellation(error)
            overlay.content.value = (error as? ApiException)?.userMessage ?: "操作失敗，請稍後再試"
        }
    }

    suspend fun uploadTransportImage(
        payload: Uri,
        context: Context,
        imageState: MutableState<String>,
        resultState: MutableState<String?>,
        loading: MutableState<Boolean>,
        onDone: () -> Unit,
    ) {
        try {
            val imageFile = kotlinx.coroutines.withContext(Dispatchers.IO) {
                readAttachment(context, payload, 26214400L, "交通資訊圖")
            }
            // An unknown generic type is let through along with previewable types, so files whose
            // type the system can't report are still sent.
            if (imageFile.mimeType == "application/octet-stream" || PlannerApi2.isPreviewableMime(imageFile.mimeType)) {
                val fileName = WeddingHelpers.transportFileName(imageFile.name, imageFile.mimeType)
                val events = repository.api.uploadMultipart("/api/planner/events/$eventId/transport-image", emptyMap(), imageFile.bytes, fileName,
                    imageFile.mimeType) { ModelDecoder(25).invoke(it) as List<app.wedding.model.EventAdmin> }
                // The response lists events, so the image path is taken from the one matching
                // eventId, or blank if it is missing.
                imageState.value = events.firstOrNull { it.id == eventId }?.venue?.transportImage.orEmpty()
                showMessage(context, "交通資訊圖已更新")
                onDone()
            } else {
                // Thrown so the catch below shows the accepted formats in the same overlay error
                // as a failed upload.
                throw ApiException(12, "請傳 JPG、PNG、HEIC 或 PDF", null)
            }
        } catch (error: Exception) {
            PlannerApi2.rethrowIfCancellation(error)
            resultState.value = (error as? ApiException)?.userMessage ?: "操作失敗，請稍後再試"
        }
        // This runs after both success and any caught error, so the spinner always clears.
        loading.value = false
    }
}
