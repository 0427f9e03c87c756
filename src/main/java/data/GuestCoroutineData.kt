/*
 * The data names app/guest/GuestCoroutines.kt (GuestCoroutinesSupport) uses, joined to the build's
 * classes as the Java callers hand them: the planner state is the app's view model (its message the
 * error message), a guest is a reply (Rsvp), the draft the banquet form sends is the banquet patch and
 * its result the banquet, the selection a wall song, the import result the gift import's answer, a
 * conversation the support conversation, a note the memo board's memo, a plan item the task. Entries,
 * timeline items and action results have no class and no caller that builds their block; they carry
 * only the members the factories read.
 */
package data

import app.wedding.model.ApiException
import app.wedding.model.Memo
import app.wedding.model.MemoPatch
import app.wedding.model.ModelParser
import app.wedding.model.PlannerApi
import app.wedding.model.rethrowIfCancellation
import app.ui3.updateMemo
import kotlinx.serialization.json.JsonObject

typealias PlannerState = t4.AuthViewModel
typealias Guest = app.wedding.model.Rsvp
typealias Draft = app.wedding.model.BanquetPatch
typealias DraftResult = app.wedding.model.BanquetOut
typealias Selection = app.wedding.model.WallSong
typealias GuestImportResult = app.wedding.model.GiftImportOut
typealias Conversation = app.wedding.model.SupportConversation
typealias Note = Memo
typealias NotePatch = MemoPatch
typealias PlanItem = app.wedding.model.TaskItem
typealias PlanItemPatch = app.wedding.model.TaskPatch
typealias PlanItemDetail = app.wedding.model.TaskItem

/** An entry with its details, fetched again by the entry's id. */
class EntryDetail(@JvmField val entry: PlannerEntry)

/** A timeline item's id and the place it keeps. */
class TimelineItem(@JvmField val id: Int, @JvmField val sortOrder: Int)

/** A timeline item's new text at its kept place. */
class TimelineItemUpdate(@JvmField val sortOrder: Int, @JvmField val text: String)

/** What an action answers: the items it touched (or the one item) and the new status. */
class ActionResult(@JvmField val items: Collection<Any?>, @JvmField val item: Any?, @JvmField val status: Any?)

/** The response decoders by kind: the model parser of that kind, typed as the caller expects. */
class ResponseDecoders<T>(private val kind: Int) : (String) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: String): T = ModelParser(kind).invoke(text) as T
}

object Errors {
    fun rethrowIfCancelled(e: Exception) = rethrowIfCancellation(e)
}

object ErrorMessages {
    fun describe(e: Exception): String = (e as? ApiException)?.message ?: "發生錯誤，請稍後再試"
}

object ApiExtras {
    /** PATCHes a program idea's status ({"status": ...}) and answers the server's idea. */
    suspend fun patchStatus(api: PlannerApi, id: Int, body: JsonObject): Any? =
        api.request("/api/planner/program/ideas/$id", "PATCH", body = body.toString(), parser = app.wedding.model.ResponseParser(19))

    /** The program's segments by start time (no time last), as the reorder call takes them. */
    fun sortedByTime(items: List<Any?>): List<Any?> =
        items.sortedBy { (it as app.wedding.model.ProgramSegment).startTime?.ifEmpty { null } ?: "\uffff" }
}

object PlannerCalls {
    /** The memo's text replaced, its topic and title kept. */
    fun memoPatch(memo: Memo, text: String) = MemoPatch(memo.topic, memo.title, text, null, null, null, 0)

    suspend fun saveMemo(api: PlannerApi, id: Int, patch: MemoPatch) = api.updateMemo(id, patch)

    /** No file holds the timeline's route; nothing builds the block that calls this. */
    suspend fun updateTimelineItem(api: PlannerApi, id: Int, update: TimelineItemUpdate): Unit =
        throw UnsupportedOperationException("timeline item $id: no route in any file")
}
