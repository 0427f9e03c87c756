// Stands in for Compose foundation text (androidx.compose.foundation.text): BasicText and BasicTextField
// record a node with the text or the field's value and its change handler; no editing surface.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text) {
    companion object {
        val Default = KeyboardOptions()
    }
}

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, maxLines: Int = Int.MAX_VALUE) =
    UiNode("Text", modifier, { it.text = text }, null)

/** A text field node: [value] and [onValueChange] are what the host reads and calls; [decoration] composes labels and placeholders inside. */
@Composable
fun TextFieldNode(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, decoration: (@Composable () -> Unit)?) =
    UiNode("TextField", modifier, { it.value = value; it.onValueChange = onValueChange; it.enabled = enabled }, decoration)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) = TextFieldNode(value, onValueChange, modifier, enabled) { decorationBox {} }
