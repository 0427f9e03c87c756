// Stands in for Compose UI pointer input's area size (androidx.compose.ui.input.pointer.PointerInputScope.size): the
// size of the gesture the host plays (PlayedGesture, packed width and height), zero outside one.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize

val e2.PointerInputScope.size: IntSize
    get() = (this as? AwaitPointerEventScope)?.size
        ?.let { IntSize(Float.fromBits((it shr 32).toInt()).toInt(), Float.fromBits(it.toInt()).toInt()) } ?: IntSize(0, 0)
