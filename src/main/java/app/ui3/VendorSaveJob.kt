/*
 * The vendor form's save as CreateRoomRunnable builds it (the vendor or null, session, category,
 * onSaved, onDone, the eleven field states, the error and busy states, continuation): its body is
 * PlannerSyncCoroutine2.kt's saveVendor.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.VendorRow
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class VendorSaveJob(
    private val vendor: VendorRow?, private val session: Session, private val category: String,
    private val onSaved: suspend (VendorRow) -> Unit, private val onDone: () -> Unit,
    private val name: MutableState<String>, private val contact: MutableState<String>, private val phone: MutableState<String>,
    private val line: MutableState<String>, private val status: MutableState<String>, private val stars: MutableState<Int>,
    private val note: MutableState<String>, private val email: MutableState<String>, private val address: MutableState<String>,
    private val website: MutableState<String>, private val error: MutableState<String>, private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        saveVendor(vendor, session, category, onSaved, onDone, name, contact, phone, line, status, stars, note, email, address, website, error, busy)
        return kotlin.Unit
    }
}
