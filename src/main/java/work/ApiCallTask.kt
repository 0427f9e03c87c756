/*
 * Saves planner settings as a suspend block (kind 9, the seat-map visibility of UiEventHandler kind 3):
 * the changed values are sent, the settings that come back go to result and onDone runs; a failure's
 * message goes to error. The busy flag is cleared at the end either way.
 */
package work

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui3.SuspendJob
import app.ui3.errorMessageOf
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.updateSettings
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST", "UNUSED_PARAMETER")
class ApiCallTask(
    private val session: Session,
    private val values: Map<*, *>,
    unused: Any?,
    private val onDone: Function0<*>,
    private val result: MutableState<Any?>,
    private val appContext: Context,
    private val error: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        try {
            result.value = session.api.updateSettings(values as Map<String, String>)
            onDone.invoke()
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = errorMessageOf(e)
        } finally {
            busy.value = false
        }
        return Unit
    }
}
