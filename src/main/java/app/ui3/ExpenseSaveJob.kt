/*
 * Sends a menu or a segment list through the session's client and publishes the result to Compose
 * state. Any failure goes into the view model's error message instead of being thrown.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session

private val Session.client get() = api

internal suspend fun runExpenseSaveJobMenu(database: Session, args: java.util.ArrayList<*>, viewModel: AuthViewModel, state: MutableState<Any?>, rows: MutableState<Any?>) {
    // A failed put returns early, so the reload runs only after the menu was stored.
    try { database.client.putMenu(args); }
    catch (ex: Exception) { MiscUtils.reportError(ex, viewModel.errorMessage, null); return }
    // A reload failure is reported the same way, but the put's effect is kept.
    try { SiteLoader.load(database, viewModel, state, rows) }
    catch (exc: Exception) { MiscUtils.reportError(exc, viewModel.errorMessage, null) }
}

internal suspend fun runExpenseSaveJobSegments(database: Session, `as`: java.util.ArrayList<*>, viewModel: AuthViewModel, updated: MutableState<kotlin.collections.List<*>>) {
    try {
        val data = database.client.putSegments(`as`)
        // State changes only on success; on failure it keeps its previous list.
        updated.value = data
    } catch (err: Exception) { viewModel.errorMessage.value = StandupJob.describe(err) }
}
