/*
 * Switches one guest-page module, or its settings flag, on or off on the server and copies the
 * server's replies into Compose state. run() writes module maps to inputState and settings to
 * resultState. It calls onDone only when every request succeeds, and it puts a message in
 * errorState on any exception. In both cases it then clears loadingState.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.GuestPage
import app.wedding.model.PlannerSettings
import app.wedding.model.Session
import app.wedding.model.saveErrorMessage
import app.wedding.model.getSettings
import app.wedding.model.updateModules
import app.wedding.model.updateSettings

class ProfileSync(
    private val config: GuestPage,
    private val enabled: Boolean,
    private val session: Session,
    private val onDone: () -> Unit,
    private val inputState: MutableState<Map<String, Any?>>,
    private val resultState: MutableState<PlannerSettings?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val key = config.module
        val api = session.api
        try {
            val flag = config.flag
            // With a flag, the flag setting is sent as "1" or "0" and the module map only changes
            // if the module must be switched on first; without one, the module itself is toggled
            // and the full settings are fetched again.
            if (flag != null) {
                // Switch the module on first if it is not on yet
                if (enabled && !BlockEditor.getItemOrDefault(inputState as y0.x0_2<Any?>, key).enabled) {
                    val updated = api.updateModules(mapOf(key to true))
                    inputState.value = updated
                }
                val result = api.updateSettings(mapOf(flag to if (enabled) "1" else "0"))
                resultState.value = result
            } else {
                val result = api.updateModules(mapOf(key to enabled))
                inputState.value = result
                val settings = api.getSettings()
                resultState.value = settings
            }
            onDone()
        } catch (e: Exception) {
            errorState.value = saveErrorMessage(e)
        }
        // Runs after both success and a caught failure, so the loading indicator never stays on
        // after run() returns.
        BlockEditor.`renderSection$setFlag`(loadingState as y0.x0_2<*>, false)
    }
}
