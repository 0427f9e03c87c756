/*
 * Fetches the planner overview from the session API into shared Compose state, and hands
 * pending-member loading to ErrorFormatter.loadAll with the same state holders. loadOverview sets
 * the overview and clears the error on success, and on failure sets an error only when no overview
 * is shown. loadPending fetches once; reloadPending always fetches.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import app.wedding.model.Overview
import app.wedding.model.Session
import kotlin.coroutines.Continuation

/** The Java builds it as (session, overview, loading, error, pending, continuation): it loads the overview. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class PlannerOverviewLoader(
  private val repository: Session,
  private val overviewState: MutableState<Overview?>,
  private val loadingState: MutableState<Boolean>,
  private val errorState: MutableState<String?>,
  private val pendingState: MutableState<List<PlannerPendingMember>?>,
  completion: Continuation<*>?,
) : SuspendJob(completion) {
  override suspend fun run(scope: Any?): Any? = loadOverview()

  suspend fun loadOverview() {
    try {
      val overview = repository.api.get("/api/planner/overview", deserializer = { Overview.serializer() })
      overviewState.value = overview
      errorState.value = null
    } catch (error: Exception) {
      // Keep showing the last loaded overview; only report an error when nothing is on screen.
      if (overviewState.value == null) {
        // A non-ApiException, or one with a null message, falls back to the fixed text.
        errorState.value = (error as? ApiException)?.message ?: "資料讀取失敗，請稍後再試"
      }
    }
    // This sits after the try/catch, so the loading flag clears after success and after a caught
    // failure.
    loadingState.value = false
  }

  suspend fun loadPending() {
    // Null means not yet loaded; an empty loaded list still counts as loaded and is not refetched.
    if (pendingState.value != null) {
      return
    }
    loadAll(
      repository = repository,
      overviewState = overviewState,
      loadingState = loadingState,
      errorState = errorState,
      pendingState = pendingState,
    )
  }

  suspend fun reloadPending() {
    loadAll(
      repository = repository,
      overviewState = overviewState,
      loadingState = loadingState,
      errorState = errorState,
      pendingState = pendingState,
    )
  }
}
