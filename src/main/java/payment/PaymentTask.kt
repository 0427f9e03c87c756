/*
 * The payment call SheetActions kind 0 hands to PlannerSuspendLambda case 3 (session, payment item,
 * continuation, kind 2). No file shows the call it makes, so running it throws.
 */
package payment

import app.wedding.model.PaymentItem
import app.wedding.model.Session
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNUSED_PARAMETER")
class PaymentTask(private val session: Session, private val item: PaymentItem, completion: Continuation<*>?, private val kind: Int) :
    app.ui3.SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = throw UnsupportedOperationException("PaymentTask: no file shows its call")
}
