/*
 * Runs unreplied-RSVP loading and vendor deletion as suspend calls against the backend (the
 * invite is in SetupEmailTask.kt). Each one catches its own failures: errors go to the view model's error message, or
 * become a null or cleared result, instead of reaching the caller.
 */
package app.wedding.model

import t4.AuthViewModel
import app.ui3.showError as showErrorAndForget
import app.wedding.model.Session as Account
import app.wedding.model.rethrowIfCancellation as handleException
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

/** Pulls the unreplied-RSVP list off the backend and selects the entry with
 *  [rsvpId]. On failure the list is left as it is and the selection is
 *  cleared; an id that isn't in the list also clears it. */
suspend fun CoroutineScope.loadUnrepliedRsvps(account: Account, rsvpId: Int, rsvps: MutableState<List<Rsvp>>, selected: MutableState<Rsvp?>) {
    // Any exception from the call other than cancellation collapses to null, so the failure case carries no error detail.
    val loaded = runCatching { account.api.getUnrepliedRsvps() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (loaded != null) rsvps.value = loaded
    selected.value = loaded?.find { it.id == rsvpId }
}

/** DELETE /api/planner/vendors/:id, then runs `reload` and `onSuccess`.
 *  On failure the error is reported through the view model's error message. */
internal suspend fun deleteVendor(account: Account, vendorId: Int, reload: suspend () -> Unit, onSuccess: () -> Unit, vm: AuthViewModel) {
    // `reload` runs before `onSuccess`, so if reload throws, `onSuccess` is skipped and the error
    // goes through both handlers.
    try { account.api.request("/api/planner/vendors/$vendorId", "DELETE") { }; reload(); onSuccess() }
    catch (e: Exception) { handleException(e); showErrorAndForget(e, vm.errorMessage, null) }
}
