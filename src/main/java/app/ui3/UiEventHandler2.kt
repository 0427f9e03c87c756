/*
 * Switch handlers, one class for two (the Java names both UiEventHandler2). Built from a memo, it is
 * a memo card's done box: it saves the memo's done flag through the API, then reloads the memo
 * board into its list and message holders; a failed save leaves its message in the message holder.
 * Built from a module, it is a site module's switch: busy holds the module's key while its
 * on/off is saved, the saved modules go to the callback, and a failure shows its message through
 * the view model.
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
    private val memo: Memo?,
    private val module: ModuleInfo?,
    private val scope: CoroutineScope,
    private val session: Session,
    private val viewModel: AuthViewModel,
    private val first: Any?,
    private val second: Any?,
) : c6.c_2 {
    constructor(memo: Memo, scope: CoroutineScope, session: Session, viewModel: AuthViewModel, memos: Any?, message: Any?) :
        this(memo, null, scope, session, viewModel, memos, message)

    constructor(module: ModuleInfo, scope: CoroutineScope, busy: Any?, onModulesChanged: Any?, session: Session, viewModel: AuthViewModel) :
        this(null, module, scope, session, viewModel, busy, onModulesChanged)

    override fun h(p1: Any?): Any? {
        val on = p1 as Boolean
        if (memo != null) {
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
        } else {
            val key = module!!.key
            val busy = first as MutableState<Any?>
            busy.value = key
            scope.launch {
                try {
                    (second as (Any?) -> Any?)(session.api.updateModules(mapOf(key to on)))
                } catch (e: Exception) {
                    rethrowIfCancellation(e)
                    viewModel.errorMessage.value = errorMessage(e)
                } finally {
                    busy.value = ""
                }
            }
        }
        return Unit
    }
}
