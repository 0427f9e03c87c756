/*
 * The program screen's header action, as the Java builds it: (scope, session, segments, context,
 * view model, segments state, kind). It launches the first commit's reorderByTime
 * (GuestCoroutines.kt): the segments in order of their start time on the server, the server's order
 * shown and a toast; a failure goes to the view model's error message.
 */
package app.callbacks

import android.content.Context
import androidx.compose.runtime.MutableState
import app.guest.GuestCoroutinesSupport
import app.wedding.model.Session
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
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        scope.launch(block = GuestCoroutinesSupport.reorderByTime(session, segments as List<Any?>, context, vm, target as MutableState<List<Any?>>))
        return Unit
    }
}
