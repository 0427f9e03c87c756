/*
 * PlanLaunchAction's task: a look choice with the arguments in CustomFilterAction's order (the key,
 * the custom value, whether the custom field is open, the chosen value's state, then the look
 * screen's save queue: scope, site, saving count, mutex, session, view model, failures). Running it
 * runs that CustomFilterAction, the one copy of the choice.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import t4.AuthViewModel

class PlanLaunchTask(
    key: String, value: String?, isCustom: Boolean, chosen: MutableState<*>, scope: CoroutineScope, sitePatch: MutableState<*>,
    saving: y0.c1_2, mutex: Mutex, session: Session, app: AuthViewModel, failed: y0.c1_2,
) : c6.a_2 {
    private val choice = CustomFilterAction(key, value, isCustom, chosen, scope, sitePatch, saving, mutex, session, app, failed)

    override fun a(): Any? = choice.invoke()
}
