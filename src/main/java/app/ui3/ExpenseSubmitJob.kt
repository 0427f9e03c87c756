/*
 * Submits the expense form. A null spec creates a new expense, and any other spec updates the
 * existing one. For a new expense it then records each generated payment line, passes the saved
 * expense to the callback, and finally clears the busy flag.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import t4.AuthViewModel
import app.wedding.model.DateRange as CheckinRange
import app.wedding.model.ExpenseItem as Expense
import app.wedding.model.ExpenseForm
import app.wedding.model.PaymentHelper
import app.wedding.model.Session
import kotlin.coroutines.Continuation

/** The Java builds it as (spec, session, dates, view model, callback, the six form states, continuation). */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ExpenseSubmitJob(
    private val spec: Expense?,
    private val session: Session,
    private val dates: List<*>?,
    private val viewModel: AuthViewModel,
    private val onSaved: (Expense) -> Unit,
    private val form: MutableState<ExpenseForm>,
    private val how: MutableState<CheckinRange>,
    private val paidAmount: MutableState<String>,
    private val paidDate: MutableState<String>,
    private val error: MutableState<String?>,
    private val saving: MutableState<Boolean>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? =
        runExpenseSubmitJob(spec, session, dates, viewModel, onSaved, form, how, paidAmount, paidDate, error, saving)
}

private val Session.client get() = api

private suspend fun app.wedding.model.PlannerApi.createExpense(expense: app.wedding.model.ExpenseIn): Expense = addBudgetExpense(expense)

internal suspend fun runExpenseSubmitJob(spec: Expense?, database: Session, dates: kotlin.collections.List<*>?, state2: AuthViewModel, value: (Expense) -> Unit, value2: MutableState<ExpenseForm>, set: MutableState<CheckinRange>, value3: MutableState<kotlin.String>, pendingDays: MutableState<kotlin.String>, value4: MutableState<kotlin.String?>, filter: MutableState<kotlin.Boolean>) {
    val rule2 = database.client
    try {
        // dates != null selects the draft or update variant; the form in value2 is only read here.
        val saved = if (spec == null) rule2.createExpense(value2.value.toDraft(dates != null)) else kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Expense> { PaymentHelper.updateExpense(rule2, spec.id, value2.value.toUpdate(spec, dates != null), it) }
        // The payment schedule is only recorded for a newly created expense
        if (spec == null) {
            // The nested try keeps a payment failure from undoing the save: the expense stays
            // created and the callback still runs.
            try {
                // An empty due date is passed as null rather than as an empty string.
                val lines = PaymentHelper.buildPaymentSchedule(set.value, PaymentHelper.parseAmount(value2.value.contract), PaymentHelper.parseAmount(value3.value), pendingDays.value, if ((value2.value).dueDate.length == 0) null else value2.value.dueDate, (value2.value).payMethod)
                val it = lines.iterator()
                while (it.hasNext()) rule2.request("/api/planner/expenses/${saved.id}/payments", "POST", emptyMap(), app.wedding.model.PlannerApi.json.encodeToString(app.wedding.model.PaymentInSerializer.INSTANCE, it.next() as app.wedding.model.PaymentIn)) { }
            } catch (ex: Exception) { state2.errorMessage.value = "花費已新增，但付款沒有記到：" + errorMessage(ex) + "。請點那一筆再補" }
        }
        // Reached only when the create or update succeeded; an exception thrown by the callback
        // also lands in value4.
        value(saved)
    } catch (ex: Exception) { value4.value = errorMessage(ex) }
    // Runs on both success and failure, so the flag is always reset.
    filter.value = false
}
