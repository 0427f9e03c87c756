/*
 * Applies one queued site update under a shared mutex, so saves run one at a time in turn. Callers
 * count queued saves in pendingSaves and this job decrements it when done. Each save that succeeds
 * writes its result to sitePatch. A failure sets the auth view model's error message and increments
 * failedSaves.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.Session
import app.wedding.model.SiteStyles
import app.wedding.model.updateSite
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject

private class PlannerSyncJob(
  private val saveMutex: Mutex,
  private val repository: Session,
  private val update: (JsonObject) -> JsonObject,
  private val previousSitePatch: JsonObject?,
  private val authViewModel: AuthViewModel,
  private val pendingSaves: MutableIntState,
  private val sitePatch: MutableState<JsonObject?>,
  private val failedSaves: MutableIntState,
) {
  suspend fun CoroutineScope.run() {
    saveMutex.withLock {
      try {
        val result = repository.api.updateSite(update)
        // Every saved result is published, so a later save that fails leaves the site the server has.
        sitePatch.value = result
        // The comparison uses the patch captured when this save was queued.
        val styleChanged = SiteStyles.hasStyleChanged(previousSitePatch, result)
        if (styleChanged) {
          // A failed site map refresh is discarded, so the save still counts as successful.
          runCatching { refreshSiteMap(repository) }
        }
      } catch (error: Exception) {
        if (error is CancellationException) {
          // Cancellation is rethrown rather than counted as a failed save.
          throw error
        }
        val message = ErrorFormatter.describe(error)
        authViewModel.errorMessage.value = message
        failedSaves.intValue += 1
      } finally {
        pendingSaves.intValue -= 1
      }
    }
  }
}

/**
 * Queues one site update (ErrorFormatter.launchSave): it is counted in pendingSaves while it waits, and a
 * PlannerSyncJob runs it in turn; the patch on screen when it is queued is the one its style check compares.
 */
internal fun queueSiteSave(
  scope: CoroutineScope,
  saveMutex: Mutex,
  repository: Session,
  update: (JsonObject) -> JsonObject,
  authViewModel: AuthViewModel,
  pendingSaves: MutableIntState,
  sitePatch: MutableState<JsonObject?>,
  failedSaves: MutableIntState,
) {
  pendingSaves.intValue += 1
  val job = PlannerSyncJob(saveMutex, repository, update, sitePatch.value, authViewModel, pendingSaves, sitePatch, failedSaves)
  scope.launch { with(job) { run() } }
}

/** After a save that changed the palette or accent, the app's own colours are read again from the site. */
private suspend fun refreshSiteMap(session: Session) = loadSiteMap(session)
