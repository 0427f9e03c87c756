/*
 * The menu detail's dish reorder, as the Java builds it (SignupContentLambda kind 6):
 * (session, the set's dish ids in their new order, view model, menu sets, message, continuation). It sends
 * the order, then loads the menu sets again; a failure goes to the message.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ReorderJob(
    private val session: Session,
    private val order: List<*>,
    private val viewModel: AuthViewModel,
    private val menuSets: MutableState<Any?>,
    private val message: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        try {
            val body = JsonObject(mapOf("ids" to JsonArray(order.map { JsonPrimitive(it as Int) })))
            session.api.request("/api/planner/menu/reorder", "POST", body = body.toString()) { }
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            message.value = errorMessageOf(e)
            return Unit
        }
        loadStates(session, viewModel, menuSets, message)
        return Unit
    }
}
