/*
 * A program segment's move (MoveItemHandler), as the Java builds it: (session, the segment ids in
 * their new order, view model, segments state, continuation). It posts the order; the server's
 * list replaces the segments state, and a failure goes to the view model's error message, the state
 * keeping its list. ExpenseSaveJob.kt's runExpenseSaveJobSegments holds the same body (it is not
 * built: its other half calls putMenu, SiteLoader.load and StandupJob, which no file holds).
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.Continuation
import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ReorderTask(
    private val session: Session,
    private val ids: java.util.ArrayList<*>,
    private val vm: AuthViewModel,
    private val segments: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        try {
            segments.value = session.api.request("/api/planner/program/segments/reorder", "POST",
                body = PlannerApi.json.encodeToString(mapOf("ids" to ids.map { it as Int })), parser = ModelDecoder(2))
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            vm.errorMessage.value = errorMessage(e)
        }
        return Unit
    }
}
