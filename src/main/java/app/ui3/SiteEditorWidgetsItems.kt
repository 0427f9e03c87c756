/*
 * The item list of a site section (FAQ entries, story moments): one card of fields per item, a
 * remove link per item, and an add link while fewer than max items exist. Every change hands the
 * whole new JSON array to onChange.
 */
@file:JvmMultifileClass
@file:JvmName("SiteEditorWidgets")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

@Composable
fun itemListEditor(items: JsonArray?, max: Int, addLabel: String, emptyText: String, onChange: c6.c_2, fields: List<Pair<String, String>>) {
    val list = items?.map { it as? JsonObject ?: JsonObject(emptyMap()) } ?: emptyList()
    Column {
        if (list.isEmpty()) Text(emptyText)
        list.forEachIndexed { index, item ->
            for ((key, label) in fields) {
                textField(item[key]?.jsonPrimitive?.contentOrNull ?: "", { text ->
                    onChange.invoke(JsonArray(list.mapIndexed { i, o -> if (i == index) JsonObject(o + (key to JsonPrimitive(text))) else o }))
                }, placeholder = label)
            }
            TextButton(onClick = { onChange.invoke(JsonArray(list.filterIndexed { i, _ -> i != index })) }) { Text("刪除") }
        }
        if (list.size < max) {
            TextButton(onClick = { onChange.invoke(JsonArray(list + JsonObject(fields.associate { it.first to JsonPrimitive("") }))) }) { Text(addLabel) }
        }
    }
}
