/*
 * Calls loadMessages only when current is a multiple of three and differs from limit.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session

internal class PeriodicSync(
    private val repository: Session, private val current: Int, private val limit: Int,
    private val state: MutableState<Any?>, private val otherState: MutableState<Any?>, private val context: () -> Unit,
) {
    suspend fun sync() {
        // With limit 9, current 6 loads, while 7 and 9 return early.
        if (current == limit || current % 3 != 0) return
        loadMessages(repository, context, state, otherState)
    }
}
