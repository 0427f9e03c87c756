/*
 * Two suspend helpers update the check-in screen. One runs a walk-in through performWalkIn and
 * then settles the shared flags. The other reloads the board data and then the call lists once a
 * tick has fired. Both write straight into the Compose state holders and atomic counters the
 * caller passes in, so the caller must pass the same instances its UI reads.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import core.CheckinModel
import core.CheckinScreenBoard
import core.Repository
import app.wedding.model.ValueCache
import app.wedding.model.WalkInIn
import core.WalkInSource
import core.logError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun CoroutineScope.recordingToggleWalkIn(
    ch: WalkInIn,
    session: CheckinModel,
    mh: ValueCache,
    serial: MutableState<Int>,
    src: WalkInSource,
    onResult: (Any?, Any?) -> Unit,
    qr: MutableState<Boolean>,
    isAdmin: MutableState<Boolean>,
    seq: AtomicInteger,
    calling: MutableState<Boolean>,
    repository: Repository,
    board: MutableState<CheckinScreenBoard?>,
    nextOverridden: MutableState<Boolean>,
    nextSoundFlag: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    try {
        performWalkIn(mh, serial, src, onResult, qr, isAdmin, seq, calling, repository, board, nextOverridden, ch)
        // nextSoundFlag is cleared only when performWalkIn returns normally. If it throws, the
        // flag keeps its value.
        nextSoundFlag.value = false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logError(e)
        // The failure is shown through session.error instead of being rethrown, so this coroutine
        // still completes normally.
        session.error.value = errorMessage(e)
    } finally {
        // Runs on success, failure and cancellation, so the loading indicator never stays stuck
        // on.
        loading.value = false
    }
}

internal suspend fun CoroutineScope.refreshOnTick(
    tick: MutableIntState,
    board: MutableState<CheckinScreenBoard?>,
    seq: AtomicInteger,
    repository: Repository,
    session: CheckinModel,
    qr: MutableState<Boolean>,
    isAdmin: MutableState<Boolean>,
    calling: MutableState<Boolean>,
    nextOverridden: MutableState<Boolean>,
    nextSoundFlag: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    callSeq: AtomicInteger,
    queueState: MutableState<Boolean>,
    waitingState: MutableState<Boolean>,
    calledState: MutableState<Boolean>,
) {
    // Nothing to refresh before the first tick.
    if (tick.intValue == 0) return
    // Marks the board inactive before reloading. A null board stays null.
    board.value = board.value?.copy(active = false)
    refreshAll(seq, repository, session, qr, isAdmin, calling, nextOverridden, nextSoundFlag, loading, true)
    // Runs only after refreshAll has returned, so the call lists are always reloaded second.
    refreshCalls(callSeq, repository, qr, queueState, waitingState, calledState)
}
