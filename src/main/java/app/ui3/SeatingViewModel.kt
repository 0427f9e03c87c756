/*
 * Holds Compose state for a seating-layout screen and runs its server calls on the given coroutine
 * scope. Actions such as seatTable and assignSeat set a status message, which also serves as a
 * busy marker. Each then launches a coroutine that builds the changed object list, sends it with
 * saveSeating along with the hall id and layout version, and reloads through loadSeating so
 * seatingState follows the server. Failures end up in errorMessage, or in loadError when no layout
 * has loaded yet. The status message is cleared in finally on every path.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.wedding.model.ApiException
import t4.AuthViewModel
import app.wedding.model.EventOption
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject
import app.wedding.model.SeatingLayout
import app.wedding.model.Shape
import app.wedding.model.readString
import app.wedding.model.sideLabel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SeatingViewModel(
    app: AuthViewModel,
    private val session: Session,
    private val scope: CoroutineScope,
    private val context: Context,
) {
    /**
     * Stays null until the first successful loadSeating; seatTable does nothing while it is null.
     */
    val seatingState = mutableStateOf<SeatingLayout?>(null)
    val loadError = mutableStateOf<String?>(null)
    val statusMessage = mutableStateOf<String?>(null)
    val errorMessage = mutableStateOf<String?>(null)
    val loading = mutableStateOf(false)
    val options = mutableStateOf<List<EventOption>>(emptyList())
    val sideLabels = mutableStateOf<Map<String, String>>(emptyMap())
    val notice = mutableStateOf<String?>(null)

    fun currentSeating(): SeatingLayout? = seatingState.value

    fun setSeatingState(value: SeatingLayout?) { seatingState.value = value }

    fun setErrorMessage(value: String?) { errorMessage.value = value }

    fun setStatusMessage(value: String?) { statusMessage.value = value }

    fun showToast(text: String) {
        toast(context, text)
    }

    /**
     * Returns null when no layout is loaded or when no object has this id.
     */
    fun findSeatById(seatId: Int): SeatObject? = currentSeating()?.objects?.firstOrNull { it.id == seatId }

    fun getTableId(): Int? = currentSeating()?.hall?.id

    fun localize(s: String): String = sideLabel(s, sideLabels.value)

    /**
     * Shows taskTitle while block runs. Any exception becomes errorMessage through reportFailure,
     * and the title is cleared whether or not block succeeds.
     */
    fun runTask(taskTitle: String, block: suspend () -> Unit) {
        setStatusMessage(taskTitle)
        scope.launch {
            try {
                block()
            } catch (error: Exception) {
                reportFailure(error)
            } finally {
                setStatusMessage(null)
            }
        }
    }

    /** 把新桌子放進選定位置；replace=true 表示要取代舊桌。 */
    fun seatTable(slotIndex: Int, shape: Shape, replace: Boolean, onClose: suspend () -> Unit) {
        val layout = currentSeating() ?: return
        // A non-null status means another task is running, so a second tap is ignored rather than
        // queued.
        if (statusMessage.value != null) return
        setStatusMessage("加桌子中…")
        scope.launch {
            try {
                // With no hall, placement assumes a 1280 by 720 room.
                val roomH = layout.hall?.height ?: 720.0
                val roomW = layout.hall?.width ?: 1280.0
                // When replacing, the object whose id equals slotIndex is passed on; if nothing
                // matches, the list is empty.
                val priorId = if (replace) {
                    listOfNotNull(layout.objects.firstOrNull { it.id == slotIndex })
                } else {
                    emptyList()
                }
                // A null placement result becomes an error, which is caught below and shown as
                // errorMessage.
                val next = tryPlacement(
                    priorId, slotIndex, shape.id, roomH, roomW,
                )
                    ?: error("這裡放不下這個桌型喔，請換個位置試試。")
                // Sends the existing objects plus the new one; a missing version is sent as 0.
                session.api.saveSeating(
                    layout.hall?.id, layout.version ?: 0,
                    (layout.objects + next).map { it.toJson() },
                )
                showToast("桌子加好了，請記得點「儲存設定」存起來")
                onClose()
                loadSeating(layout.hall?.id)
            } catch (error: Exception) {
                // An ApiException message comes first, then any non-blank message, then the fixed
                // fallback text.
                val message = (error as? ApiException)?.message
                    ?: (error.message?.ifBlank { null })
                    ?: "這裡放不下這個桌型喔，請換個位置試試。"
                errorMessage.value = message
            } finally {
                setStatusMessage(null)
            }
        }
    }

    /**
     * Keeps the last good layout on failure: if one is already shown, the message goes to
     * errorMessage, otherwise to loadError. Errors first pass through
     * PlannerApi.rethrowIfCancellation.
     */
    suspend fun loadSeating(tableId: Int?) {
        try {
            val nextSeating = session.api.getSeating(tableId)
            setSeatingState(nextSeating)
            loadError.value = null
        } catch (error: Exception) {
            PlannerApi.rethrowIfCancellation(error)
            val message = (error as? ApiException)?.message ?: "資料讀取失敗，請稍後再試"
            if (currentSeating() == null) {
                loadError.value = message
            } else {
                setErrorMessage(message)
            }
        }
    }

    /**
     * Events and site are fetched separately, so if one fails the other still updates.
     */
    suspend fun loadOptions() {
        // 只有成功，才會用最新分組資料覆蓋舊的顯示內容
        runCatching {
            session.api.getAdminEvents()
        }.getOrNull()?.let {
            options.value = it
        }
        runCatching {
            session.api.getSite()
        }.getOrNull()?.let {
            val site = it.site
            // Both labels are read from the site's side_labels entry, and localize looks sides up
            // in this map.
            sideLabels.value = mapOf(
                "groom" to site.readString("side_labels", "groom"),
                "bride" to site.readString("side_labels", "bride"),
            )
        }
    }

    /**
     * 把一位賓客安排到指定座位。
     */
    fun assignSeat(g: SeatGuest, t: SeatObject, replaced: Boolean = false, force: Boolean = false, onDone: () -> Unit = {}) {
        setStatusMessage("安排中…")
        scope.launch {
            try {
                // With replaced, the table comes from copyWithoutTableSeat on the current layout
                // for t.id and g.id. If no layout is loaded, this is an error.
                val nextTable = if (replaced) seatingState.value?.copyWithoutTableSeat(t.id, g.id) ?: error("沒有找到這桌的資料") else t
                // Takes this guest's proposal from seatedOverview; if there is none, the guest
                // cannot be seated at this table.
                val next = nextTable.seatedOverview(t.id, g)
                    .find { it.guest.id == g.id }
                    ?.let { replacingProposal -> nextTable.seatSeatProposal(replacingProposal, g.id, replaced) }
                    ?: error("這位賓客的分組無法安排到這桌喔。")
                // Only the object with next.id is swapped and all others are sent unchanged. With
                // no layout loaded, an empty list is sent.
                session.api.saveSeating(
                    seatingState.value?.hall?.id,
                    seatingState.value?.version ?: 0,
                    (seatingState.value?.objects?.map { existing ->
                        if (existing.id == next.id) next.toJson() else existing.toJson()
                    } ?: emptyList()),
                )
                showToast(if (replaced) "已更換位置" else "已安排到座位")
                onDone()
                loadSeating(seatingState.value?.hall?.id)
            } catch (error: Exception) {
                setErrorMessage((error as? ApiException)?.message ?: "安排失敗，請稍後再試")
            } finally {
                setStatusMessage(null)
            }
        }
    }

    private fun reportFailure(error: Exception) {
        setErrorMessage((error as? ApiException)?.message ?: "操作失敗，請稍後再試")
    }
}
