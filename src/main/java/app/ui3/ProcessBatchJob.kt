/*
 * Runs a check-in for one row by handing its state holders, queue, session and callbacks to
 * CheckinScreenKt.performCheckin, which does all the work.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.CheckinQueue
import app.wedding.model.CheckinRow
import app.wedding.model.Session
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun runProcessBatchJob(target: CheckinRow, index: Int, pin: AuthViewModel, selected: MutableState<kotlin.Boolean>, done: MutableState<kotlin.Boolean>, pinDialog: CheckinQueue, setBackStack: (Int, Int) -> Unit, setBackIndex: MutableState<kotlin.Int?>, checkinState: MutableState<Any?>, lastMessage: AtomicInteger, snapshotIndex: MutableState<kotlin.Int?>, pendingDirection: Session, navBack: MutableState<kotlin.Boolean>, navForward: MutableState<kotlin.Boolean>) {
    // Arguments go in a different order from this function's parameters, with target and the boxed
    // index last, so any change to either list must keep them matched.
    performCheckin(pin, selected, done, pinDialog, setBackStack, setBackIndex, checkinState, lastMessage, snapshotIndex, pendingDirection, navBack, navForward, target, Integer.valueOf(index))
}
