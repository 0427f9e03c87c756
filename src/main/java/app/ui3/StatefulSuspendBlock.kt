/*
 * Suspend block that passes its Session and six y0.x0_2 values, in order, to
 * ExpenseUtils.loadExpenses; tag is never read.
 */
package app.ui3

import app.wedding.model.Session

class StatefulSuspendBlock(val tag: Int, val state: Session, val p0: y0.x0_2<List<app.wedding.model.ExpenseItem>>, val p1: y0.x0_2<List<app.wedding.model.PaymentItem>>, val p2: y0.x0_2<String?>, val p3: y0.x0_2<List<String>>, val p4: y0.x0_2<List<Any>?>, val p5: y0.x0_2<Boolean>) : suspend () -> Unit {
    override suspend fun invoke() { loadExpenses(state, p0, p1, p2, p3, p4, p5) }
}
