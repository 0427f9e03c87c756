/*
 * Two seating helpers. One loads a vendor into the given state and error holders and then runs the
 * caller's block. The other fetches seated guests for two lists of keys.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.SeatingApi
import app.wedding.model.SeatingLayout
import app.wedding.model.Session

suspend fun fetchPlanSlotsBlock(block: suspend () -> Unit, session: Session, id: Int, state: MutableState<app.wedding.model.VendorRow?>, error: MutableState<String?>) {
    loadVendorById(session, id, state, error)
    // The block runs only after loadVendorById returns.
    block()
}

suspend fun fetchSeatedGroups(session: Session, id: Int, map: List<String>, pending: List<String>, summaries: MutableState<String>): SeatingLayout? {
    val seated = if (map.isEmpty()) null else SeatingApi.loadSeatedGuests(session.api, id, map, null, summaries.value)
    // When pending is non-empty, its result, requested with an empty summary, is returned in place
    // of the first result.
    if (pending.isEmpty()) return seated
    return SeatingApi.loadSeatedGuests(session.api, id, pending, null, "")
}

/** fetchSeatedGroups as the Java builds it (PickerLoadTask): the seat ids outside and inside the group, then the completion. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class FetchPlanSlots(
    private val map: List<*>,
    private val session: Session,
    private val id: Int,
    private val pending: List<*>,
    private val summaries: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = fetchSeatedGroups(session, id, map.map { it.toString() }, pending.map { it.toString() }, summaries)
}
