/*
 * Thin wrappers for the live setup screen: two pass straight through to the shared notice and
 * handover loaders, and one sets a flag from the admin profile.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import app.wedding.model.fetchAdminMe

suspend fun loadNoticesForLiveSetup(s: Session, generalNotice: MutableState<Boolean>) = loadNotices(s, generalNotice)

suspend fun loadHandoversForLiveSetup(s: Session, generalNotice: MutableState<Boolean>) = load(s, generalNotice)

// Leaves the state untouched when nothing was returned.
suspend fun loadLiveSetup(s: Session, liveSetup: MutableState<Boolean>) {
    // A returned value sets the flag to whether it contains "live_setup", so the flag can turn
    // false as well as true.
    fetchAdminMe(s.api)?.let { liveSetup.value = "live_setup" in it }
}
