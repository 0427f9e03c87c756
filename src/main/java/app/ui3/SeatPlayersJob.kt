/*
 * Adds a batch of new tables to a seating layout. Names are built from the labels of existing
 * round or rect objects, TableLayout picks positions, the canvas is made taller if needed, and
 * then each table is created through PlannerApi2. The layout reload always runs in finally. The
 * toast and onDone run only when every creation succeeded.
 */
package app.ui3

import app.wedding.model.PlannerApi2
import app.wedding.model.SeatCanvasIn
import app.wedding.model.SeatObject
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingLayout
import app.wedding.model.Shape
import app.wedding.model.TableLayout
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.math.min
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun seatPlayersJob(layout: SeatingLayout, seats: Int, shuffle: Boolean, shape: Shape, vm: SeatingViewModel, onDone: (List<SeatObject2>) -> Unit) {
    var created: List<SeatObject2> = emptyList()
    var added = false
    try {
        val scope = layout.canvas
        val existing = layout.objects.filterIsInstance<SeatObject2>().filter { it.isRoundOrRect }
        val baseNames = existing.map { it.label }
        val names = TableLayout.generateTableNames(seats, ArrayList<Any?>(baseNames), shuffle).map { it as String }
        val placed = TableLayout.layoutTables(
            layout.objects, scope.w, scope.h, shape, names.size
        )
        val positions = (placed.first as List<*>).map { it as Pair<*, *> }
        val neededH = placed.second as Double
        // Grow the canvas (capped at 6000) when the new tables do not fit
        if (neededH > scope.h) {
            // For example, neededH 7200 gives 6000 and 4500 gives 4500; width and clearance are
            // sent back unchanged.
            val cap = min(6000.0, neededH).toInt()
            suspendCoroutineUninterceptedOrReturn<Any?> { PlannerApi2.updateCanvas(
                vm.session.api, layout.hall.id,
                SeatCanvasIn(scope.w.toInt(), cap, scope.clearance), it
            ) }
        }
        // Creation runs in name order, and zip drops any surplus names or positions. If one call
        // throws, created stays empty even though earlier tables exist; they appear after the
        // reload.
        created = names.zip(positions).map { (label, xy) ->
            suspendCoroutineUninterceptedOrReturn<Any?> { PlannerApi2.createSeatingObject(vm.session.api, SeatObject(
                layout.hall.id, shape.kind, label,
                xy.first as Double, xy.second as Double, shape.w, shape.h, shape.seats
            ), it) } as SeatObject2
        }
        added = true
    } catch (e: Exception) {
        // Cancellation is rethrown rather than reported, and finally still reloads.
        PlannerApi2.rethrowIfCancellation(e)
        SeatingViewModel.reportFailure(vm, e)
    } finally {
        // Reload the layout even if the job was cancelled
        withContext(NonCancellable) { vm.reloadLayout(layout) }
        vm.setStatusMessage(null)
    }
    // This runs only on success and after the reload, so onDone sees the refreshed layout.
    if (added) {
        vm.showToast(
            if (created.size == 1) "加好了：" + TableLayout.tableLabel(created[0])
            else MiscUtils.concatIntStrings(created.size, "加好 ", " 桌")
        )
        onDone(created)
    }
}
