/*
 * The song form's volume field placeholder (SheetContent2 kind 2): the automatic volume percentage
 * the field falls back to when it is left empty.
 */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

class IntTextContent(private val value: Int) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = composeIn(p1 as Composer) { Text(value.toString()) }
}
