/*
 * A guest photo tile's menu (the dropdown opened on a tap; kind 1): open the photo large, or ask to
 * remove it. Either closes the menu.
 */
package d0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.ui3.composeIn
import y0.x0_2

@Suppress("UNCHECKED_CAST")
class f2_2(private val photo: Any?, private val menuOpen: Any?, private val preview: Any?, private val remove: x0_2<*>, kind: Int) : c6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = composeIn(p2 as Composer) {
        DropdownMenuItem(text = { Text("看大圖") }, onClick = { (menuOpen as androidx.compose.runtime.MutableState<Any?>).value = null; (preview as x0_2<Any?>).value = photo })
        DropdownMenuItem(text = { Text("移除") }, onClick = { (menuOpen as androidx.compose.runtime.MutableState<Any?>).value = null; (remove as x0_2<Any?>).value = photo })
    }
}
