/*
 * The confirm actions of SeatingComponents.DeleteFlow: tag 1 deletes a seating rule, tag 2 disbands
 * a circle (its groups go back to no circle). Each runs on the sheet's scope with the busy flag set,
 * hands the returned layout to layoutState and onLayout, and keeps a failure's message in the status.
 */
package app.ui3

import app.wedding.model.SeatCircle
import app.wedding.model.SeatRule
import app.wedding.model.SeatingApi
import app.wedding.model.Session
import app.wedding.model.renameCircle
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LayoutAction private constructor(
    private val session: Session,
    private val planId: Int,
    private val target: Any,
    private val scope: CoroutineScope,
    private val busyState: y0.x0_2<Any?>,
    private val onLayout: c6.c_2,
    private val layoutState: y0.x0_2<Any?>,
    private val statusState: y0.x0_2<Any?>,
    private val tag: Int,
) : c6.a_2 {
    constructor(session: Session, planId: Int, rule: SeatRule, scope: CoroutineScope, busyState: y0.x0_2<Any?>, onLayout: c6.c_2,
                layoutState: y0.x0_2<Any?>, statusState: y0.x0_2<Any?>, tag: Int) :
        this(session, planId, rule as Any, scope, busyState, onLayout, layoutState, statusState, tag)

    constructor(session: Session, planId: Int, circle: SeatCircle, scope: CoroutineScope, busyState: y0.x0_2<Any?>, onLayout: c6.c_2,
                layoutState: y0.x0_2<Any?>, statusState: y0.x0_2<Any?>, tag: Int) :
        this(session, planId, circle as Any, scope, busyState, onLayout, layoutState, statusState, tag)

    override fun a(): Any {
        scope.launch {
            busyState.value = true
            statusState.value = null
            try {
                val layout = when (val t = target) {
                    is SeatRule -> SeatingApi.deleteSeatingRule(session.api, planId, t.id)
                    else -> renameCircle(session.api, planId, (t as SeatCircle).name, "")
                }
                layoutState.value = layout
                onLayout.h(layout)
            } catch (e: Exception) {
                rethrowIfCancellation(e)
                statusState.value = SeatingComponents.errorMessage(e)
            } finally {
                busyState.value = false
            }
        }
        return Unit
    }
}
