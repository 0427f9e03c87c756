/*
 * The members app/guest/GuestCoroutines.kt calls on the build's classes under the names it uses:
 * the planner state's message is the view model's error message, an import's added count and gift
 * name are the gift import's created and product; a plan item's update is the task's PATCH, the
 * draft's submit the banquet's PATCH, a note's update the memo's PATCH, the reorder the program
 * segments' reorder, a conversation's text the support message POST, a selection's items the wall
 * song's tags. A request with `parse` is the request with that parser, and a suspend block built
 * by the Java (a v5.i_2) launches as the block it is.
 */
package app.guest

import app.ui3.getLine
import app.ui3.updateBanquet
import app.ui3.updateMemo
import app.wedding.model.BanquetPatch
import app.wedding.model.GiftImportOut
import app.wedding.model.MemoPatch
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.SupportSendOut
import app.wedding.model.SupportSendOutSerializer
import app.wedding.model.TaskPatch
import app.wedding.model.WallSong
import app.wedding.model.WallSongSerializer
import data.EntryDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchBlock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import support.ItemsLambda
import t4.AuthViewModel

internal val AuthViewModel.message get() = errorMessage
internal val GiftImportOut.added: Int get() = created
internal val GiftImportOut.giftName: String? get() = product

internal suspend fun <T> PlannerApi.request(path: String, method: String = "GET", body: String? = null, parse: (String) -> T): T =
    request(path, method, body = body, parser = parse)

internal suspend fun PlannerApi.updateItem(id: Int, patch: TaskPatch) = updateTask(id, patch)
internal suspend fun PlannerApi.submitDraft(draft: BanquetPatch) = updateBanquet(draft)
internal suspend fun PlannerApi.updateNote(id: Int, patch: MemoPatch) = updateMemo(id, patch)
internal suspend fun PlannerApi.lineStatus() = getLine()

/** The program's segments in the given order; the server answers them in its new order. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PlannerApi.reorder(items: List<Any?>): List<Any?> =
    request("/api/planner/program/segments/reorder", "POST",
        body = JsonObject(mapOf("ids" to JsonArray(items.map { JsonPrimitive((it as app.wedding.model.ProgramSegment).id) }))).toString(),
        parser = ModelDecoder(2)) as List<Any?>

/** A support message in the conversation; the client id makes a resend land on the stored one. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PlannerApi.sendText(conversationId: Int, text: String): SupportSendOut =
    request("/api/planner/support/messages", "POST",
        body = PlannerApi.json.encodeToString(mapOf("client_id" to app.ui3.newUploadKey(), "body" to text))) {
        PlannerApi.json.decodeFromString(SupportSendOutSerializer.INSTANCE as KSerializer<SupportSendOut>, it)
    }

/** The wall song's new tags; the server answers the whole song. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PlannerApi.updateSelection(id: Int, tags: List<Any?>): WallSong =
    request("/api/planner/wall/songs/$id", "PATCH",
        body = JsonObject(mapOf("tags" to JsonArray(tags.map { JsonPrimitive(it as String) }))).toString()) {
        PlannerApi.json.decodeFromString(WallSongSerializer.INSTANCE as KSerializer<WallSong>, it) as WallSong
    }

internal suspend fun PlannerApi.submitItems(items: ItemsLambda): Any? =
    throw UnsupportedOperationException("submit of ${items.items.size} items (kind ${items.kind}): no file holds its route")

internal suspend fun PlannerApi.fetchEntry(id: Int): EntryDetail =
    throw UnsupportedOperationException("entry $id: no file holds its route")

/** A suspend block the Java built (SuspendLambda shape) launched as one. */
@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.launch(block: v5.i_2): Job = launchBlock(block = block as suspend CoroutineScope.() -> Unit)
