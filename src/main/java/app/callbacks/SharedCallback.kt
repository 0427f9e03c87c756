/*
 * The program screen's header action, as the Java builds it: (scope, session, segments, context,
 * view model, segments state, kind). It puts the segments in order of their start time on the server,
 * shows the server's order and says so in a toast; a failure goes to the view model's error message.
 */
package app.callbacks

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui3.errorMessage
import app.ui3.showToast
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.ProgramSegment
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

class SharedCallback(
    private val scope: CoroutineScope,
    private val session: Session,
    private val segments: List<*>,
    private val context: Context,
    private val vm: AuthViewModel,
    private val target: MutableState<Any?>,
    private val kind: Int,
) : c6.a_2 {
    override fun a(): Any {
        scope.launch {
            try {
                val ids = segments.map { it as ProgramSegment }.sortedBy { it.startTime.orEmpty() }.map { it.id }
                target.value = session.api.request("/api/planner/program/segments/reorder", "POST",
                    body = PlannerApi.json.encodeToString(mapOf("ids" to ids)), parser = ModelDecoder(2))
                showToast(context, "已照時間排好")
            } catch (e: Exception) {
                rethrowIfCancellation(e)
                vm.errorMessage.value = errorMessage(e)
            }
        }
        return Unit
    }
}
