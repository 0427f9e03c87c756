/*
 * The items of a list's ⋮ menu (SignupContentLambda kind 2): 排序, 篩選, 分組 and 檢視, one for each
 * state the menu was built over; an item flips its switch and closes the menu.
 */
package app.ui3

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class MenuItemsLambda(
    private val menuExpanded: MutableState<*>,
    private val sortState: MutableState<*>,
    private val filterState: MutableState<*>,
    private val groupState: MutableState<*>,
    private val viewState: MutableState<*>,
) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeInPublic(p2 as Composer) {
            for ((label, state) in listOf("排序" to sortState, "篩選" to filterState, "分組" to groupState, "檢視" to viewState)) {
                val s = state as MutableState<Any?>
                DropdownMenuItem({ Text(if (s.value == true) "✓ $label" else label) }, {
                    s.value = s.value != true
                    (menuExpanded as MutableState<Any?>).value = false
                })
            }
        }
        return Unit
    }
}
