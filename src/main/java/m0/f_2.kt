/*
 * The guest list screen's effect on each newly loaded list: the guest whose detail page is open is
 * replaced by the same guest (same id) from the new list, so the page shows the stored values.
 */
package m0

import androidx.compose.runtime.MutableState
import app.ui3.SuspendJob
import app.wedding.model.Rsvp
import kotlin.coroutines.Continuation

/** The Java builds it as (detail guest, guests, continuation, kind); kind 4 is the only one built. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class f_2(
    private val detail: MutableState<Any?>,
    private val guests: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    /** BillingCoroutine (branch 0) builds it around the stand-in's m0.g_2 node, which holds no guest: run finds no detail and returns. */
    constructor(owner: g_2, completion: Continuation<*>?) : this(androidx.compose.runtime.mutableStateOf(null), androidx.compose.runtime.mutableStateOf(null), completion, 0)

    override suspend fun run(scope: Any?): Any? {
        val shown = detail.value as Rsvp? ?: return Unit
        (guests.value as List<*>).firstOrNull { (it as Rsvp).id == shown.id }?.let { detail.value = it }
        return Unit
    }
}
