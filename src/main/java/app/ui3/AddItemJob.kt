/*
 * AddItemCoroutine, the job TimeInputAction launches for 新增廠商: the first commit's addItem
 * (AddItemCoroutine.kt) as the class the Java names. That file stays out of the build: its other
 * function (saveDelivery, the gift deliveries) names members no file has. The fields go into
 * DayofVendorNewIn in addItem's order and caps; the toast, the callback and the error are addItem's.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.wedding.model.DayofVendorNewIn
import app.wedding.model.Session
import app.wedding.model.postVendors
import app.wedding.model.rethrowIfCancellation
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

    private suspend fun run() {
        try {
            val attends = onDay.value == true
            val created = postVendors(session.api, DayofVendorNewIn(
                (name.value as String).trim().take(100), category.value as String, (contact.value as String).trim().take(100),
                (phone.value as String).trim().take(50), (lineId.value as String).trim().take(100), time,
                (dayNote.value as String).take(500), attends, if (attends) eventIds.value as List<*> else emptyList<Any?>()))
            showToast(context, "已新增「${(name.value as String).trim()}」")
            onAdded(created)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            error.value = errorMessage(e)
        } finally {
            saving.value = false
        }
    }
}
