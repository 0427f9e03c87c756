// Stands in for Compose foundation's tap gestures (androidx.compose.foundation.gestures.detectTapGestures) over the
// gestures the host plays (PlayedGesture): a press let go where it went down is a tap, and onTap gets its position.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun e2.PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    val events = this as? AwaitPointerEventScope ?: return
    while (true) {
        val down = events.awaitPointerEvent().changes.first()
        if (!down.pressed) continue
        var up = events.awaitPointerEvent().changes.first()
        while (up.pressed) up = events.awaitPointerEvent().changes.first()
        if (up.position == down.position) {
            onTap?.invoke(Offset(Float.fromBits((up.position shr 32).toInt()), Float.fromBits(up.position.toInt())))
        }
    }
}
