/*
 * A list's filter bar (ContactListLambda variants 1 and 3, FilterSection): the search text, then a
 * choice among [items] and one among [extraItems] ((key, label) pairs; the chosen one is marked).
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object GuestFilterBar {
    @JvmStatic
    fun render(items: List<*>, search: String, onSearch: c6.c_2, first: String, onFirst: c6.c_2, second: String, onSecond: c6.c_2,
        extraItems: List<*>, composer: Composer, changed: Int) = composeInPublic(composer) {
        Column {
            OutlinedTextField(search, { onSearch.h(it) }, placeholder = { Text("搜尋") }, singleLine = true)
            choices(items, first, onFirst)
            choices(extraItems, second, onSecond)
        }
    }

    @Composable
    private fun choices(options: List<*>, selected: String, onPick: c6.c_2) = Row {
        for (o in options) {
            val (key, label) = (o as? Pair<*, *>)?.let { it.first.toString() to it.second.toString() } ?: (o.toString() to o.toString())
            TextButton({ onPick.h(key) }) { Text(if (key == selected) "● $label" else label) }
        }
    }
}

object FilterSection {
    @JvmStatic
    fun render(items: List<*>, search: String, onSearch: c6.c_2, first: String, onFirst: c6.c_2, second: String, onSecond: c6.c_2,
        extraItems: List<*>, composer: Composer, changed: Int) = GuestFilterBar.render(items, search, onSearch, first, onFirst, second, onSecond, extraItems, composer, changed)
}
