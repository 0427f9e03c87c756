// Stands in for Compose foundation selection (androidx.compose.foundation.selection): toggleable and
// selectable record their value and handler in the modifier chain for the host.
package androidx.compose.foundation.selection

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class ToggleableElement(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : Modifier.Element

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this then ToggleableElement(value, enabled, onValueChange)

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(onClick, enabled, null, role)
