/*
 * A button that opens what its flag shows: on the day-of board, variant 16 is the vendors tab's
 * add button (the add-vendor form) and variant 17 the board's action (the board-action form).
 */
package app.ui3

import androidx.compose.runtime.MutableState

class ButtonLambda(private val flag: MutableState<Any?>, private val variant: Int) : c6.a_2 {
    override fun a(): Any? {
        flag.value = true
        return Unit
    }
}
