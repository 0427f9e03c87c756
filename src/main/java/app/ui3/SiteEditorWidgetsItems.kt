/*
 * The item list of a site section (FAQ entries, story moments) is the first commit's BlockEditor.LimitedItemList:
 * a card per item (第 N 則, 往上, 往下, remove; SiteCardContent2), the empty text, and the add button while fewer
 * than max items exist (最多 N 則 after). The caller names the add label before the empty text. A card's content
 * is a text field per (JSON key, label) of fields, written through the card's field setter.
 */
@file:JvmMultifileClass
@file:JvmName("SiteEditorWidgets")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

@Composable
fun itemListEditor(items: JsonArray?, max: Int, addLabel: String, emptyText: String, onChange: c6.c_2, fields: List<Pair<String, String>>) {
    val card: @Composable (Any?, Any?) -> Unit = { block, setField ->
        for ((key, label) in fields) {
            textField((block as JsonObject)[key]?.jsonPrimitive?.contentOrNull ?: "", { text -> (setField as c6.e_2).g(key, text) }, placeholder = label)
        }
    }
    BlockEditor.LimitedItemList(items, max, emptyText, addLabel, onChange, card as g1.e_2, currentComposer as y0.r_2, 0)
}
