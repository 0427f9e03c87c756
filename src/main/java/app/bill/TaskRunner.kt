/*
 * Click and effect handlers of several screens, one class for several; the case number picks the
 * handler. Cases 2 and 3 open the payment sheet to mark a payment paid or a deposit refunded;
 * 23, 24, 25 and 27 select the item they were made for; 26 hands its item to the callback and 29
 * its card's id; 10 sends the latest target value to an animation's queue. Made from a scope and a
 * task, it launches the task in that scope. Cases 6 and 7 (the text selection menu's entries)
 * do nothing here: the menu is not shown by the stand-in.
 */
package app.bill

import androidx.compose.runtime.MutableState
import app.ui3.BookingAction
import app.ui3.PaymentTarget
import app.wedding.model.ExpenseItem
import app.wedding.model.PaymentItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class TaskRunner(private val case: Int, private val first: Any?, private val second: Any?, private val third: Any?) : c6.a_2 {
    constructor(case: Int, first: Any?, second: Any?) : this(case, first, second, null)

    constructor(scope: CoroutineScope, task: Any?) : this(-1, scope, task, null)

    override fun a(): Any? {
        when (case) {
            -1 -> (first as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED, block = second as suspend CoroutineScope.() -> Unit)
            2, 3 -> {
                val expense = second as ExpenseItem
                val action = if (case == 2) BookingAction.MarkPaid else BookingAction.MarkRefund
                (first as Function1<Any?, Any?>).invoke(PaymentTarget(action, expense.id, expense.title, third as PaymentItem?, null, 16))
            }
            10 -> (first as SendChannel<Any?>).trySend(second)
            23, 24, 25, 27 -> (second as MutableState<Any?>).value = first
            26 -> (first as Function1<Any?, Any?>).invoke(second)
            // The LINE card list's pick (ChecklistContent2 kind 0) hands on the card's id (UiEventHandler kind 0 reads a String).
            29 -> (first as Function1<Any?, Any?>).invoke((second as app.wedding.model.Card).id)
        }
        return Unit
    }
}
