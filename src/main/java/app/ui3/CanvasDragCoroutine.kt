/*
 * One gesture on the floor plan while it is in move mode (DragGestureHandler runs it through awaitEachGesture):
 * a press on a table (TableLayout.tableAt, in hall coordinates: the pointer less the pan, over the zoom) drags that
 * table, and letting go puts it there and saves the position (retrySeatPosition: PATCH its x and y); a press on
 * the empty floor moves the view (the pan). Its body is in no file: it is written from the states
 * DragGestureHandler hands it and the move-mode hint (按住桌子拖到會場的位置，放開就存好。拖空地可以移動畫面。).
 * The states are those ScreenContentLambda case 5 paints the hall from: the pan is the origin and the drag offset
 * is in hall units, both q1.b_2 (x in the high 32 bits of its packed value, y in the low 32 bits).
 */
package app.ui3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingLayout
import app.wedding.model.TableLayout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class CanvasDragCoroutine(
    /** The id of the table being dragged, or null. */
    @JvmField val draggedItem: y0.x0_2<Any?>,
    /** How far the dragged table has moved since the press (hall units, a q1.b_2). */
    @JvmField val dragOffset: y0.x0_2<Any?>,
    /** Where the press was (screen pixels). */
    @JvmField val dragStart: y0.x0_2<Any?>,
    /** The id of the table under the pointer while dragging, or null. */
    @JvmField val hoverTarget: y0.x0_2<Any?>,
    @JvmField val panOffset: y0.x0_2<Any?>,
    @JvmField val zoom: y0.x0_2<Any?>,
    @JvmField val canvasSize: y0.x0_2<Any?>,
    @JvmField val viewModel: SeatingViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val gesture: suspend AwaitPointerEventScope.() -> Unit = { drag(this) }
        return gesture.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, completion)
    }

    private suspend fun drag(scope: AwaitPointerEventScope) {
        val down = scope.awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed } ?: return
        val layout = viewModel.currentSeating() ?: return
        canvasSize.value = scope.size
        val scale = (zoom.value as? Number)?.toFloat()?.takeIf { it > 0f } ?: 1f
        val table = tableAt(layout, down.position, scale)
        draggedItem.value = table?.id
        dragStart.value = down.position
        dragOffset.value = offset(0f, 0f)
        var last = down.position
        var up = down
        try {
            while (up.pressed) {
                up = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                if (table == null) {
                    panOffset.value = offset(x(pan()) + x(up.position) - x(last), y(pan()) + y(up.position) - y(last))
                } else {
                    dragOffset.value = offset((x(up.position) - x(down.position)) / scale, (y(up.position) - y(down.position)) / scale)
                    hoverTarget.value = tableAt(layout, up.position, scale)?.id?.takeIf { it != table.id }
                }
                last = up.position
                up.consume()
            }
        } finally {
            draggedItem.value = null
            hoverTarget.value = null
            dragOffset.value = offset(0f, 0f)
        }
        if (table == null || up.position == down.position) return
        // The table goes where it was let go: its old place plus the pointer's move, in hall units.
        val x = table.x + (x(up.position) - x(down.position)) / scale
        val y = table.y + (y(up.position) - y(down.position)) / scale
        val moved = SeatObject2(table.id, table.kind, table.label, table.seats, x, y, table.width, table.height, table.rotation,
            table.assignments, table.meta)
        viewModel.setSeatingState(SeatingLayout(layout.hall, layout.halls, layout.canvas,
            layout.objects.map { if ((it as SeatObject2).id == table.id) moved else it }, layout.guests, layout.summary, layout.rules,
            layout.circles, layout.issues, layout.pins, layout.guestHalls, layout.eventsWithoutHall, layout.placed, layout.leftOver))
        viewModel.scope.launch { retrySeatPosition(viewModel, moved, x, y, layout.hall?.id) }
    }

    private fun tableAt(layout: SeatingLayout, position: Long, scale: Float): SeatObject2? = TableLayout.tableAt(layout.objects,
        ((x(position) - x(pan())) / scale).toDouble(), ((y(position) - y(pan())) / scale).toDouble())

    private fun pan(): Long = (panOffset.value as? q1.b_2)?.a ?: 0L

    private companion object {
        fun x(packed: Any?) = Float.fromBits(((packed as? Long ?: 0L) shr 32).toInt())
        fun y(packed: Any?) = Float.fromBits((packed as? Long ?: 0L).toInt())
        fun offset(x: Float, y: Float) = q1.b_2().also { it.a = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL) }
    }
}
