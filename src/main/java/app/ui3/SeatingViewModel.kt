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
import app.wedding.model.EventAdmin as EventOption
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.SeatGuest
import app.wedding.model.SeatObject
import app.wedding.model.SeatObject2
import app.wedding.model.SeatAssignIn
import app.wedding.model.SeatingPerson
import app.wedding.model.SeatingLayoutAssignment
import app.wedding.model.SeatingLayoutSerializer
import app.wedding.model.SiteEditorKt
import app.wedding.model.getSite
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.SeatingLayout
import app.wedding.model.Shape
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SeatingViewModel(
    app: AuthViewModel,
    val session: Session,
    @JvmField val scope: CoroutineScope,
    private val context: Context,
) {
    /**
     * Stays null until the first successful loadSeating; seatTable does nothing while it is null.
     */
    val seatingState = mutableStateOf<SeatingLayout?>(null)
    val loadError = mutableStateOf<String?>(null)
    @JvmField val statusMessage = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    val loading = mutableStateOf(false)
    val options = mutableStateOf<List<EventOption>>(emptyList())
    val sideLabels = mutableStateOf<Map<String, String>>(emptyMap())
    @JvmField val notice = mutableStateOf<Any?>(null)

    fun currentSeating(): SeatingLayout? = seatingState.value

    /** The names Java callers use for currentSeating. */
    fun currentLayout(): SeatingLayout? = currentSeating()
    fun layout(): SeatingLayout? = currentSeating()

    fun setSeatingState(value: SeatingLayout?) { seatingState.value = value }

    fun setErrorMessage(value: String?) { errorMessage.value = value }

    fun setStatusMessage(value: String?) { statusMessage.value = value }

    fun showToast(text: String) {
        toast(context, text)
    }

    /**
     * Returns null when no layout is loaded or when no object has this id.
     */
    fun findSeatById(seatId: Int): SeatObject2? = currentSeating()?.objects?.filterIsInstance<SeatObject2>()?.firstOrNull { it.id == seatId }

    fun getTableId(): Int? = currentSeating()?.hall?.id

    fun localize(s: String): String = if (s == "groom" || s == "bride") sideLabels.value[s]?.ifEmpty { null } ?: (if (s == "groom") "男方" else "女方") else "共同"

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
    // The first setup's form (d0.x2_2 kind 14) and 加桌子 call this with a table count, a shape and whether to add
    // 主桌; SeatPlayersJob places, names and creates the tables and reloads the layout.
    fun seatTable(slotIndex: Int, shape: Shape, replace: Boolean, onClose: (List<SeatObject2>) -> Any?) {
        val layout = currentSeating() ?: return
        // A non-null status means another task is running, so a second tap is ignored rather than
        // queued.
        if (statusMessage.value != null) return
        setStatusMessage("加桌子中…")
        scope.launch { seatPlayersJob(layout, slotIndex, replace, shape, this@SeatingViewModel) { onClose(it) } }
    }

    /** Loads the shown hall again (SeatPlayersJob's reload). */
    suspend fun reloadLayout(layout: SeatingLayout) = loadSeating(layout.hall?.id)

    /**
     * Keeps the last good layout on failure: if one is already shown, the message goes to
     * errorMessage, otherwise to loadError. Errors first pass through
     * PlannerApi.rethrowIfCancellation.
     */
    suspend fun loadSeating(tableId: Int?) {
        try {
            val nextSeating = session.api.request("/api/planner/seating", "GET", tableId?.let { mapOf("hall" to it.toString()) }.orEmpty()) {
                PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, it) as SeatingLayout
            }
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
            session.api.request("/api/planner/events") { PlannerApi.json.parseToJsonElement(it) as JsonObject }
        }.getOrNull()?.let {
            options.value = (it["items"] as? kotlinx.serialization.json.JsonArray).orEmpty().map { e ->
                PlannerApi.json.decodeFromJsonElement(app.wedding.model.EventAdminSerializer.INSTANCE as kotlinx.serialization.KSerializer<EventOption>, e)
            }
        }
        runCatching {
            session.api.getSite()
        }.getOrNull()?.let {
            val site = it.site
            // Both labels are read from the site's side_labels entry, and localize looks sides up
            // in this map.
            sideLabels.value = mapOf(
                "groom" to SiteEditorKt.readString(site, "side_labels", "groom"),
                "bride" to SiteEditorKt.readString(site, "side_labels", "bride"),
            )
        }
    }

    /**
     * 把一位賓客安排到指定座位。
     */
    fun assignSeat(g: SeatGuest, t: SeatObject2, replaced: Boolean = false, force: Boolean = false, onDone: () -> Unit = {}) {
        setStatusMessage("安排中…")
        scope.launch {
            try {
                // The first person of this party without a seat takes the first free seat at t.
                val person = g.persons.filterIsInstance<SeatingPerson>().firstOrNull { it.seat == null }
                    ?: run { setErrorMessage("這位賓客的分組無法安排到這桌喔。"); return@launch }
                val taken = t.assignments.filterIsInstance<SeatingLayoutAssignment>().map { it.seatIndex }.toSet()
                val seatIndex = (0 until t.seats).firstOrNull { it !in taken } ?: run { setErrorMessage("「${t.label}」已經坐滿了"); return@launch }
                val body = SeatAssignIn(31, t.id, seatIndex, g.rsvpId, person.personNo, force)
                val next = session.api.request("/api/planner/seating/assign", "POST", emptyMap(),
                    PlannerApi.json.encodeToString(app.wedding.model.SeatAssignInSerializer.INSTANCE as kotlinx.serialization.KSerializer<SeatAssignIn>, body)) {
                    PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, it) as SeatingLayout
                }
                setSeatingState(next)
                showToast(if (replaced) "已更換位置" else "已安排到座位")
                onDone()
            } catch (error: Exception) {
                setErrorMessage((error as? ApiException)?.message ?: "安排失敗，請稍後再試")
            } finally {
                setStatusMessage(null)
            }
        }
    }

    /** Sends one seating change; the server answers with the hall's new layout, which replaces the shown one. */
    private fun changeLayout(status: String, path: String, method: String, body: String?, done: String, onDone: () -> Unit = {}) {
        setStatusMessage(status)
        scope.launch {
            try {
                val next = session.api.request(path, method, emptyMap(), body) {
                    PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, it) as SeatingLayout
                }
                setSeatingState(next)
                showToast(done)
                onDone()
            } catch (error: Exception) {
                reportFailure(error)
            } finally {
                setStatusMessage(null)
            }
        }
    }

    /** Takes a person off their seat: the assignment at the person's table and seat number is deleted. */
    fun unseat(person: SeatingPerson) {
        val seat = person.seat ?: return
        val assignment = currentSeating()?.objects?.filterIsInstance<SeatObject2>()?.firstOrNull { it.id == seat.objectId }
            ?.assignments?.filterIsInstance<SeatingLayoutAssignment>()?.firstOrNull { it.seatIndex == seat.seatIndex } ?: return
        changeLayout("移出中…", "/api/planner/seating/assign/${assignment.id}", "DELETE", null, "已移出這桌")
    }

    /** Empties every seat of one table. */
    fun clearTable(table: SeatObject2) =
        changeLayout("清空中…", "/api/planner/seating/objects/${table.id}/assignments", "DELETE", null, "這桌清空了")

    /** Removes a table with its seats, then runs onDeleted. */
    fun deleteTable(table: SeatObject2, onDeleted: c6.a_2) =
        changeLayout("刪除中…", "/api/planner/seating/objects/${table.id}", "DELETE", null, "桌子刪掉了") { onDeleted.a() }

    /** Saves a table's name and seat count. */
    fun saveTable(table: SeatObject2, label: String, seats: Int) =
        changeLayout("儲存中…", "/api/planner/seating/objects/${table.id}", "PATCH",
            kotlinx.serialization.json.buildJsonObject {
                put("label", kotlinx.serialization.json.JsonPrimitive(label))
                put("seats", kotlinx.serialization.json.JsonPrimitive(seats))
            }.toString(), "桌子更新了")

    /** Seats a whole guest group at a table; moveAll first takes the group off its other tables. */
    @JvmOverloads
    fun seatGroup(group: SeatGuest, table: SeatObject2, moveAll: Boolean, force: Boolean = false, onSeated: () -> Unit = {}) {
        // The first commit's queueStatusCoroutine: the toast says how many sat down; a table too small for the
        // group leaves a GuestMessage notice (the seating screen offers to seat those who fit).
        setStatusMessage("安排中…")
        scope.launch { queueStatusCoroutine(this@SeatingViewModel, table, group, force, moveAll, onSeated) }
    }

    fun showNotice(text: String) { notice.value = text }

    /** editTable is the name some callers use for seatTable. */
    fun editTable(slotIndex: Int, shape: Shape, replace: Boolean, onClose: (List<SeatObject2>) -> Any?) = seatTable(slotIndex, shape, replace, onClose)

    fun reportFailure(error: Exception) {
        setErrorMessage((error as? ApiException)?.message ?: "操作失敗，請稍後再試")
    }

    companion object {
        /** The static form Java calls assignSeat by: bit 4 of mask leaves onDone at its default. */
        @JvmStatic
        fun assignSeat(vm: SeatingViewModel, g: SeatGuest, t: SeatObject2, replaced: Boolean, onDone: (() -> Unit)?, mask: Int) =
            vm.assignSeat(g, t, replaced, onDone = if (mask and 16 != 0 || onDone == null) ({}) else onDone)

        /** The static form SeatPlayersJob reports a failure by. */
        @JvmStatic
        fun reportFailure(vm: SeatingViewModel, error: Exception) = vm.reportFailure(error)
    }
}
