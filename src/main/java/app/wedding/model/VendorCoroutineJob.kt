/*
 * The coroutine class the Java builds as VendorCoroutine(session, vendorId, reload, onDeleted, app, continuation)
 * and launches (SyncMenuAction kind 0): the first commit rewrote its body as the suspend function deleteVendor
 * (VendorCoroutine.kt), which this runs.
 */
package app.wedding.model

import t4.AuthViewModel

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class VendorCoroutine(
    private val session: Session,
    private val vendorId: Int,
    private val reload: c6.c_2,
    private val onDeleted: c6.a_2,
    private val app: AuthViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.ui3.SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? =
        deleteVendor(session, vendorId, reload as suspend () -> Unit, { onDeleted.a() }, app)
}
