// Stands in for Compose UI pointer input with a position (androidx.compose.ui.input.pointer.pointerInput and its
// scope's size): the handler is kept in the modifier chain; no pointer events arrive, so a host delivers one tap at a
// point of a node of a given size through PointerInputElement.tap (the tests' stand-in for a finger).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface PointerInputScope : e2.PointerInputScope {
    val size: IntSize
}

/** The scope a delivered tap runs the handler in: the node's size and where the tap lands. */
class TapScope(override val size: IntSize, val at: Offset) : PointerInputScope

class PointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element {
    /** Runs the handler once for a tap at ([x], [y]) of a node [width] × [height]. */
    fun tap(width: Int, height: Int, x: Float, y: Float) {
        kotlinx.coroutines.runBlocking { TapScope(IntSize(width, height), Offset(x, y)).block() }
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this then PointerInputElement(key1, block)
