/*
 * The result of the create-wedding request (kind 8): clears the busy flag and, after a success,
 * runs the form's done callback.
 */
package app.ui3

import androidx.compose.runtime.MutableState

class ResultCallback(private val onDone: () -> Any?, private val busy: MutableState<Boolean>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(ok: Any?): Any? {
        busy.value = false
        if (ok == true) onDone()
        return Unit
    }
}
