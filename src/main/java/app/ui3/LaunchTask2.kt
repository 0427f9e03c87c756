/*
 * Dispatches on op to one of five loaders, each given the same session and three states. 0 syncs,
 * 1 and 2 fetch, 3 and 4 reload, 5 loads, and every other value, including negatives, updates.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session

// Runs the state loader selected by `op` with the session and three states.
suspend fun launchTask2(
    op: Int,
    session: Session,
    p0: MutableState<Any?>, p1: MutableState<Any?>, p2: MutableState<Any?>,
) {
    when (op) {
        0 -> PlannerSync.syncStates(session, p0, p1, p2)
        1, 2 -> PlannerFetch.fetchStates(session, p0, p1, p2)
        3, 4 -> PlannerReload.reloadStates(session, p0, p1, p2)
        5 -> BroadcastSupport.loadStates(session, p0, p1, p2)
        else -> BroadcastSupport.updateStates(session, p0, p1, p2)
    }
}
