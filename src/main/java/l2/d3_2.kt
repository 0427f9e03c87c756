/*
 * The void sheet's save job, as SaveAction3 builds it: (session, delivery, onDone, error, reason,
 * saving, continuation, kind 13). A blank reason is refused in error; otherwise the reason goes with
 * the delivery's version (PATCH /api/planner/gifts/deliveries/{id}, its boxes are owed again) and
 * onDone runs; a failure's message goes to error. saving is lowered at the end.
 */
package l2

import androidx.compose.runtime.MutableState
import app.ui3.SuspendJob
import app.ui3.errorMessageOf
import app.wedding.model.DeliveryUpdate
import app.wedding.model.DeliveryUpdateSerializer
import app.wedding.model.GiftDelivery
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ClassName")
class d3_2(
    private val session: Session,
    private val delivery: GiftDelivery,
    private val onDone: c6.a_2,
    private val error: MutableState<Any?>,
    private val reason: MutableState<Any?>,
    private val saving: MutableState<Any?>,
    completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendJob(completion) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?): Any? {
        val text = (reason.value as String?).orEmpty().trim()
        if (text.isEmpty()) {
            error.value = "請填寫作廢原因"
        } else {
            try {
                val body = PlannerApi.json.encodeToString(DeliveryUpdateSerializer.INSTANCE as KSerializer<DeliveryUpdate>,
                    DeliveryUpdate(delivery.version, null, text, 2))
                session.api.request("/api/planner/gifts/deliveries/${delivery.id}", "PATCH", body = body) { }
                error.value = null
                onDone.a()
            } catch (e: Exception) {
                rethrowIfCancellation(e)
                error.value = errorMessageOf(e)
            }
        }
        saving.value = false
        return Unit
    }
}
