/*
 * choicePicker's menu: one item per (value, text) pair, showing the text (or the value when the
 * text is null). Picking one hands its value to onChange and closes the menu.
 */
package app.ui3

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text

class ChoiceMenuItems(
    private val choices: java.util.ArrayList<*>,
    private val selected: Any?,
    private val close: c6.a_2,
    private val onChange: c6.c_2,
    private val expanded: y0.x0_2<Any?>,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        for (choice in choices) {
            val pair = choice as Pair<*, *>
            DropdownMenuItem(text = { Text(pair.second as String? ?: pair.first.toString()) }, onClick = {
                onChange.h(pair.first)
                expanded.value = false
            })
        }
    }
}
