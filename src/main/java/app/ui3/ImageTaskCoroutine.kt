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
import app.wedding.model.PlannerApi
import app.wedding.model.VendorRow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The Java builds it as (session, key, index, onDone, errorState, busy, continuation): it deletes
 * one site image; or as (status, session, vendorId, onDone, auth, errorState, continuation): it
 * sets a vendor's status.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ImageTaskCoroutine private constructor(
    private val kind: Int,
    private val a: Array<out Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    constructor(session: Session, key: String, index: Int, onDone: () -> Any?, errorState: x0_2<*>, busy: x0_2<*>, completion: Continuation<*>?) :
        this(0, arrayOf(session, key, index, onDone, errorState, busy), completion)

    constructor(status: String, session: Session, vendorId: Int, onDone: (Any?) -> Any?, auth: AuthViewModel, state: androidx.compose.runtime.MutableState<*>, completion: Continuation<*>?) :
        this(1, arrayOf(status, session, vendorId, onDone, auth, state), completion)

    override suspend fun run(scope: Any?): Any? = when (kind) {
        0 -> deleteImage(a[0].slot(), a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot())
        else -> saveVendorImage(a[1].slot(), a[2].slot(), a[3].slot(), a[4].slot(), a[5].slot(), a[0].slot())
    }
}

/** Sends the vendor patch; the returned row goes to onDone, a failure to the state as text. */
@Suppress("UNCHECKED_CAST")
internal suspend fun saveVendorQuote(session: Session, id: Int, onDone: Function1<*, Any?>, auth: AuthViewModel, state: androidx.compose.runtime.MutableState<*>, patch: VendorPatch) {
    val error = state as androidx.compose.runtime.MutableState<String?>
    try {
        val row: VendorRow = session.api.updateVendor(id, patch)
        error.value = null
        (onDone as (Any?) -> Any?)(row)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error.value = saveErrorMessage(e)
    }
}

/** GETs the file at url (a site path or a full address) with the session's token and returns its bytes. */
internal suspend fun PlannerApi.fetchBytes(url: String): ByteArray = withContext(Dispatchers.IO) {
    val target = baseUrl.resolve(url) ?: throw app.wedding.model.ApiException(0, "連不上伺服器，請確認網路後再試一次", "network")
    val request = okhttp3.Request.Builder().url(target)
    if (target.scheme == baseUrl.scheme && target.host == baseUrl.host && target.port == baseUrl.port) {
        accessToken?.let { request.header("Authorization", "Bearer $it") }
    }
    PlannerApi.fastClientConfig.newCall(request.build()).execute().use { response ->
        if (!response.isSuccessful) throw app.wedding.model.ApiException(response.code, response.message)
        response.body!!.bytes()
    }
}

/** The wall's duck level (0-90), sent as a remote command like the wall's other settings. */
private suspend fun PlannerApi.setDuckLevel(level: Int) =
    sendRemoteCommand("duck", JsonObject(mapOf("level" to JsonPrimitive(level))))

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
    busy.value = false
}
