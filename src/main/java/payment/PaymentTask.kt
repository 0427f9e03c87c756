/*
 * The payment job SheetActions variant 0 builds (session, payment, continuation, kind 2) and hands to
 * PlannerSuspendLambda; no file shows what kind 2 does with the payment, so it is left minimal until
 * the budget's payment rows come in.
 */
package payment

import app.ui3.SuspendJob
import app.wedding.model.PaymentItem
import app.wedding.model.Session
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PaymentTask(private val session: Session, private val payment: PaymentItem, completion: Continuation<*>?, private val kind: Int) :
    SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("PaymentTask $kind")
}
