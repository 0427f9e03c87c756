/*
 * The rows inside a card (ScreenLambda kind 0, kind 1 here): one line per entry of the list.
 */
package l6

import androidx.compose.material3.Text
import app.ui3.draw

@Suppress("UNUSED_PARAMETER")
class ItemContent(kind: Int, private val items: List<Any?>) : c6.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer) {
        for (item in items) Text(item.toString())
    }
}
