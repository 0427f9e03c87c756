/*
 * Dispatches a screen refresh as a suspend lambda that a caller can launch in any coroutine scope.
 * An integer picks exactly one loader, and every loader gets the same repository and the two
 * shared state holders. The loaders write their results into those states, so the task keeps no
 * data of its own between runs.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation

// caseId picks the loader to run; cases 3 and 5 load only while state is still empty.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class RefreshTask(
    private val repo: Session,
    private val state: MutableState<Any?>,
    private val flow: MutableState<Any?>,
    completion: Continuation<*>?,
    private val caseId: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = invoke()

    /**
     * Each call runs one loader and returns when it finishes. Apart from the null guards, running
     * the task again always reloads.
     */
    suspend fun invoke(
    ) {
        when (caseId) {
            0 -> loadEnvelopes(repo, state, flow)
            1 -> loadSchedule(repo, state, flow)
            2 -> loadVendors(repo, state, flow)
            3 -> {
                // Because the value is read and null-tested first, relaunching case 3 after
                // loadBanquet has filled state does nothing.
                val current = state.value
                if (current == null) {
                    loadBanquet(
                        repo = repo,
                        state = state,
                        flow = flow,
                    )
                }
            }
            4 -> loadBanquet(repo = repo, state = state, flow = flow)
            5 -> {
                val current = state.value
                if (current == null) {
                    loadGuests(
                        repo = repo,
                        state = state,
                        flow = flow,
                    )
                }
            }
            6 -> loadMemos(repo = repo, state = state, flow = flow)
            7 -> loadGuests(repo = repo, state = state, flow = flow)
            8 -> loadGuests(repo = repo, state = state, flow = flow)
            9 -> loadSeating(repo = repo, state = state, flow = flow)
            10 -> loadSeating(repo = repo, state = state, flow = flow)
            11 -> loadSeatMap(repo = repo, state = state, flow = flow)
            12 -> loadSeatMap(repo = repo, state = state, flow = flow)
            13 -> loadSeatMap(repo = repo, state = state, flow = flow)
            14 -> loadSeatMap(repo = repo, state = state, flow = flow)
            // Case 15 and every unlisted id, negatives included, all go to loadRoster.
            15 -> loadRoster(repo = repo, state = state, flow = flow)
            else -> loadRoster(repo = repo, state = state, flow = flow)
        }
    }
}
