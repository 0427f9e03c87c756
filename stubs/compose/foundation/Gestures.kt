// Stands in for Compose foundation's tap gestures (androidx.compose.foundation.gestures.detectTapGestures): a tap a
// host delivers (PointerInputElement.tap) reaches onTap with its position; nothing else arrives.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.TapScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    if (this is TapScope) onTap?.invoke(at)
}
