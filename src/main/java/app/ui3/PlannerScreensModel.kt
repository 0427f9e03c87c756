/*
 * The expense and payment models under the names the budget screens (PlannerScreens.kt) are
 * written with, each read from the real field: an expense's name is its title, its payer paidBy,
 * its budget budgetAmount, its paid total paidTotal, its kept deposit depositKept, the contract
 * part not yet scheduled unscheduledUnpaid, "follows the wedding estimate" the banquet flag, the
 * linked vendor vendorId, the payment method payMethod and the memo the note; a payment is
 * verified on its paid date and returned on its refunded date. PlannerMoney is PaymentHelper
 * under the names the screens call (totalOwed is totalCost, totals splitBalance, plannedTotal
 * resolveBudget, daysUntil daysUntilDue, dueLabel the relative due text, depositNote the payment
 * description, defaultCategories the expense types, newBudgetCategories the budget suggestions).
 */
@file:JvmName("PlannerScreensModel")

package app.ui3

import androidx.compose.runtime.Composable
import app.wedding.model.CatBudget
import app.wedding.model.DepositSummary
import app.wedding.model.DetailRow
import app.wedding.model.ExpenseForm
import app.wedding.model.ExpenseItem
import app.wedding.model.ItemTotals
import app.wedding.model.PaymentDetailType
import app.wedding.model.PaymentForm
import app.wedding.model.PaymentHelper
import app.wedding.model.PaymentItem
import java.time.LocalDate

internal val ExpenseItem.content: String get() = title
internal val ExpenseItem.payer: String get() = paidBy
internal val ExpenseItem.budget: Int get() = budgetAmount
internal val ExpenseItem.paid: Int get() = paidTotal
internal val ExpenseItem.depositDeducted: Int get() = depositKept
internal val ExpenseItem.contractOwed: Int get() = unscheduledUnpaid
internal val ExpenseItem.unscheduled: Int get() = unscheduledUnpaid
internal val ExpenseItem.overpaid: Int get() = overpaidTotal
internal val ExpenseItem.followsWeddingEstimate: Boolean get() = banquet
internal val ExpenseItem.linkedId: Int? get() = vendorId
internal val ExpenseItem.payerNote: String get() = payMethod
internal val ExpenseItem.memo: String get() = note

// The server sends an unset date as empty: no paid or return date reads as null here.
internal val PaymentItem.verifiedAt: String? get() = paidDate?.ifEmpty { null }
internal val PaymentItem.returnedAt: String? get() = refundedDate?.ifEmpty { null }

internal val ItemTotals.summed: Boolean get() = byItems

internal val CatBudget.spent: Int get() = projected

internal val DetailRow.name: String get() = title
internal val DetailRow.note: String get() = desc

internal val PaymentDetailType.title: String get() = label

internal val DepositSummary.paid: Int get() = held
internal val DepositSummary.overdue: Int get() = late
internal val DepositSummary.nextDate: String? get() = next
internal fun DepositSummary.copy(
    count: Int = this.count, paid: Int = held, unpaid: Int = this.unpaid, overdue: Int = late, noDate: Int = this.noDate, nextDate: String? = next,
) = DepositSummary(count, paid, unpaid, overdue, noDate, nextDate)

internal val ExpenseForm.content: String get() = title
internal val ExpenseForm.amount: String get() = contract
internal val ExpenseForm.memo: String get() = note
internal fun ExpenseForm.copy(
    content: String = title, category: String = this.category, amount: String = contract, budget: String = this.budget, memo: String = note,
) = ExpenseForm(content, category, paidBy, amount, budget, dueDate, payMethod, vendorId, memo)

internal val PaymentForm.paidAt: String get() = paidDate
internal val PaymentForm.returnedAt: String get() = refundedDate
internal val PaymentForm.refundAmount: String get() = refundedAmount
internal fun PaymentForm.copy(
    title: String = this.title, amount: String = this.amount, paidAt: String = paidDate, returnedAt: String = refundedDate, refundAmount: String = refundedAmount,
) = PaymentForm(title, amount, dueDate, paidAt, method, payer, note, sortOrder, deposit, refundDue, returnedAt, refundAmount)

internal val PaymentTarget.name: String get() = expenseTitle
internal val PaymentTarget.form: PaymentForm? get() = preset
internal fun PaymentTarget(kind: BookingAction, expenseId: Int, expenseTitle: String, payment: PaymentItem?, form: PaymentForm?) =
    PaymentTarget(kind, expenseId, expenseTitle, payment, form, 0)

internal fun Tile(label: String, value: String, sub: String, progress: Float? = null, status: StatusLevel = StatusLevel.Normal, onClick: () -> Unit): Tile {
    val click: Function0<*> = onClick
    return Tile(label, value, sub, progress, status, click)
}

internal object PlannerMoney {
    fun formatMoney(n: Int): String = PaymentHelper.formatMoney(n)
    fun formatDate(date: String?): String = PaymentHelper.formatDate(date)
    fun totalOwed(e: ExpenseItem): Int = PaymentHelper.totalCost(e)
    fun totals(e: ExpenseItem): ItemTotals = PaymentHelper.splitBalance(e)
    fun plannedTotal(e: ExpenseItem): Int = PaymentHelper.resolveBudget(e)
    fun daysUntil(date: String?, today: LocalDate): Long? = PaymentHelper.daysUntilDue(date, today)
    fun dueLabel(date: String?): String = PaymentHelper.describeDueFromToday(date)
    fun depositNote(p: PaymentItem): String = PaymentHelper.describePayment(p)
    @Suppress("UNCHECKED_CAST")
    val defaultCategories: List<String> get() = PaymentHelper.eventTypes as List<String>
    fun newBudgetCategories(suggest: app.wedding.model.BudgetSuggest, expenses: List<ExpenseItem>): List<app.wedding.model.ExpenseIn> =
        PaymentHelper.budgetSuggestions(suggest, expenses).filterIsInstance<app.wedding.model.ExpenseIn>()
}
