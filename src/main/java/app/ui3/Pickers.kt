/*
 * The number picker of the check-in sheet, the table names of the toast-volume chips and the
 * option dropdown of the game picker.
 */
@file:JvmName("Pickers")

package app.ui3

import androidx.compose.runtime.Composable

/** The label, then － value ＋ (each step stays inside range). */
@Composable
fun numberPicker(value: Int, range: i6.d_2, label: String, modifier: k1.r_2?, onChange: c6.c_2) {
    androidx.compose.foundation.layout.Row(modifierOf(modifier)) {
        androidx.compose.material3.Text(label, androidx.compose.ui.Modifier.weight(1f))
        androidx.compose.material3.TextButton({ if (value > range.d) onChange.invoke(value - 1) }, enabled = value > range.d) { androidx.compose.material3.Text("－") }
        androidx.compose.material3.Text(value.toString())
        androidx.compose.material3.TextButton({ if (value < range.e) onChange.invoke(value + 1) }, enabled = value < range.e) { androidx.compose.material3.Text("＋") }
    }
}

fun displayName(key: String): String = app.wedding.model.formatTableLabel(key)

/** The option dropdown of the game picker (the shared dropdown field), in the argument order the Java calls it. */
fun OptionPicker(changed: Int, defaults: Int, onChange: Function1<Any?, *>, selected: Any?, options: List<*>, modifier: k1.r_2?, composer: androidx.compose.runtime.Composer, enabled: Boolean) =
    composeIn(composer) { dropdownField(options, selected, { onChange(it) }, modifier) }
