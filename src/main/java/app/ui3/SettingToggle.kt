/*
 * The guest wall's two switches (RouteContent variant 3): code 0 opens or closes the wall for guest
 * messages, code 1 switches moderation. The switch is sent and the wall options the server returns
 * go into the settings state; a failed send leaves it as it was.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettingToggle(
    private val scope: CoroutineScope,
    private val session: Session,
    private val settings: MutableState<Any?>,
    private val code: Int,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val on = p1 as Boolean
        scope.launch {
            runCatching { if (code == 0) session.api.updateWallOptions(open = on) else session.api.updateWallOptions(moderation = on) }
                .onSuccess { settings.value = it }
        }
        return Unit
    }
}
