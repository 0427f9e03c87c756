/*
 * Saves the seat-map visibility picked in the seat page's editor (NavOrderSheet): sends it as the
 * seat_map_scope setting, stores the settings that come back and tells the drawer it saved; a
 * failure shows its message. The busy flag is set while the call runs.
 */
package app.ui3

import android.content.Context
import app.wedding.model.Session
import app.wedding.model.updateSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NavEditor(
    private val scope: CoroutineScope,
    private val busy: y0.x0_2<Any?>,
    private val error: y0.x0_2<Any?>,
    private val session: Session,
    private val onSaved: c6.a_2,
    private val settings: y0.x0_2<Any?>,
    private val context: Context,
) : c6.c_2 {
    override fun h(value: Any?): Any? {
        busy.value = true
        error.value = null
        scope.launch {
            try {
                settings.value = session.api.updateSettings(mapOf("seat_map_scope" to value as String))
                onSaved.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = errorMessageOf(e)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
