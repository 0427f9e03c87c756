/*
 * Small building blocks that the decompiled screens call on SiteLoader and that have no body
 * elsewhere in the app: the outlined text field, summary and stat rows, content cards, the confirm
 * dialog, text buttons, option dropdowns, the labelled switch row and the toast. Options given as
 * kotlin.Pair are (key, label); any other option is its own key and label.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType

internal fun modifierOf(modifier: k1.r_2?): Modifier = modifier as? Modifier ?: Modifier

private val keyboardTypes = mapOf(3 to KeyboardType.Number, 4 to KeyboardType.Phone, 6 to KeyboardType.Email)

@Composable
fun textField(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, enabled: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) {
    OutlinedTextField(value, { if (maxLength <= 0 || it.length <= maxLength) onValueChange(it) }, modifierOf(modifier), enabled, readOnly,
        placeholder = placeholder?.let { { Text(it) } }, keyboardOptions = KeyboardOptions(keyboardTypes[keyboardType] ?: KeyboardType.Text),
        singleLine = singleLine, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = minLines.coerceAtLeast(1))
}

@Composable
fun plainTextField(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, enabled: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) =
    textField(value, onValueChange, modifier, placeholder, keyboardType, readOnly, singleLine, minLines, maxLines, maxLength, enabled, shape, textColor, fontSize, background)

@Composable
fun inputField(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, enabled: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) =
    textField(value, onValueChange, modifier, placeholder, keyboardType, readOnly, singleLine, minLines, maxLines, maxLength, enabled, shape, textColor, fontSize, background)

@Composable
fun SummaryRow(label: String, value: String, bold: Boolean = false) {
    Row { Text(label, Modifier.weight(1f)); Text(value, fontWeight = if (bold) FontWeight.Bold else null) }
}

@Composable
fun Stat(value: String, label: String) {
    Column { Text(value, fontWeight = FontWeight.Bold); Text(label) }
}

@Composable
fun StatCell(value: String, secondary: String, label: String, modifier: k1.r_2?) {
    Column(modifierOf(modifier)) { Text(value + secondary, fontWeight = FontWeight.Bold); Text(label) }
}

@Composable
fun CountCell(value: String, secondary: String, label: String, modifier: k1.r_2?) = StatCell(value, secondary, label, modifier)

@Composable
fun StatTile(value: String, secondary: String, label: String, modifier: k1.r_2?) = StatCell(value, secondary, label, modifier)

@Composable
fun statCell(value: String, secondary: String, label: String, modifier: k1.r_2?) = StatCell(value, secondary, label, modifier)

@Composable
fun InfoRow(value: String, secondary: String, label: String, modifier: k1.r_2?) = StatCell(value, secondary, label, modifier)

@Composable
fun b2(value: String, secondary: String, label: String, modifier: k1.r_2?) = StatCell(value, secondary, label, modifier)

@Composable
fun card(modifier: k1.r_2?, content: @Composable () -> Any?) {
    Card(modifierOf(modifier)) { content() }
}

@Composable
fun SectionCard(modifier: k1.r_2?, content: @Composable () -> Any?) = card(modifier, content)

@Composable
fun wideCard(modifier: k1.r_2?, content: @Composable () -> Any?) = card(modifier, content)

@Composable
fun RowCard(modifier: k1.r_2?, content: @Composable () -> Any?) = card(modifier, content)

@Composable
fun ScrollList(modifier: k1.r_2?, content: @Composable () -> Any?) {
    Column(modifierOf(modifier)) { content() }
}

@Composable
fun Box(modifier: k1.r_2?, content: @Composable () -> Any?) {
    Box(modifierOf(modifier)) { content() }
}

@Composable
fun content(modifier: k1.r_2?, content: @Composable () -> Any?) {
    Column(modifierOf(modifier)) { content() }
}

@Composable
fun confirmDialog(title: String, message: String, confirmLabel: String, destructive: Boolean, dismissLabel: String? = null, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog({ onDismiss() }, { TextButton({ onConfirm() }) { Text(confirmLabel, color = if (destructive) Color.Red else Color.Unspecified) } },
        dismissButton = { TextButton({ onDismiss() }) { Text(dismissLabel ?: "取消") } }, title = { Text(title) }, text = { Text(message) })
}

@Composable
fun textButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) {
    TextButton({ onClick() }, enabled = enabled) {
        if (icon != null) Icon(icon, null)
        Text(text, color = if (color != 0L) Color(color) else Color.Unspecified)
    }
}

@Composable
fun ActionButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) =
    textButton(text, leading, icon, enabled, color, onClick)

@Composable
fun IconActionButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) =
    textButton(text, leading, icon, enabled, color, onClick)

@Composable
fun IconTextButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) =
    textButton(text, leading, icon, enabled, color, onClick)

@Composable
fun iconButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) =
    textButton(text, leading, icon, enabled, color, onClick)

@Composable
fun dropdownField(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) {
    val expanded = remember { mutableStateOf(false) }
    fun keyOf(o: Any?) = if (o is Pair<*, *>) o.first else o
    fun labelOf(o: Any?) = (if (o is Pair<*, *>) o.second else o).toString()
    Box(modifierOf(modifier)) {
        Text(options.firstOrNull { keyOf(it) == selected }?.let { labelOf(it) } ?: selected?.toString() ?: "", Modifier.clickable { expanded.value = true })
        DropdownMenu(expanded.value, { expanded.value = false }) {
            for (o in options) DropdownMenuItem({ Text(labelOf(o)) }, { expanded.value = false; onSelect(keyOf(o)) })
        }
    }
}

@Composable
fun OptionDropdown(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun optionPicker(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun optionSelector(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun choiceRow(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun pickerField(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun HallPicker(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun U1(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

@Composable
fun switchRow(title: String, subtitle: String, checked: Boolean, enabled: Boolean = true, onChange: (Any?) -> Any?) {
    Row {
        Column(Modifier.weight(1f)) { Text(title); if (subtitle.isNotEmpty()) Text(subtitle) }
        Switch(checked, { onChange(it) }, enabled = enabled)
    }
}

fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
