/*
 * The menu screen's switch that shows the menu to guests or hides it: the choice is saved as the
 * planner setting menu_guest_open, then the menu sets (which carry guest_open) are loaded again.
 * The busy flag the caller set is cleared at the end whatever happened.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.updateSettings
import kotlin.coroutines.Continuation
import t4.AuthViewModel

/** The Java builds it as (session, open, context, view model, menu sets, message, busy, continuation). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class MenuCheckTask(
    private val session: Session,
    private val open: Boolean,
    private val receiver: Context,
    private val app: AuthViewModel,
    private val menuSets: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        try {
            session.api.updateSettings(mapOf("menu_guest_open" to if (open) "1" else "0"))
            showToast(receiver, if (open) "賓客看得到菜單了" else "菜單已對賓客隱藏")
            loadStates(session, app, menuSets, message)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            app.errorMessage.value = errorMessage(e)
        } finally {
            busy.value = false
        }
        return Unit
    }
}
