/*
 * Two handlers under one name, told apart by what they were built with:
 * - A memo card's done box (ComposeContentLambda): saves the memo's done flag through the API, then
 *   reloads the memo board into its list and message holders. A failed save leaves its message in the
 *   message holder.
 * - The switch of one site module (FormScreenLambda case 7): while a change is in flight the busy
 *   text holds the module's key and every switch is idle; the module map the server answers goes to
 *   the callback, a failure to the error banner, and the busy text is cleared either way.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Memo
import app.wedding.model.ModuleInfo
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.updateModules
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
class UiEventHandler2 private constructor(
    private val target: Any,
    private val scope: CoroutineScope,
    private val session: Session,
    private val vm: AuthViewModel,
    private val first: Any?,
    private val second: Any?,
) : c6.c_2 {
    constructor(memo: Memo, scope: CoroutineScope, session: Session, app: AuthViewModel, memos: Any?, message: Any?) :
        this(memo as Any, scope, session, app, memos, message)

    constructor(module: ModuleInfo, scope: CoroutineScope, busy: MutableState<Any?>, onModulesChanged: c6.c_2, session: Session, vm: AuthViewModel) :
        this(module as Any, scope, session, vm, busy, onModulesChanged)

    override fun h(p1: Any?): Any? {
        val on = p1 as Boolean
        val module = target as? ModuleInfo
        if (module == null) {
            val memo = target as Memo
            val memos = first as MutableState<Any?>
            val message = second as MutableState<Any?>
            scope.launch {
                try {
                    val body = JsonObject(mapOf("done" to JsonPrimitive(on))).toString()
                    session.api.request("/api/planner/memos/${memo.id}", "PATCH", body = body) { }
                    loadMemos(session, memos, message)
                } catch (e: Exception) {
                    rethrowIfCancellation(e)
                    message.value = errorMessage(e)
                }
            }
            return Unit
        }
        val busy = first as MutableState<Any?>
        busy.value = module.key
        scope.launch {
            try {
                (second as c6.c_2).invoke(session.api.updateModules(mapOf(module.key to on)))
            } catch (e: Exception) {
                rethrowIfCancellation(e)
                reportError(e, vm.errorMessage, null)
            } finally {
                busy.value = ""
            }
        }
        return Unit
    }
}
