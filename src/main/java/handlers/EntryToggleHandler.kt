/*
 * A tap on a gift recipient's row (SignupContentLambda kind 3, mode 6): while selecting, the
 * recipient's id goes into or out of the ticked set; otherwise the recipient is held as pending.
 */
package handlers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.wedding.model.GiftRecipient

@Suppress("UNCHECKED_CAST")
class EntryToggleHandler(
    private val entry: GiftRecipient,
    private val selecting: State<*>,
    private val selectedIds: State<*>,
    private val pendingState: MutableState<*>,
    private val mode: Int,
) : c6.a_2 {
    override fun a(): Any? {
        if (selecting.value == true) {
            val ids = selectedIds as MutableState<Any?>
            val now = ids.value as Set<Any?>
            ids.value = if (entry.id in now) now - entry.id else now + entry.id
        } else {
            (pendingState as MutableState<Any?>).value = entry
        }
        return Unit
    }
}
