/*
 * Holds the Compose state for a live planner control screen and changes it through PlannerApi. The
 * mutations changeStage, startSession and endSession set the busy flag, call the API and then go
 * through drainRefreshes, which runs refreshState one call at a time so that overlapping triggers
 * cost at most one extra fetch. refreshState replaces meetingState from the control endpoint and
 * sends failures to either accessDeniedFlag or errorState. changeStage first patches the returned
 * run into the current snapshot, and it can wait on a deferred published in pendingResumeState
 * until the UI calls resumeWaiter.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.wedding.model.ApiException
import app.wedding.model.GameState
import app.wedding.model.LiveActionResponse
import app.wedding.model.LiveControl
import app.wedding.model.LiveStage
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred

/**
 * errorHandler receives messages for failed user-initiated mutations, while refresh failures go to
 * errorState instead.
 */
class LiveStageController(
    val api: PlannerApi,
    val errorHandler: (String) -> Unit,
) {
    /**
     * Null until the first successful refresh; applyStageUpdate does nothing while it is null.
     */
    internal val meetingState: MutableState<LiveControl?> = mutableStateOf(null)

    @JvmField internal val errorState: MutableState<String?> = mutableStateOf(null)

    private val busyFlag: MutableState<Boolean> = mutableStateOf(false)

    val isBusy: Boolean
        get() = busyFlag.value

    /**
     * Cleared again by the next successful refresh.
     */
    internal val accessDeniedFlag: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Pending host prompt paired with the deferred that [resumeWaiter] completes.
     * [changeStage] waits on it and proceeds only when it is completed with `true`.
     */
    internal val pendingResumeState:
        MutableState<Pair<LiveAskText, CompletableDeferred<Boolean>>?>
            = mutableStateOf(null)

    /** Invoked after a successful stage change. */
    internal var job: (() -> Unit)? = null

    /** Offset in seconds between the server clock and the local clock. */
    internal var refreshDeadline: Double = 0.0

    /** Guard and re-run flag for [drainRefreshes]. */
    internal var running = false
    /**
     * Set when drainRefreshes is called during a running drain, and checked by that drain after
     * each fetch.
     */
    internal var rerunRequested = false

    /**
     * If [askText] is non-null, suspends until the prompt is answered via
     * [resumeWaiter]; returns false when it was declined or the action failed.
     */
    suspend fun changeStage(runId: Int, stageName: String, payload: JsonObject, askText: LiveAskText?): Boolean {
        if (askText != null) {
            // An earlier prompt still waiting is declined, so its coroutine returns false.
            resumeWaiter(false)
            val resume = CompletableDeferred<Boolean>()
            // Publishing the pair lets the UI show the prompt; this coroutine stays suspended
            // until resumeWaiter completes the deferred.
            pendingResumeState.value = askText to resume
            if (!resume.await()) return false
        }
        // Busy is set only after the prompt is answered, so the screen is not marked busy while
        // waiting for the host.
        setBusy(true)
        try {
            val response: LiveActionResponse = api.sendLiveAction(runId, stageName, payload)
            // The local snapshot is patched at once, and the refresh that follows brings in the
            // server's full state.
            applyStageUpdate(response.run, response.stage)
            drainRefreshes()
            job?.invoke()
            return true
        } catch (caught: CancellationException) {
            throw caught
        } catch (caught: Exception) {
            // A 409 is not reported to the user.
            if (!(caught is ApiException && caught.statusCode == 409)) {
                errorHandler(errorMessage(caught))
            }
            // The refresh also runs after a failure, so the screen catches up with whatever the
            // server now holds.
            drainRefreshes()
            return false
        } finally {
            setBusy(false)
        }
    }

    /** Completes the pending prompt — true = proceed, false = abort. */
    fun resumeWaiter(proceed: Boolean) {
        val pending = pendingResumeState.value
        // Clearing before completing means a second call finds null and does nothing.
        pendingResumeState.value = null
        pending?.second?.complete(proceed)
    }

    /**
     * Refresh `/api/planner/live/control`. 402/403/404 sets [accessDeniedFlag];
     * other failures store their message in [errorState].
     */
    suspend fun refreshState() {
        try {
            val response: LiveControl = api.sendRequest(
                path = "/api/planner/live/control",
                decoder = { ModelDecoder(23).invoke(it) as LiveControl },
            )
            // For example, now = 1000.5 with a local clock of 1000000 ms gives an offset of 0.5 s;
            // a non-positive now keeps the previous offset.
            if (response.now > 0) {
                // Store the offset between server time and the local clock.
                refreshDeadline = response.now - System.currentTimeMillis() / 1000.0
            }
            meetingState.value = response
            errorState.value = null
            accessDeniedFlag.value = false
        } catch (caught: CancellationException) {
            throw caught
        } catch (caught: Exception) {
            if (caught is ApiException && (
                    caught.statusCode == 402 ||
                        caught.statusCode == 403 ||
                        caught.statusCode == 404)
            ) {
                accessDeniedFlag.value = true
            } else {
                errorState.value = errorMessage(caught)
            }
        }
    }

    /**
     * Refresh loop: if a refresh is already running, schedule a re-run after it
     * finishes (collapsing N concurrent triggers into ≤1 extra fetch). Otherwise
     * drain in a loop until no further re-runs are pending.
     */
    @JvmName("drainRefreshes")
    internal suspend fun drainRefreshes() {
        if (running) {
            // Two triggers arriving during one fetch both set this flag, so the loop makes only
            // one more pass.
            rerunRequested = true
            return
        }
        running = true
        try {
            do {
                // The flag is reset before each fetch, so triggers that arrive during this fetch
                // force another pass.
                rerunRequested = false
                refreshState()
            } while (rerunRequested)
        } finally {
            // Cleared even if refreshState throws, so later drains are not blocked.
            running = false
        }
    }

    /**
     * Apply a stage response without an extra round trip — substitute the
     * returned run into [meetingState] and update the stage.
     */
    internal fun applyStageUpdate(updatedRun: JsonObject?, updatedStage: LiveStage) {
        val current = meetingState.value ?: return
        // A null run leaves the stage unchanged as well.
        val updatedRunsRaw = updatedRun ?: return
        val updatedId = GameState(updatedRunsRaw).id
        // Each entry whose GameState id matches is replaced and the order is kept; if none match,
        // only the stage changes.
        val replacedRuns = current.runs.map { entry ->
            if (GameState(entry as JsonObject).id == updatedId) updatedRunsRaw else entry
        }
        meetingState.value = current.copy(stage = updatedStage, runs = replacedRuns)
    }

    fun setBusy(busy: Boolean) {
        busyFlag.value = busy
    }

    // -- Mutations --

    /** Start a session on [activityId], then drain refreshes. */
    suspend fun startSession(activityId: Int?, mode: String) {
        setBusy(true)
        try {
            api.setLiveStage(activityId, mode)
            drainRefreshes()
        } catch (caught: CancellationException) {
            throw caught
        } catch (caught: Exception) {
            // Unlike changeStage, this reports every failure, including 409.
            errorHandler(errorMessage(caught))
        } finally {
            setBusy(false)
        }
    }

    /** Send the run request for [sessionId], then drain refreshes. */
    suspend fun endSession(sessionId: Int) {
        setBusy(true)
        try {
            api.createLiveRun(sessionId)
            drainRefreshes()
        } catch (caught: CancellationException) {
            throw caught
        } catch (caught: Exception) {
            errorHandler(errorMessage(caught))
        } finally {
            setBusy(false)
        }
    }

}
