/*
 * The live player edit sheet's save (RemotePlayerEditSheet.save, run by RemotePlayerSaveAction): sends the
 * player's table, side and group through patchLivePlayer, hands the saved player to onDone (which puts it in
 * the list and closes the sheet) and lowers the loading flag. A failed save keeps the sheet open and tells
 * the reason in the sheet.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.LivePlayer
import app.wedding.model.Session
import app.wedding.model.patchLivePlayer
import app.wedding.model.saveErrorMessage
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The Java builds it as (player, session, name, tables, onDone, table, side, group, loading, continuation). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class RemotePlayerSaveCoroutine(
    private val player: LivePlayer,
    private val session: Session,
    private val name: String,
    private val tables: List<*>,
    private val onDone: c6.c_2,
    private val table: y0.x0_2<*>,
    private val side: y0.x0_2<*>,
    private val group: y0.x0_2<*>,
    private val loading: y0.x0_2<*>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        savePlayer(session, player, table.value as String, side.value as String, group.value as String, onDone,
            loading as MutableState<Any?>)
        return Unit
    }
}

/** The live player's table, side and group go to the server; the answer is the saved player. */
internal suspend fun savePlayer(session: Session, player: LivePlayer, table: String, side: String, group: String, onDone: c6.c_2,
                                loading: MutableState<Any?>) {
    try {
        val body = JsonObject(mapOf("table" to JsonPrimitive(table.trim()), "side" to JsonPrimitive(side), "group" to JsonPrimitive(group.trim())))
        patchLivePlayer(session.api, player.id, body)
        // The PATCH answer is not read (patchLivePlayer drops it): the saved player is the sent values on the player.
        savePlayerError.value = null
        onDone.h(LivePlayer(player.id, player.name, table.trim(), side, group.trim(), player.matched, player.hidden, player.active, player.staff))
    } catch (e: Exception) {
        if (e is java.util.concurrent.CancellationException) throw e
        savePlayerError.value = saveErrorMessage(e)
    } finally {
        loading.value = false
    }
}

/** The sheet's error line (one sheet is open at a time). */
internal val savePlayerError = androidx.compose.runtime.mutableStateOf<String?>(null)
