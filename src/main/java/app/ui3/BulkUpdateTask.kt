/*
 * Runs one of two user actions as a suspend lambda. Case 0 sends a bulk gift update for the
 * selected ids, then shows a toast and reloads the gifts. Any other case posts to the wall from
 * two text fields. The same MutableState slots hold different types depending on caseId: case 0
 * needs a Set<Int> and an Int?, the other case needs two Strings. A wrong type makes the casts
 * throw. Failures are shown through the auth view model's error message.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.GiftRecipientSupport
import app.wedding.model.Session
import app.wedding.model.postWallMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class BulkUpdateTask(
    private val caseId: Int,
    private val session: Session,
    private val context: Context,
    private val auth: AuthViewModel,
    private val selectedIds: MutableState<Any?>,
    private val keyword: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val tickets: MutableState<Any?>,
    private val payload: MutableState<Any?>,
    private val running: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The first commit's shape as ReceiveGiftAction builds it: the states first, then a continuation slot and the case. */
    constructor(session: Session, context: Context, auth: AuthViewModel, selectedIds: MutableState<Any?>, keyword: MutableState<Any?>,
        busy: MutableState<Any?>, tickets: MutableState<Any?>, payload: MutableState<Any?>, running: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, caseId: Int,
    ) : this(caseId, session, context, auth, selectedIds, keyword, busy, tickets, payload, running)

    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        when (caseId) {
            0 -> {
                try {
                    // A failed cast or API call jumps straight to the catch, so busy, the
                    // selection and the gift reload are left as they were.
                    val result = sendBulkProduct(
                        api = session.api,
                        batchIds = (selectedIds.value as Set<Int>).toList(),
                        productId = keyword.value as Int?,
                    )
                    val chunks = result.changed
                    val rest = result.skipped
                    val context2 = context
                    // The toast always reports the changed count. The skipped part is added only
                    // when the skipped count is above zero.
                    val text = StringBuilder().append("\u5df2\u6539 ").append(chunks).append(" \u6236").append(
                        if (rest > 0) {
                            val skipped = "\uff0c\u7565\u904e " + rest + " \u6236"
                            skipped
                        } else {
                            ""
                        }
                    ).toString()
                    showToast(context2, text)
                    val ifEmpty = busy
                    ifEmpty.value = false
                    // The selection is cleared and busy is reset only after a successful send.
                    // loadGifts then refreshes the tickets, payload and running states.
                    selectedIds.value = emptySet<Int>()
                    loadGifts(session, tickets, payload, running)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    auth.errorMessage.value = errorMessageOf(e)
                }
            }
            else -> {
                try {
                    postWallMessage(
                        api = session.api,
                        sourceImageCacheKey = (selectedIds.value as String).trim(),
                        imageUrl = (keyword.value as String).trim(),
                    )
                    keyword.value = ""
                    showToast(context, "\u5df2\u52a0\u5230\u5927\u87a2\u5e55")
                    notifyUpdate(session, busy, tickets, payload)
                } catch (e: Exception) {
                    // Cancellation is rethrown so that the coroutine stops and is not shown as an
                    // error.
                    if (e is CancellationException) throw e
                    reportError(e, auth.errorMessage, null)
                }
                // This runs after a success or after any failure other than cancellation. A
                // cancellation leaves running unchanged.
                running.value = false
            }
        }
    }
}
