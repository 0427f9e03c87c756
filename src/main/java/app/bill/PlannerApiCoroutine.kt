/*
 * Suspend blocks launched from the planner's screens, one class for several; the case number picks
 * the block. Case 5 creates a wedding from the two names and the optional date, then reloads the
 * wedding list as after a sign-in; the result callback hears true on success and false after a
 * failure, whose message goes to the error banner. Case 17 flips a reply's test mark (a test reply is
 * left out of the head count) and hands the updated reply to the callback.
 */
package app.bill

import android.content.Context
import app.wedding.model.Rsvp
import app.wedding.model.Session
import app.wedding.model.WeddingCreateIn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t4.AuthViewModel

class PlannerApiCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: AuthViewModel,
        nameA: String,
        nameB: String,
        weddingDate: String?,
        onResult: (Any?) -> Any?,
        continuation: Continuation<*>?,
        case: Int,
    ) : this(viewModel, nameA, nameB, weddingDate, onResult, case)

    constructor(
        session: Session,
        rsvp: Rsvp,
        context: Context,
        onResult: (Any?) -> Any?,
        viewModel: AuthViewModel,
        continuation: Continuation<*>?,
        case: Int,
    ) : this(session, rsvp, onResult, viewModel, context, case)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            5 -> {
                val viewModel = first as AuthViewModel
                val onResult = fifth as (Any?) -> Any?
                try {
                    viewModel.platformApi().createWedding(WeddingCreateIn(second as String, third as String, fourth as String?))
                    viewModel.launchRefresh()
                    onResult(true)
                } catch (e: Exception) {
                    viewModel.errorMessage.value = viewModel.errorMessageOf(e)
                    onResult(false)
                }
            }
            17 -> {
                val session = first as Session
                val rsvp = second as Rsvp
                val onResult = third as (Any?) -> Any?
                val viewModel = fourth as AuthViewModel
                try {
                    session.api.request("/api/planner/rsvps/${rsvp.id}", "PATCH", body = "{\"is_test\":${!rsvp.isTest}}") { }
                    onResult(Rsvp.withTest(rsvp, !rsvp.isTest))
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    viewModel.errorMessage.value = viewModel.errorMessageOf(e)
                }
            }
        }
    }
}
