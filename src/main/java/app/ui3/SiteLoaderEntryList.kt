/*
 * SiteLoader.entryListEditor, which PlanActionTask's kind 2 redraws: a titled list of entries, each a
 * row with its text, 上移 and 刪除, and under them the add button with the caller's label. The JSON
 * object is the blank entry a new one starts from. A tap on an entry hands its index and the entry
 * to onEdit (the add button: the next index and the blank entry); 上移 hands the two indexes to
 * onMove; 刪除 hands the list without that entry to onChange. No file says which list this edits.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private fun entryText(entry: Any?): String =
    (entry as? JsonObject)?.values?.firstNotNullOfOrNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content?.ifBlank { null } }
        ?: entry?.takeIf { it !is JsonObject }?.toString() ?: "（空白）"

@Suppress("UNCHECKED_CAST")
@Composable
fun entryListEditor(entries: ArrayList<*>, blank: JsonObject, title: String, addLabel: String, onChange: Function1<*, *>,
                    onEdit: Function2<*, *, *>, onMove: Function2<*, *, *>) {
    val change = onChange as Function1<Any?, Any?>
    val edit = onEdit as Function2<Any?, Any?, Any?>
    val move = onMove as Function2<Any?, Any?, Any?>
    Column(Modifier.fillMaxWidth()) {
        Text(title, color = titleColor, style = headingStyle())
        entries.forEachIndexed { index, entry ->
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(entryText(entry), Modifier.weight(1f).clickable { edit(index, entry) }.padding(vertical = 8.dp))
                if (index > 0) TextButton({ move(index, index - 1) }) { Text("上移") }
                TextButton({ change(ArrayList(entries).apply { removeAt(index) }) }) { Text("刪除") }
            }
        }
        TextButton({ edit(entries.size, blank) }) { Text(addLabel) }
    }
}
