/*
 * Two suspend helpers for vendor screens. One saves a star rating through saveVendorQuote. The
 * other fetches image bytes with the view model's api and decodes them into a bitmap state.
 */
package app.ui3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t4.AuthViewModel
import app.wedding.model.Session
import app.wedding.model.VendorPatch
import app.wedding.model.VendorRow
import kotlin.coroutines.Continuation

/**
 * The Java builds it as (vendor, tapped star, session, vendor id, onStatus, auth, state,
 * continuation): it saves the vendor's rating.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class LoadBitmapCoroutine(
    private val vendor: VendorRow,
    private val rating: Int,
    private val session: Session,
    private val vendorId: Int,
    private val onStatus: Function1<*, *>,
    private val viewModel: AuthViewModel,
    private val state: MutableState<*>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = saveVendorRating(vendor, rating, viewModel, vendorId, onStatus.slot(), session, state.slot())
}

internal suspend fun saveVendorRating(
    vendor: VendorRow,
    rating: Int,
    viewModel: AuthViewModel,
    vendorId: Int,
    onStatus: (String) -> Unit,
    s: Session,
    reloadKey: MutableState<Any?>,
) {
    // Tapping the current star clears it (0).
    val newRating = if (vendor.rating == rating) 0 else rating
    // For example, if the vendor is rated 4, tapping 4 sends 0 and tapping 3 sends 3.
    saveVendorQuote(s, vendorId, onStatus, viewModel, reloadKey, VendorPatch(rating = newRating))
}

/**
 * A null path clears the state at once, with no network call.
 */
internal suspend fun loadBitmap(rel: String?, viewModel: AuthViewModel, state: MutableState<Bitmap?>) {
    if (rel == null) {
        state.value = null
        return
    }
    // Any failure while fetching or decoding leaves the image empty.
    state.value = runCatching {
        val entrySet = viewModel.api()
        val bytes = entrySet.fetchBytes(rel)
        // Decoding runs on the IO dispatcher. Bytes that decodeByteArray cannot read as an image
        // also give null.
        withContext(Dispatchers.IO) {
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
