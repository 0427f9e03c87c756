/*
 * BroadcastSupport.moveExpense: the up/down buttons of the event list (SyncExpensesAction kind 0 up,
 * kind 1 down) move one event a place, save the new order and then call onDone.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.EventAdmin
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

/** POST /api/planner/events/reorder with the ids in their new order; busy is up while it runs, a failure goes to the error line. */
fun moveExpense(events: List<*>, event: EventAdmin, scope: CoroutineScope, busy: MutableState<Any?>, session: Session,
    onDone: Function0<*>, app: AuthViewModel, step: Int) {
    val order = events.filterIsInstance<EventAdmin>().toMutableList()
    val from = order.indexOf(event)
    val to = from + step
    if (from < 0 || to !in order.indices) return
    order.add(to, order.removeAt(from))
    busy.value = true
    scope.launch {
        try {
            val body = JsonObject(mapOf("ids" to JsonArray(order.map { JsonPrimitive(it.id) }))).toString()
            session.api.request("/api/planner/events/reorder", "POST", body = body) { }
            onDone.invoke()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            app.errorMessage.value = errorMessage(e)
        } finally {
            busy.value = false
        }
    }
}
