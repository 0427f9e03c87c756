// Stands in for Compose UI pointer input (androidx.compose.ui.input.pointer): a pointerInput handler is kept in the
// modifier chain; no touch screen feeds it: the host (UiTree.drag) plays one gesture at a time into it as a
// PlayedGesture, whose events the handler awaits. Positions are packed like q1.Offset (x high, y low 32 bits).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun interface PointerInputEventHandler {
    suspend operator fun e2.PointerInputScope.invoke()
}

class PointerInputElement(val key: Any?, val handler: PointerInputEventHandler) : Modifier.Element

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this then PointerInputElement(key1, block)

/** One pointer's state in an event: where it is, where it was, whether it is down. */
class PointerInputChange(val id: Long, val position: Long, val previousPosition: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed = false
        private set
    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerInputChange>)

/** The scope a gesture's block awaits its events in (awaitEachGesture's receiver). */
interface AwaitPointerEventScope {
    /** The pointer area's size, packed as width (high) and height (low). */
    val size: Long
    suspend fun awaitPointerEvent(): PointerEvent
}

/** One gesture the host plays: its events in order; awaiting past the last one cancels the gesture. */
class PlayedGesture(override val size: Long, private val events: List<PointerEvent>) : e2.PointerInputScope, AwaitPointerEventScope {
    private var next = 0
    override suspend fun awaitPointerEvent(): PointerEvent =
        events.getOrNull(next++) ?: throw java.util.concurrent.CancellationException("the gesture has ended")
}
