/*
 * A gift recipient's open action (SignupContentLambda kind 3, mode 1): the recipient goes into the
 * editing state.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.GiftRecipient

@Suppress("UNCHECKED_CAST")
class EntryActionLambda(private val entry: GiftRecipient, private val editState: MutableState<*>, private val mode: Int) : c6.a_2 {
    override fun a(): Any? {
        (editState as MutableState<Any?>).value = entry
        return Unit
    }
}
