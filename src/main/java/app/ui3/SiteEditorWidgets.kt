/*
 * Field pieces of the site editor's section forms: help text, field label, a text field with a
 * character limit and counter, and an inline field.
 */
@file:JvmMultifileClass
@file:JvmName("SiteEditorWidgets")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Composable
fun helpText(text: String, size: Float) = Text(text, fontSize = size.sp)

@Composable
fun label(text: String) = Text(text, fontWeight = FontWeight.Bold)

@Composable
fun limitedField(label: String, value: String, onChange: (String) -> Any?, placeholder: String? = null, maxLength: Int, modifier: k1.r_2? = null, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, readOnly: Boolean = false) {
    Column(modifierOf(modifier)) {
        label(label)
        textField(value, onChange, placeholder = placeholder, readOnly = readOnly, singleLine = singleLine, minLines = minLines, maxLines = maxLines, maxLength = maxLength)
        if (maxLength > 0) Text("${value.length}/$maxLength")
    }
}

@Composable
fun inlineField(value: String, onChange: (String) -> Any?, placeholder: String?, modifier: k1.r_2? = null, minLines: Int = 1, maxLines: Int = 0) =
    textField(value, onChange, modifier, placeholder, minLines = minLines, maxLines = maxLines, singleLine = maxLines == 1)
