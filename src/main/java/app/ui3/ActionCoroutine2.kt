/*
 * Holds small suspend helpers that UI code launches, each wrapping one controller, view-model or
 * API call. They add busy-flag handling, error reporting, delays or state writes around that call.
 * Several reset a MutableState flag in a finally block, so the flag clears even when the call
 * throws or is cancelled.
 */
package app.ui3

import app.wedding.model.CheckinJob
import app.wedding.model.GameState
import app.wedding.model.LiveActivityRow
import app.wedding.model.PlannerApi
import app.wedding.model.SeatingLayout
import app.wedding.model.saveErrorMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import androidx.compose.runtime.MutableState
import app.wedding.model.updateSite
import app.wedding.model.rethrowIfCancellation
import kotlin.coroutines.Continuation

/**
 * The Java builds it as (first, second, continuation, kind); kind n runs the n-th function below, in
 * file order. The three-argument form is runAndClearBusy with the action first.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ActionCoroutine2(
  private val first: Any?,
  private val second: Any?,
  completion: Continuation<*>?,
  private val kind: Int,
) : SuspendJob(completion) {
  constructor(action: Any?, busy: Any?, completion: Continuation<*>?) : this(action, busy, completion, 5)

  override suspend fun run(scope: Any?): Any? = when (kind) {
    0 -> checkinJobAction(first.slot(), second.slot())
    1 -> runStoredAction(first.slot(), second.slot())
    2 -> endLiveSession(first.slot(), second.slot())
    3 -> startGameSession(first.slot(), second.slot())
    4 -> refreshClock(first.slot(), second.slot())
    5 -> runAndClearBusy(second.slot(), first.slot())
    6 -> drainIfLive(first.slot(), second.slot())
    7 -> runGuarded(first.slot(), second.slot())
    8 -> loadSeatingFor(first.slot(), second.slot())
    9 -> loadSeatingById(first.slot(), second.slot())
    10 -> saveSite(first.slot(), second.slot())
    11 -> clearIfUnchanged(first.slot(), second.slot())
    12 -> seekTo(first.slot(), second.slot())
    else -> collectInto(first.slot(), second.slot())
  }
}

/** The save function the Java hands over untyped. */
private suspend fun PlannerApi.updateSite(update: Any) = updateSite(update.slot<(JsonObject) -> Any?>())

internal suspend fun checkinJobAction(
  job: CheckinJob,
  task: suspend (CheckinJob) -> Unit,
) {
  task(job)
}

/**
 * Marks busy before invoking whatever suspend lambda action currently holds; the finally block
 * clears it however the lambda ends.
 */
internal suspend fun runStoredAction(action: MutableState<suspend () -> Unit>, busy: MutableState<Boolean>) {
  busy.value = true
  try {
    action.value.invoke()
  } finally {
    busy.value = false
  }
}

internal suspend fun endLiveSession(controller: LiveStageController, thread: LiveActivityRow) {
  controller.endSession(thread.id)
}

internal suspend fun startGameSession(controller: LiveStageController, game: GameState) {
  controller.startSession(game.id, "run")
}

internal suspend fun refreshClock(controller: LiveStageController, nowSeconds: MutableState<Double>) {
  while (true) {
    // Adds controller.refreshDeadline seconds to wall-clock seconds: 1,000,000 ms with 2.5 gives
    // 1002.5. It repeats every 250 ms until the coroutine is cancelled.
    val server = System.currentTimeMillis() / 1000.0 + controller.refreshDeadline
    nowSeconds.value = server
    delay(250)
  }
}

internal suspend fun runAndClearBusy(
  busy: MutableState<Boolean>,
  action: suspend () -> Unit,
) {
  // Only clears busy; setting it beforehand is left to the caller.
  try {
    action()
  } finally {
    busy.value = false
  }
}

internal suspend fun drainIfLive(mode: String, controller: LiveStageController) {
  if (mode == "live") controller.drainRefreshes()
}

internal suspend fun runGuarded(viewModel: SeatingViewModel, task: suspend () -> Unit) {
  try {
    // Any exception from task is passed to reportFailure, and the status message is cleared
    // whether or not the task failed.
    task()
  } catch (exception: Exception) {
    PlannerApi.rethrowIfCancellation(exception)
    viewModel.reportFailure(exception)
  } finally {
    viewModel.setStatusMessage(null)
  }
}

internal suspend fun loadSeatingFor(viewModel: SeatingViewModel, layout: SeatingLayout) {
  viewModel.loadSeating(layout.hall.id)
}

internal suspend fun loadSeatingById(viewModel: SeatingViewModel, tableId: Int?) {
  viewModel.loadSeating(tableId)
}

internal suspend fun saveSite(saver: SessionSaver, base: Any) {
  try {
    saver.session.api.updateSite(base)
    saver.onSaved()
  } catch (exception: Exception) {
    PlannerApi.rethrowIfCancellation(exception)
    saver.setError(saveErrorMessage(exception))
  }
  // Sits outside the try, so loading clears after both a successful save and a caught error.
  saver.loading.value = false
}

internal suspend fun clearIfUnchanged(toast: MutableState<String?>, value: String) {
  // Clears the toast only if it still shows this value after 2.2 s, so a newer toast posted
  // meanwhile stays visible.
  delay(2200)
  if (toast.value == value) toast.value = null
}

internal suspend fun seekTo(controller: RemoteController, seconds: Double) {
  controller.sendCommand(
    "seek",
    JsonObject(mapOf("t" to JsonPrimitive(Math.round(seconds * 100) / 100.0))),
  )
}

internal suspend fun collectInto(flow: Flow<Any>, target: MutableState<Any?>) {
  // Suspends for as long as the flow keeps emitting, overwriting target with each value.
  flow.collect { value -> target.value = value }
}
