/*
 * The delete action of the rule confirmation in SeatingComponents.SeatRuleEditor: deletes the rule
 * in the plan on the overlay's scope, marking the overlay saving while it runs, and hands the
 * returned layout to layoutState and onLayout; a failure is kept as the overlay's error.
 */
package app.ui3

import app.wedding.model.SeatRule
import app.wedding.model.SeatingApi
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeleteRuleAction(
    private val scope: CoroutineScope,
    private val session: Session,
    private val planId: Int,
    private val rule: SeatRule,
    private val overlay: OverlayState,
    private val onLayout: c6.c_2,
    private val layoutState: y0.x0_2<Any?>,
) : c6.a_2 {
    override fun a(): Any {
        scope.launch {
            overlay.saving.value = true
            overlay.error.value = null
            try {
                val layout = SeatingApi.deleteSeatingRule(session.api, planId, rule.id)
                layoutState.value = layout
                onLayout.h(layout)
            } catch (e: Exception) {
                rethrowIfCancellation(e)
                overlay.error.value = SeatingComponents.errorMessage(e)
            } finally {
                overlay.saving.value = false
            }
        }
        return Unit
    }
}
