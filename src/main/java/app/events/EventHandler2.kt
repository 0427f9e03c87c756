/*
 * A memo card's delete: removes the memo through the API, then reloads the memo board into its
 * list and message holders. A failed delete leaves its message in the message holder. Callers
 * pass code 2.
 */
package app.events

import androidx.compose.runtime.MutableState
import app.ui3.errorMessage
import app.ui3.loadMemos
import app.wedding.model.Memo
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
class EventHandler2(
    private val memo: Memo,
    private val scope: CoroutineScope,
    private val session: Session,
    private val app: AuthViewModel,
    private val memos: Any?,
    private val message: Any?,
    private val code: Int,
) : c6.a_2 {
    override fun a(): Any? {
        scope.launch {
            try {
                session.api.request("/api/planner/memos/${memo.id}", "DELETE") { }
                loadMemos(session, memos as MutableState<Any?>, message as MutableState<Any?>)
            } catch (e: Exception) {
                rethrowIfCancellation(e)
                (message as MutableState<Any?>).value = errorMessage(e)
            }
        }
        return Unit
    }
}
