/*
 * Refreshes the check-in data and its statistics. With no pending queued check-ins it fetches the
 * list directly; otherwise it waits for the sync job to finish. The stats fetch always runs last
 * on either path.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.CheckinQueue as JsonCheckinQueue
import app.wedding.model.Session
import java.util.concurrent.atomic.AtomicInteger

suspend fun syncJob(
    jsonCheckinQueue: JsonCheckinQueue, atomicInteger: AtomicInteger,
    session: Session, appViewModel: AuthViewModel,
    checkins: MutableState<Any?>, searchQuery: MutableState<Any?>, filter: MutableState<Any?>,
    page: MutableState<Any?>, loading: MutableState<Any?>, error: MutableState<Any?>,
    feedback: h4.a_2, fetchCheckinList: (Any?, Any?) -> Any?, syncProgress: MutableIntState,
    statsRequests: AtomicInteger, stats: MutableState<Any?>, statsLoading: MutableState<Any?>, statsError: MutableState<Any?>
) {
    if(jsonCheckinQueue.pending().isEmpty()) {
        fetchCheckins(atomicInteger, session, appViewModel, checkins, searchQuery, filter, page, loading, error, false)
    } else {
        // join suspends until the launched sync job completes, so the stats request below starts
        // only after it.
        launchSync(feedback, jsonCheckinQueue, appViewModel, fetchCheckinList, syncProgress).join()
    }
    fetchCheckinStats(statsRequests, session, checkins, stats, statsLoading, statsError)
}
