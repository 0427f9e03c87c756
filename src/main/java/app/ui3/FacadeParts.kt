/*
 * Parts: the body of the
 * facade composables that have no body in the sources. Parts draws a composable's arguments in order: a
 * text, a button per action (labelled by the text before it), a field for a text followed by its change
 * handler, a switch for a flag followed by its handler, and any composable content.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
internal fun Parts(vararg parts: Any?) {
    Column {
        var label: String? = null
        var flag: Boolean? = null
        for (p in parts) {
            when (p) {
                is String -> { label?.let { Text(it) }; label = p }
                is Boolean -> flag = p
                is Function2<*, *, *> -> (p as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                is Function1<*, *> -> {
                    val f = p as Function1<Any?, Any?>
                    val text = label
                    val on = flag
                    if (text != null) {
                        label = null
                        OutlinedTextField(text, { f(it) })
                    } else if (on != null) {
                        Switch(on, { f(it) })
                    }
                }
                is Function0<*> -> {
                    val text = label ?: "確定"
                    label = null
                    TextButton(onClick = { p() }) { Text(text) }
                }
            }
        }
        label?.let { Text(it) }
    }
}

