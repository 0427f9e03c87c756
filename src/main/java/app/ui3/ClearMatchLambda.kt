/*
 * 不要對到名單 (SignupContentLambda kind 5, mode 12): drops the guest the typed name was matched to.
 */
package app.ui3

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class ClearMatchLambda(private val matchedGuest: MutableState<*>, private val mode: Int) : c6.a_2 {
    override fun a(): Any? {
        (matchedGuest as MutableState<Any?>).value = null
        return Unit
    }
}
