/*
 * Saves the transport and reminder section's changed settings (SettingsSaveAction): sends the
 * changed values, then tells the drawer it saved; a failure shows its message. The saving flag
 * is cleared either way.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.updateSettings
import kotlinx.coroutines.CancellationException

suspend fun saveChangedSettings(session: Session, values: Map<String, String>, saving: MutableState<Any?>, error: MutableState<Any?>, onSaved: Function0<*>) {
    try {
        session.api.updateSettings(values)
        onSaved()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = errorMessageOf(e)
    } finally {
        saving.value = false
    }
}
