/*
 * A memo card's done box: saves the memo's done flag through the API, then reloads the memo board
 * into its list and message holders. A failed save leaves its message in the message holder.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Memo
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
class UiEventHandler2(
    private val memo: Memo,
    private val scope: CoroutineScope,
    private val session: Session,
    private val app: AuthViewModel,
    private val memos: Any?,
    private val message: Any?,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val done = p1 as Boolean
        scope.launch {
            try {
                val body = JsonObject(mapOf("done" to JsonPrimitive(done))).toString()
                session.api.request("/api/planner/memos/${memo.id}", "PATCH", body = body) { }
                loadMemos(session, memos as MutableState<Any?>, message as MutableState<Any?>)
            } catch (e: Exception) {
                rethrowIfCancellation(e)
                (message as MutableState<Any?>).value = errorMessage(e)
            }
        }
        return Unit
    }
}
