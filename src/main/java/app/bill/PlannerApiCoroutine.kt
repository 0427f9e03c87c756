/*
 * Suspend blocks launched from the planner's screens, one class for several; the case number picks
 * the block. Case 5 creates a wedding from the two names and the optional date, then reloads the
 * wedding list as after a sign-in; the result callback hears true on success and false after a
 * failure, whose message goes to the error banner.
 */
package app.bill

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
        }
    }
}
