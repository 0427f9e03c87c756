/*
 * Loads either the sign-in providers (mode 0) or an account-deletion preview into listState, and
 * sets messageState as a status or error. An empty message follows a provider load, and null
 * follows a successful preview. A failed preview shows the ApiException's message or a fixed
 * Chinese fallback. Provider failures are not caught here.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.planner.upload.SerialDecoder
import app.wedding.model.AccountDeletePreview
import app.wedding.model.ApiException
import t4.AuthViewModel

class AccountDeleter(
    private val mode: Int,
    private val auth: AuthViewModel,
    private val listState: MutableState<Any?>,
    private val messageState: MutableState<String?>,
) {
    suspend fun run() {
        if (mode == 0) {
            val providers = auth.fetchProviders()
            listState.value = providers
            messageState.value = ""
        } else {
            try {
                val preview = auth.createWeddingApi().sendRequest(
                    "/api/platform/me/delete",
                    decoder = SerialDecoder(15),
                ) as AccountDeletePreview
                listState.value = preview
                messageState.value = null
            } catch (e: Exception) {
                val apiError = e as? ApiException
                messageState.value = apiError?.message ?: "資料讀取失敗，請稍後再試"
            }
        }
    }
}
