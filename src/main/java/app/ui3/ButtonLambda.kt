/*
 * A button that opens what its flag shows: in the day-of tools, variant 16 is the vendors tab's
 * 報價與比價 link (廠商與比價) and variant 17 the board's schedule hint (活動環節); dayOfScreen reads both.
 */
package app.ui3

import androidx.compose.runtime.MutableState

class ButtonLambda(private val flag: MutableState<Any?>, private val variant: Int) : c6.a_2 {
    override fun a(): Any? {
        flag.value = true
        return Unit
    }
}
