/*
 * The gift plan's recipient list pieces (SignupContentLambda kind 3, over SongRequestPanels' matches
 * and side choices): the label of a recipient's side and the recipient's row (a check box while
 * selecting, then name・side・boxes; a tap toggles the tick while selecting, else opens the recipient).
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
import app.wedding.model.GiftRecipient

/** The side's label: the choices are (key, label) pairs; a key that names none is its own label. */
fun labelFor(side: String?, groups: List<*>): String =
    groups.firstNotNullOfOrNull { g -> (g as? Pair<*, *>)?.takeIf { it.first == side }?.second?.toString() } ?: side.orEmpty()

fun EntryRow(entry: GiftRecipient, label: String, selectMode: Boolean, selected: Boolean, onToggle: Function0<*>, onEdit: Function0<*>,
    composer: Composer, changed: Int) = composeInPublic(composer) {
    Row(Modifier.fillMaxWidth().clickable { if (selectMode) onToggle.invoke() else onEdit.invoke() }.padding(horizontal = 14.dp, vertical = 10.dp)) {
        if (selectMode) Checkbox(selected, { onToggle.invoke() })
        Text(listOf(entry.name, label, "${entry.boxCount} 盒").filter { it.isNotEmpty() }.joinToString("・"), fontSize = 14.sp)
    }
}
