/*
 * Holds the guest-photo response, status filter and busy flag in holders created by b_2.u. load
 * reads the filter at the moment it runs and stores a successful reply. On failure it keeps the
 * previous response, or fills in an empty WallGuestPhotosOut if there is none, so the holder is
 * never null after the first load.
 */
package app.ui3

import app.wedding.model.Session
import app.wedding.model.WallGuestPhotosOut
import app.wedding.model.JsonStringDecoder
import y0.b_2
import y0.f1_2

/**
 * Loads guest-submitted wall photos from the planner API, filtered by status.
 * Also reports the count of photos with status "new".
 */
class GuestPhotoLoader(val session: Session) {
    @JvmField val statusFilter: f1_2<String> = b_2.u("new")

    val response: f1_2<WallGuestPhotosOut?> = b_2.u<WallGuestPhotosOut?>(null)

    @JvmField val busy: f1_2<Boolean> = b_2.u(false)

    /**
     * Fetch guest-uploaded photos with the current status filter. Also reads the
     * `new` count and hands it to [onNewCount].
     */
    suspend fun load(onNewCount: (Int) -> Unit) {
        val result = runCatching {
            val status = statusFilter.value
            session.api.sendRequest("/api/planner/wall/guest-photos", params = mapOf("status" to status), responseParser = JsonStringDecoder(10)) as WallGuestPhotosOut
        }.getOrNull()
        if (result != null) {
            response.value = result
            // The count is 0 unless the reply is ok and has counts; for example, counts {new=4}
            // gives 4, and a missing key gives 0.
            val pending = (result.counts?.get("new") as Int?) ?: 0
            onNewCount(pending)
        } else if (response.value == null) {
            response.value = WallGuestPhotosOut()
        }
    }
}
