/*
 * A memo card's done box: saves the memo's done flag through the API, then reloads the memo board
 * into its list and message holders. A failed save leaves its message in the message holder.
 * The switch of one site module (FormScreenLambda case 7): while a change is in flight the busy
 * text holds the module's key and every switch is idle; the module map the server answers goes to
 * the callback, a failure to the error banner, and the busy text is cleared either way.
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
import app.wedding.model.ModuleInfo
import app.wedding.model.Session
import app.wedding.model.updateModules
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

class UiEventHandler2(
    private val module: ModuleInfo,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val onModulesChanged: c6.c_2,
    private val session: Session,
    private val vm: AuthViewModel,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val enabled = p1 as Boolean
        busy.value = module.key
        scope.launch {
            try {
                onModulesChanged.invoke(session.api.updateModules(mapOf(module.key to enabled)))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                reportError(e, vm.errorMessage, null)
            } finally {
                busy.value = ""
            }
        }
        return Unit
    }
}
