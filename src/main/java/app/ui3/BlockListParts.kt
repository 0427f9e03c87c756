/*
 * BlockEditor.blockList's body (the restart target of DispatchFunction2 case 7, which no file builds): the block
 * at an index of a site block list, one labelled field per text entry; an edit goes through the first commit's
 * row-field replace (DispatchFunction2 case 11), which hands the whole list with that entry changed to onChange.
 */
@file:JvmName("BlockListParts")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun blockFields(blocks: List<*>, index: Int, onChange: c6.c_2, composer: y0.r_2) = composeIn(composer) {
    val block = blocks.getOrNull(index) as? JsonObject ?: return@composeIn
    val setField = app.bill.DispatchFunction2(index, onChange, blocks)
    Column {
        for ((key, value) in block) {
            val text = (value as? JsonPrimitive)?.takeIf { it.isString }?.content ?: continue
            OutlinedTextField(text, { setField.g(key, it) }, label = { Text(key) })
        }
    }
}
