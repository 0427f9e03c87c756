/*
 * The site's session list (SeatingLambda kind 9): copying a session's own link, and moving a
 * session up or down, which saves the new order and reloads the list.
 */
package app.ui3

import android.content.Context
import app.wedding.model.ApiException
import app.wedding.model.EventAdmin
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Copies the session's invite link (kind 1). */
class CopyLinkAction(private val context: Context, private val session: EventAdmin, private val kind: Int) : c6.a_2 {
    override fun a(): Any {
        copyToClipboard(context, session.inviteUrl, "已複製連結")
        return p5.y_2.a
    }
}

/** Moves the session one place up (kind 0) or down (kind 1); a failure goes to errorState. */
class SessionMoveAction(
    private val sessions: List<*>,
    private val session: EventAdmin,
    private val scope: CoroutineScope,
    private val store: Session,
    private val onChanged: c6.a_2,
    private val reloadKey: y0.c1_2,
    private val errorState: y0.x0_2<Any?>,
    private val kind: Int,
) : c6.a_2 {
    override fun a(): Any {
        val order = sessions.filterIsInstance<EventAdmin>().toMutableList()
        val from = order.indexOf(session)
        val to = if (kind == 0) from - 1 else from + 1
        if (from < 0 || to !in order.indices) return p5.y_2.a
        order.add(to, order.removeAt(from))
        scope.launch {
            try {
                val body = JsonObject(mapOf("ids" to JsonArray(order.map { JsonPrimitive(it.id) }))).toString()
                store.api.request("/api/planner/events/reorder", "POST", body = body) { }
                reloadKey.intValue = reloadKey.intValue + 1
                onChanged.a()
            } catch (e: Exception) {
                app.wedding.model.rethrowIfCancellation(e)
                errorState.value = (e as? ApiException)?.userMessage ?: "排序沒存到，請再試一次"
            }
        }
        return p5.y_2.a
    }
}
