/*
 * A guest photo's menu (GuestPhotoListContent kind 0, kind 1 here): open the photo large, or ask to
 * delete it; either choice closes the menu.
 */
package d0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.ui3.draw
import app.wedding.model.GuestPhoto

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class f2_2(
    private val photo: GuestPhoto,
    private val menu: Any?,
    private val toDelete: MutableState<Any?>,
    private val viewing: MutableState<Any?>,
    kind: Int,
) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        DropdownMenuItem(text = { Text("放大看") }, onClick = { (menu as MutableState<Any?>).value = null; viewing.value = photo })
        DropdownMenuItem(text = { Text("刪除") }, onClick = { (menu as MutableState<Any?>).value = null; toDelete.value = photo })
    }
}
