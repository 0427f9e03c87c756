/*
 * Suspend block that passes its Session and six y0.x0_2 values, in order, to
 * ExpenseUtils.loadExpenses; tag is never read.
 */
package app.ui3

import app.wedding.model.Session

class StatefulSuspendBlock(val tag: Int, val state: Session, val p0: y0.x0_2, val p1: y0.x0_2, val p2: y0.x0_2, val p3: y0.x0_2, val p4: y0.x0_2, val p5: y0.x0_2) : suspend () -> Unit {
    override suspend fun invoke() { ExpenseUtils.loadExpenses(state, p0, p1, p2, p3, p4, p5) }
}
