/*
 * A grouped, selectable list's pieces (SignupContentLambda kind 3): the label of an entry's group and
 * the entry's row (a check box while selecting, the title and its group; a tap toggles the selection
 * while selecting, else opens the entry).
 */
@file:JvmName("EntryRows")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.wedding.model.ChecklistItem

/** The group's label: groups hold (key, label) pairs; a key that names no group is its own label. */
fun labelFor(groupKey: String?, groups: List<*>): String =
    groups.firstNotNullOfOrNull { g -> (g as? Pair<*, *>)?.takeIf { it.first == groupKey }?.second?.toString() } ?: groupKey.orEmpty()

fun EntryRow(entry: ChecklistItem, label: String, selectMode: Boolean, selected: Boolean, onToggle: Function0<*>, onEdit: Function0<*>,
    composer: Composer, changed: Int) = composeInPublic(composer) {
    Row(Modifier.fillMaxWidth().clickable { if (selectMode) onToggle.invoke() else onEdit.invoke() }.padding(horizontal = 14.dp, vertical = 10.dp)) {
        if (selectMode) Checkbox(selected, { onToggle.invoke() })
        Column {
            Text(entry.title, fontSize = 14.sp)
            if (label.isNotEmpty()) Text(label, fontSize = 11.sp, color = appColor("text-muted"))
        }
    }
}
