/*
 * Calls loadVendorById with the session and retry count, and runs checker only after that load
 * returns without throwing.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.VendorRow
import kotlin.coroutines.Continuation

/** The Java builds it as (vendor id, 0, checker, session, continuation, vendor state, error state). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNUSED_PARAMETER")
class StepRunner(
    private val retryCount: Int,
    kind: Int,
    private val checker: suspend () -> Unit,
    private val session: Session,
    completion: Continuation<*>?,
    private val firstState: MutableState<VendorRow?>,
    private val secondState: MutableState<String?>,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = run()

    suspend fun run() {
        loadVendorById(session, retryCount, firstState, secondState)
        checker()
    }
}
