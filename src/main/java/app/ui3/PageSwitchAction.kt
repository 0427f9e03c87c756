/*
 * A site page's on/off switch in the page list. A page shown through a site setting saves that
 * setting ("1" or "0") and keeps the returned settings; a page without one turns its module on or
 * off and keeps the returned modules. The busy flag is held while saving, the error cleared before
 * and set on failure, and the done callback runs after a save.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.GuestPage
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.updateModules
import app.wedding.model.updateSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PageSwitchAction(
    private val key: String,
    private val pages: Map<*, *>,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val session: Session,
    private val onDone: c6.a_2,
    private val modules: MutableState<Any?>,
    private val settings: MutableState<Any?>,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val on = p1 as Boolean
        val page = pages[key] as GuestPage
        busy.value = true
        error.value = null
        scope.launch {
            try {
                val flag = page.flag
                if (flag != null) {
                    settings.value = session.api.updateSettings(mapOf(flag to if (on) "1" else "0"))
                } else {
                    modules.value = session.api.updateModules(mapOf(page.module to on))
                }
                onDone.a()
            } catch (e: Exception) {
                rethrowIfCancellation(e)
                error.value = errorMessage(e)
            }
            busy.value = false
        }
        return Unit
    }
}
