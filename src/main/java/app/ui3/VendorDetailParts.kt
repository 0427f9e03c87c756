/*
 * The vendor screens' loads, retries and status section under the shapes the Java builds them in
 * (ShopListContent, GroupScreenContent): the session behind the app, the vendor list's load
 * (LaunchTask2) and retry, the one vendor's load (LoadVendorTask) and retry, and the status
 * section (狀態) whose choice saves through updateVendor (StatusChangeHandler).
 */
@file:JvmName("VendorDetailParts")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.VendorPatch
import app.wedding.model.VendorRow
import app.wedding.model.vendorStatusOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t4.AuthViewModel

/** The signed-in session: the repository itself, or the one the app holds. */
fun sessionOf(repository: Any?): Session? =
    repository as? Session ?: (repository as? AuthViewModel)?.authState?.value as? Session

/** The vendor list's 重試 (RetryLoadAction kind 3): the vendors and the category names again. */
@Suppress("UNCHECKED_CAST")
fun retryVendorList(scope: CoroutineScope, session: Session?, vendors: MutableState<*>, error: MutableState<*>, categories: MutableState<*>) {
    if (session == null) return
    scope.launch {
        loadVendorCategories(session, vendors as MutableState<List<VendorRow>?>, error as MutableState<String?>,
            categories as MutableState<List<String>>)
    }
}

/** The vendor detail's 重試 (GroupScreenContent's RetryAction): the vendor again, into vendor or error. */
@Suppress("UNCHECKED_CAST")
fun retryVendorLoad(scope: CoroutineScope, session: Session, vendorId: Int, vendor: MutableState<*>, error: MutableState<*>) {
    scope.launch { loadVendorTask(session, vendorId, vendor as MutableState<Any?>, error as MutableState<String?>) }
}

/** The vendor detail's 狀態 section: the status choices; a choice goes to onChange as a patch. */
@Composable
fun statusSection(vendor: VendorRow, onChange: (VendorPatch) -> Any?) =
    FilterDropdown(vendor.status, vendorStatusOptions, { onChange(VendorPatch(status = it)) })

/** The vendor list's load (ShopListContent kind 1, op 4): launchTask2 with the session behind the repository. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class LaunchTask2(
    private val repository: Any?,
    private val vendors: MutableState<*>,
    private val error: MutableState<*>,
    private val categories: MutableState<*>,
    completion: Continuation<*>?,
    private val op: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        val session = sessionOf(repository) ?: return Unit
        launchTask2(op, session, vendors as MutableState<Any?>, error as MutableState<Any?>, categories as MutableState<Any?>)
        return Unit
    }
}

/** One vendor's load (GroupScreenContent kind 0): the vendor by its id into vendor, or a message into error. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class LoadVendorTask(
    private val session: Session,
    private val vendorId: Int,
    private val vendor: MutableState<*>,
    private val error: MutableState<*>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        loadVendorTask(session, vendorId, vendor as MutableState<Any?>, error as MutableState<String?>)
        return Unit
    }
}

/**
 * The status change of the vendor detail (GroupScreenContent): saves the patch through updateVendor,
 * stores the vendor it answers in selected, then runs onDone (the list's reload).
 */
@Suppress("UNCHECKED_CAST")
class StatusChangeHandler(
    private val scope: CoroutineScope,
    private val vendor: VendorRow,
    private val session: Session,
    private val vendorId: Int,
    private val onDone: c6.c_2?,
    private val app: AuthViewModel,
    private val selected: MutableState<*>,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val reload: suspend () -> Unit = { if (onDone != null) (onDone as suspend () -> Unit)() }
        scope.launch { saveVendorQuote(session, vendorId, reload, app, selected as MutableState<VendorRow?>, p1 as VendorPatch) }
        return Unit
    }
}
