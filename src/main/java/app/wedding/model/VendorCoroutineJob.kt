/*
 * The coroutine class the Java builds as VendorCoroutine(session, vendorId, reload, onDeleted, app, continuation)
 * and launches (SyncMenuAction kind 0): the first commit rewrote its body as the suspend function deleteVendor
 * (VendorCoroutine.kt), which this runs. Built as VendorCoroutine(rsvpId, 1, session, rsvps, selected, continuation)
 * (SessionState case 4) it runs loadUnrepliedRsvps.
 */
package app.wedding.model

import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class VendorCoroutine private constructor(
    private val session: Session,
    private val id: Int,
    private val third: Any?,
    private val fourth: Any?,
    private val app: AuthViewModel?,
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.ui3.SuspendJob(completion) {
    constructor(session: Session, vendorId: Int, reload: c6.c_2, onDeleted: c6.a_2, app: AuthViewModel,
        completion: kotlin.coroutines.Continuation<*>?) : this(session, vendorId, reload, onDeleted, app, 0, completion)

    constructor(rsvpId: Int, kind: Int, session: Session, rsvps: Any?, selected: Any?,
        completion: kotlin.coroutines.Continuation<*>?) : this(session, rsvpId, rsvps, selected, null, kind, completion)

    override suspend fun run(scope: Any?): Any? = when (kind) {
        1 -> kotlinx.coroutines.coroutineScope {
            loadUnrepliedRsvps(session, id, third as androidx.compose.runtime.MutableState<List<Rsvp>>,
                fourth as androidx.compose.runtime.MutableState<Rsvp?>)
        }
        else -> deleteVendor(session, id, third as suspend () -> Unit, { (fourth as c6.a_2).a() }, app!!)
    }
}
