/*
 * The task CoroutineLaunchAction starts, as it builds it: (session, hall id, halls, deleting, continuation).
 * It deletes the hall whose id it was given (刪除這一廳: DELETE /api/planner/seating/halls/{id}, which answers
 * the layout of the hall left in use) and puts the halls of that answer into the halls holder; a failure's
 * message goes to the message holder (cleared when the call starts).
 */
package app.ui3

import app.wedding.model.Session
import app.wedding.model.SeatingLayout
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.Continuation
import app.wedding.model.ApiException

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class HallSaveTask(
    private val session: Session,
    private val hallId: Int,
    private val halls: y0.x0_2<Any?>,
    private val message: y0.x0_2<Any?>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        message.value = null
        return try {
            val layout = session.api.sendRequest("/api/planner/seating/halls/$hallId", "DELETE", null, null, SeatingLayout.serializer())
            halls.value = layout.halls
            layout
        } catch (error: Exception) {
            rethrowIfCancellation(error)
            message.value = (error as? ApiException)?.message ?: "刪除失敗，請稍後再試"
            null
        }
    }
}
