/*
 * The form fields the seat-count forms call (SeatCountContent): the plain text input (SiteLoader's
 * textField) and the count stepper: the label, a minus button that stops at zero, the count and a
 * plus button, each handing the new count to onChange.
 */
@file:JvmName("FormFieldsKt")

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun TextInput(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, enabled: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) =
    textField(value, onValueChange, modifier, placeholder, keyboardType, readOnly, singleLine, minLines, maxLines, maxLength, enabled, shape, textColor, fontSize, background)

@Composable
fun CountStepper(count: Int, label: String, onChange: (Int) -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        TextButton(onClick = { onChange(maxOf(count - 1, 0)) }, enabled = count > 0) { Text("－") }
        Text(count.toString())
        TextButton(onClick = { onChange(count + 1) }) { Text("＋") }
    }
}
