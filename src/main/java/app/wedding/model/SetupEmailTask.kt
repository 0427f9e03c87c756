/*
 * Invites a co-planner to a wedding by email (BoardCoroutine case 9) and hands the updated wedding,
 * or null after a failure, to the invite form's result handler (CoroutineBlock kind 16).
 */
package app.wedding.model

import app.ui3.SuspendJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import t4.AuthViewModel

/** The Java builds it as (weddingId, 0, onResult, viewModel, email, continuation). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SetupEmailTask(
    private val weddingId: Int,
    label: Int,
    private val onResult: c6.c_2,
    private val viewModel: AuthViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        viewModel.saveVendorAndNotify(onResult, weddingId, email)
        return Unit
    }
}

// Hands the API result to `onResult`; on failure the error is shown and
// `onResult` gets null.
internal suspend fun AuthViewModel.saveVendorAndNotify(onResult: c6.c_2, weddingId: Int, email: String) {
    // `onResult` runs after the try, so an exception it throws is not caught here, and
    // cancellation is passed on rather than reported as a failure.
    val wedding = try { api().inviteToWedding(weddingId, email) }
    catch (e: CancellationException) { throw e }
    catch (e: Exception) { errorMessage.value = errorMessageOf(e); onResult(null); return }
    onResult(wedding)
}

