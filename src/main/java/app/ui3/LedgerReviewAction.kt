/*
 * The second-person check of a ledger entry (SeatingLambda kind 6): kind 1 records the reviewer's
 * name as checked_by, kind 0 takes the check back. The saved entry goes to onReviewed.
 */
package app.ui3

import android.content.Context
import app.wedding.model.ApiException
import app.wedding.model.LedgerEntry
import app.wedding.model.Session
import app.wedding.model.updateLedgerEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class LedgerReviewAction(
    private val account: t4.AuthViewModel,
    private val scope: CoroutineScope,
    private val reviewerName: y0.x0_2<Any?>,
    private val busy: y0.x0_2<Any?>,
    private val store: Session,
    private val entry: LedgerEntry,
    private val context: Context,
    private val onReviewed: c6.c_2,
    private val kind: Int,
) : c6.a_2 {
    override fun a(): Any {
        val reviewer = if (kind == 1) (reviewerName.value as String).trim() else ""
        if (kind == 1 && reviewer.isEmpty()) {
            showToast(context, "請先填覆核的人")
            return p5.y_2.a
        }
        busy.value = true
        scope.launch {
            try {
                val saved = updateLedgerEntry(store.api, entry.id, JsonObject(mapOf("checked_by" to JsonPrimitive(reviewer))))
                onReviewed.h(saved)
                showToast(context, if (kind == 1) "已覆核" else "已取消覆核")
            } catch (e: Exception) {
                app.wedding.model.rethrowIfCancellation(e)
                showToast(context, (e as? ApiException)?.userMessage ?: "沒存到，請再試一次")
            } finally {
                busy.value = false
            }
        }
        return p5.y_2.a
    }
}
