// Stands in for Compose UI windows (androidx.compose.ui.window.Dialog): a dialog is a node in the tree,
// present while it is composed, whose dismiss handler the host's "back" runs.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    UiNode("Dialog", Modifier, { it.onDismiss = onDismissRequest }, content)
}
