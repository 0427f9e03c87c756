/*
 * The plan sheet's content (SongRequestPanels kind 1): one row per item of the list; a tap hands the
 * item to onSelect, and a picked item (in selected) is marked. The other captures are the sheet's
 * states, which the sheet frame and onSelect's owner act on.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
class SongListLambda(
    private val onSelect: c6.c_2, private val items: List<*>, history: List<*>, private val selected: Set<*>,
    scope: kotlinx.coroutines.CoroutineScope, session: app.wedding.model.Session, menu: app.wedding.model.MenuSet,
    sheet: SheetVisibility, vararg states: y0.x0_2<*>,
) : c6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = composeIn(p1 as Composer) {
        Column { for (item in items) Text(if (item in selected) "● $item" else "$item", Modifier.clickable { onSelect.invoke(item) }) }
    }
}
