/*
 * The ready-made notices under the day-of message field (FormScreenLambda case 1, variant 2), as
 * chips in a flow row; tapping one puts its text in the field.
 */
package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.wedding.model.notices

class ItemLambda(private val text: MutableState<Any?>, private val variant: Int) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2 as Composer) {
            for (notice in notices) {
                filterChip(notice, text.value == notice) { text.value = notice }
            }
        }
        return Unit
    }
}
