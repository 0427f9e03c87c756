/*
 * The name SeatingLambda kind 6 (the ledger review sheet) builds its buttons by: the first commit's
 * RoomSyncRunnable under the c6.a_2 the sheet casts to. Kind 0 (取消覆核) clears checked_by, kind 1 (沒錯)
 * records the reviewer's name; the message goes to onReviewed.
 */
package app.ui3

import android.content.Context
import app.wedding.model.LedgerEntry
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope

class LedgerReviewAction(
    account: t4.AuthViewModel, scope: CoroutineScope, reviewerName: y0.x0_2<Any?>, busy: y0.x0_2<Any?>, store: Session,
    entry: LedgerEntry, context: Context, onReviewed: c6.c_2, kind: Int,
) : c6.a_2 {
    private val action = RoomSyncRunnable(account, scope, reviewerName, busy, store, entry, context, onReviewed, kind)

    override fun a(): Any = action.invoke()!!
}
