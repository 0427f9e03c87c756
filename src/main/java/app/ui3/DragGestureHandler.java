/*
 * Starts a CanvasDragCoroutine through r.i2_2.e for each pointer scope it is invoked with. The
 * coroutine gets the dragged item, drag offset and start, hover target, pan, zoom and canvas size
 * states plus the view model, so it reads and writes the same holders that the creator of this
 * handler shares.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final y0.x0_2 draggedItem;
    public final y0.x0_2 dragOffset;
    public final y0.x0_2 dragStart;
    public final y0.x0_2 hoverTarget;
    public final y0.x0_2 panOffset;
    public final y0.x0_2 zoom;
    public final y0.x0_2 canvasSize;
    public final SeatingViewModel viewModel;

    public DragGestureHandler(y0.x0_2 draggedItem, y0.x0_2 dragOffset, y0.x0_2 dragStart, y0.x0_2 hoverTarget, y0.x0_2 panOffset, y0.x0_2 zoom, y0.x0_2 canvasSize, SeatingViewModel viewModel) {
        this.draggedItem = draggedItem;
        this.dragOffset = dragOffset;
        this.dragStart = dragStart;
        this.hoverTarget = hoverTarget;
        this.panOffset = panOffset;
        this.zoom = zoom;
        this.canvasSize = canvasSize;
        this.viewModel = viewModel;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(e2.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        Object objE = r.i2_2.e(pointerScope, new CanvasDragCoroutine(this.draggedItem, this.dragOffset, this.dragStart, this.hoverTarget, this.panOffset, this.zoom, this.canvasSize, this.viewModel, null), continuation);
        // The coroutine suspended marker is returned as it is, so the caller suspends. Any other
        // result is replaced with the unit value.
        return objE == u5.a_2.COROUTINE_SUSPENDED ? objE : p5.y_2.a;
    }
}
