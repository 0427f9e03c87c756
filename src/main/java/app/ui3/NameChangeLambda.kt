/*
 * The ledger name field's change (SignupContentLambda kind 5, mode 4): the text is the new name and
 * a guest matched before no longer holds.
 */
package app.ui3

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class NameChangeLambda(private val nameText: MutableState<*>, private val matchedGuest: MutableState<*>, private val mode: Int) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        (nameText as MutableState<Any?>).value = p1 as String
        (matchedGuest as MutableState<Any?>).value = null
        return Unit
    }
}
