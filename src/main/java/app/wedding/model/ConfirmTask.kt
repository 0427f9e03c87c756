/*
 * Deletes a wedding on the server and drops its locally saved token and JSON (the delete sheet's
 * button, BoardCoroutine case 10). The server call comes first, so local data is only cleared once
 * the delete has succeeded; the typed confirmation goes along as the token.
 */
package app.wedding.model

import androidx.core.content.edit
import app.ui3.SuspendJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import t4.AuthViewModel

/** The Java builds it as (weddingId, 0, viewModel, typed confirmation, onResult, continuation). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ConfirmTask(
    private val weddingId: Int,
    label: Int,
    private val viewModel: AuthViewModel,
    private val token: String,
    private val onResult: c6.c_2,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        viewModel.clearWeddingPrefs(weddingId, token, onResult)
        return Unit
    }
}

// Calls the wedding API, then clears the saved wedding token and JSON and refreshes.
// Failure surfaces as an error message + a false callback — never silent.
internal suspend fun AuthViewModel.clearWeddingPrefs(weddingId: Int, token: String, onResult: c6.c_2) {
    try {
        api().deleteWedding(weddingId, token)
        securePrefs.edit { remove("wedding_token"); remove("wedding_json") }
        launchRefresh()
        onResult(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = errorMessageOf(e)
        onResult(false)
    }
}

