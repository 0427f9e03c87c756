/*
 * Keeps a Compose-observable copy of the wall remote's state, polled from the planner API, and
 * sends play, pause, duck, shuffle and volume commands to it. Each setter first records an
 * optimistic override and then sends its command. On success it waits briefly and refreshes; on
 * failure it reports the error and drops the override. The derived flags prefer a live override
 * over server state, and refreshes are coalesced so only one runs at a time.
 */
package app.ui3

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.wedding.model.ApiException
import app.wedding.model.ResponseDecoder
import app.wedding.model.RemoteStateOut

class RemoteController(
  private val api: app.wedding.model.PlannerApi,
  private val onError: ErrorReporter
) {
  private val stateFlow = mutableStateOf<app.wedding.model.RemoteStateOut?>(null)
  val state: app.wedding.model.RemoteStateOut? get() = stateFlow.value
  /** The polled state as the wall's lock (PlannerActionLambda.refreshState clears it after a force-release). */
  internal val lockState get() = stateFlow
  internal val currentLock get() = stateFlow.value
  private val lastOkFlow = mutableLongStateOf(0L)
  private val errorFlow = mutableStateOf<String?>(null)
  private val needsReauthFlow = mutableStateOf(false)
  private var isRefreshInFlight = false
  private var hasQueuedRefresh = false
  /**
   * Optimistic overrides: each one wins in its derived flag only while nowFlow is earlier than its
   * until time, and nowFlow moves only on a successful refresh.
   */
  private val playUntilFlow = mutableStateOf<WallSent<Boolean>?>(null)
  private val duckUntilFlow = mutableStateOf<WallSent<Boolean>?>(null)
  private val shuffleUntilFlow = mutableStateOf<WallSent<Boolean>?>(null)
  private val volumeUntilFlow = mutableStateOf<WallSent<Double>?>(null)
  private val nowFlow = mutableLongStateOf(System.currentTimeMillis())
  /** The clock the overrides are read against; the wall screen moves it every second. */
  @JvmField val lastSuccessMillis = nowFlow as y0.d1_2
  /** What StatsValueProvider reads: when the last state came, the overrides each command records, and the shown shuffle flag. */
  @JvmField val lastAttemptMillis = lastOkFlow as y0.d1_2
  @JvmField val playUpdate: androidx.compose.runtime.MutableState<WallSent<Boolean>?> = playUntilFlow
  @JvmField val duckUpdate: androidx.compose.runtime.MutableState<WallSent<Boolean>?> = duckUntilFlow
  @JvmField val shuffleUpdate: androidx.compose.runtime.MutableState<WallSent<Boolean>?> = shuffleUntilFlow
  @JvmField val volumeUpdate: androidx.compose.runtime.MutableState<WallSent<Double>?> = volumeUntilFlow
  fun getShuffled() = shuffleOn
  val shuffleOn by derivedStateOf { run {
        val until = shuffleUntilFlow.value?.until ?: 0L
        // Falls back from the top-level shuffle field to the queue's shuffle field, then to false.
        if (nowFlow.value < until) { shuffleUntilFlow.value!!.on } else {
            val state = stateFlow.value
            state?.shuffle ?: (state?.queueState?.shuffle ?: false)
        } } }
  /**
   * A missing repeat mode counts as off.
   */
  val repeatOn by derivedStateOf { (stateFlow.value?.repeat
          ?: "off") != "off" }
  val playingOn by derivedStateOf { run {
        val until = playUntilFlow.value?.until ?: 0L
        if (nowFlow.value < until) { playUntilFlow.value!!.on } else {
            val state = stateFlow.value
            // When isPlaying is absent, a connected wall counts as playing.
            state?.isPlaying ?: (state?.connected ?: false)
        } } }
  private val duckedOn by derivedStateOf { run {
        val until = duckUntilFlow.value?.until ?: 0L
        if (nowFlow.value < until) { duckUntilFlow.value!!.on } else {
            stateFlow.value?.ducked ?: false
        } } }
  private val muteOn by derivedStateOf { (stateFlow.value?.volume
          ?: 1.0) < 0.05 }
  /**
   * Without server state, the wall is treated as connected unless reauthentication is needed.
   */
  private val connected by derivedStateOf { stateFlow.value?.connected
        ?: !needsReauthFlow.value }
  /** What the Java remote sections read (GuestImportOps): the state, its receive time and flags. */
  fun currentState() = state
  fun getWallState() = state
  fun isConnected() = connected
  fun isPlaying() = playingOn
  /** Whether the remote's controls take commands (GuestImportOps dims and disables them otherwise). */
  fun canControl() = connected
  @JvmField val stateReceivedAt = lastOkFlow as y0.d1_2
  /** The status panel (ScreenContentLambda2's default kind) reads the last error, the last state, the clock and when the state came. */
  @JvmField val error: androidx.compose.runtime.State<String?> = errorFlow
  fun lastState() = state
  @JvmField val now = nowFlow as y0.d1_2
  @JvmField val updatedAt = lastOkFlow as y0.d1_2
  @JvmField val ducked: androidx.compose.runtime.State<Boolean> = derivedStateOf { duckedOn }
  @JvmField val volume: androidx.compose.runtime.State<Double> = derivedStateOf { if (nowFlow.value < (volumeUntilFlow.value?.until ?: 0L)) volumeUntilFlow.value!!.on else stateFlow.value?.volume ?: 1.0 }

  @JvmName("refreshWallState")
  internal suspend fun refreshWallState() {
    try {
      val state = api.get(
        "/api/planner/wall/remote/state",
        decode = { ResponseDecoder(10).invoke(it) as RemoteStateOut }
      )
      stateFlow.value = state
      lastOkFlow.longValue = System.currentTimeMillis()
      // Moving nowFlow to the success time is what expires overrides that were sent before this
      // refresh.
      nowFlow.longValue = lastOkFlow.longValue
      errorFlow.value = null
    } catch (t: kotlinx.coroutines.CancellationException) {
      throw t
    } catch (t: Exception) {
      // These statuses set needsReauth instead of an error message, and runRefreshLoop then
      // returns without fetching.
      if (listOf(401, 404, 403, 402).contains((t as? ApiException)?.statusCode)) {
        needsReauthFlow.value = true
      } else {
        errorFlow.value = errorMessageOf(t)
      }
    }
  }

  suspend fun runRefreshLoop() {
    if (needsReauthFlow.value) return
    // A call that arrives during a refresh only marks one more pass, so any number of such calls
    // collapse into that single extra pass.
    if (isRefreshInFlight) {
      hasQueuedRefresh = true
      return
    }
    isRefreshInFlight = true
    try {
      var runAgain = true
      while (runAgain) {
        hasQueuedRefresh = false
        refreshWallState()
        // Loops again only if a call arrived during this pass and no reauth was triggered.
        runAgain = hasQueuedRefresh && !needsReauthFlow.value
      }
    } finally {
      isRefreshInFlight = false
    }
  }

  suspend fun sendCommand(
    action: String,
    payload: kotlinx.serialization.json.JsonObject = kotlinx.serialization.json.JsonObject(emptyMap())
  ): Boolean {
    try {
      api.sendRemoteCommand(action, payload)
    } catch (t: kotlinx.coroutines.CancellationException) {
      throw t
    } catch (t: Exception) {
      // On failure no refresh runs, and false tells the setter to drop its override.
      onError.report(t)
      return false
    }
    // Short pause, then pull the new state.
    kotlinx.coroutines.delay(400)
    runRefreshLoop()
    return true
  }

  /** Sends a command that takes no payload (RefreshCoroutine's reshuffle); true when it was sent. */
  suspend fun sendSimpleCommand(action: String) = sendCommand(action)

  /** Whether a refresh pass is running, and whether one more is queued behind it (RefreshCoroutine.runRefreshIfIdle). */
  internal val running get() = isRefreshInFlight
  internal val retryPending: androidx.compose.runtime.State<Boolean> get() = mutableStateOf(hasQueuedRefresh)

  /** Sends one command with its payload (a0.g_2 case 26 queues playlist items through it). */
  suspend fun send(action: String, payload: kotlinx.serialization.json.JsonObject) = sendCommand(action, payload)

  suspend fun setShuffle(on: Boolean) {
    shuffleUntilFlow.value = WallSent(System.currentTimeMillis(), on)
    val payload = kotlinx.serialization.json.buildJsonObject {
      put("on", kotlinx.serialization.json.JsonPrimitive(on))
    }
    val ok = sendCommand("shuffle", payload)
    if (!ok) shuffleUntilFlow.value = null
  }

  suspend fun setVolume(v: Double) {
    // Clamps to 0..3 and rounds to one decimal, so 1.26 becomes 1.3 and 5.0 becomes 3.0.
    val next = Math.round(v.coerceIn(0.0, 3.0) * 10) / 10.0
    volumeUntilFlow.value = WallSent(System.currentTimeMillis(), next)
    val payload = kotlinx.serialization.json.buildJsonObject {
      put("v", kotlinx.serialization.json.JsonPrimitive(next))
    }
    val ok = sendCommand("volume", payload)
    if (!ok) volumeUntilFlow.value = null
  }

  suspend fun toggleDuck() {
    // Reads the shown value with any override included, so a second toggle before a refresh flips
    // the optimistic value back.
    val nextValue = !duckedOn
    duckUntilFlow.value = WallSent(System.currentTimeMillis(), nextValue)
    val payload = kotlinx.serialization.json.buildJsonObject {
      put("on", kotlinx.serialization.json.JsonPrimitive(nextValue))
    }
    val ok = sendCommand("duck", payload)
    if (!ok) duckUntilFlow.value = null
  }

  suspend fun togglePlayback() {
    val next = !playingOn
    playUntilFlow.value = WallSent(System.currentTimeMillis(), next)
    // Playback uses separate play and pause actions, each with an empty payload.
    val ok = sendCommand(if (next) "play" else "pause")
    if (!ok) playUntilFlow.value = null
  }
}
