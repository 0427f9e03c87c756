/*
 * AddItemCoroutine, the job TimeInputAction launches for 新增廠商, as the class the Java names: it runs
 * the first commit's addItem (AddItemCoroutine.kt) over its states.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class AddItemCoroutine(
    private val session: Session, private val time: String, private val context: Context, private val onAdded: Function1<Any?, Any?>,
    private val name: MutableState<Any?>, private val category: MutableState<Any?>, private val contact: MutableState<Any?>,
    private val phone: MutableState<Any?>, private val lineId: MutableState<Any?>, private val dayNote: MutableState<Any?>,
    private val onDay: MutableState<Any?>, private val eventIds: MutableState<Any?>, private val error: MutableState<Any?>,
    private val saving: MutableState<Any?>, completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Any?>, Any?>)(continuation as Continuation<Any?>)
    }

    // The first commit's addItem (AddItemCoroutine.kt), over this job's states in its order.
    private suspend fun run() = addItem(session, time, context, { onAdded(it) }, name as MutableState<String>, category as MutableState<String>,
        contact as MutableState<String>, phone as MutableState<String>, lineId as MutableState<String>, dayNote as MutableState<String>,
        onDay as MutableState<Boolean>, eventIds as MutableState<List<*>>, error as MutableState<String>, saving as MutableState<Boolean>)
}
