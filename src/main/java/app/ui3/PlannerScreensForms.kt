/*
 * The budget screen's expense and payment forms as the first commit's fuller forms draw them
 * (budgetPlanScreen and PlanActionTask call these): the expense form is SheetContent5 variant 0,
 * the payment and deposit form PlanFormSheet. The thinner Kotlin forms beside them in
 * PlannerScreens.kt (expenseEditorDialog, recordActionDialog) stay as written.
 */
@file:JvmMultifileClass
@file:JvmName("PlannerScreens")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui3.PlannerMoney as PaymentHelper
import app.wedding.model.DateRange as FormMode
import app.wedding.model.ExpenseForm
import app.wedding.model.ExpenseItem
import app.wedding.model.PaymentForm
import app.wedding.model.Session
import app.wedding.model.VendorRow
import kotlinx.coroutines.launch
import t4.AuthViewModel
import java.time.LocalDate

/**
 * The first commit's expense form (SheetContent5 variant 0) for creating or editing one expense: 項目名稱, 類別, 由誰出,
 * 合約／實際金額, 預算, 應付款日期, 支付方式, for a new expense how it was paid (付款: a deposit or in full, with its
 * amount and date), 廠商 and 備註. 儲存 is FormSubmitTask kind 0 (checks the payment, then ExpenseSubmitJob creates or
 * updates the expense and, for a new one, records its payments), which hands the saved expense's id to onSaved.
 */
@Composable
fun expenseFormSheet(
    ui: AuthViewModel,
    session: Session,
    expense: ExpenseTarget,
    members: List<Any>?,
    categories: List<String>?,
    onDismiss: () -> Unit,
    onSaved: (Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val item = expense.expense
    // remember has no key, so the form is seeded once. Fields keep the user's edits while the
    // dialog stays open, even if the caller recomposes with new data.
    val form = remember {
        mutableStateOf(
            if (item != null) {
                ExpenseForm(
                    item.content,
                    item.category,
                    item.payer,
                    if (item.contractAmount > 0) item.contractAmount.toString() else "",
                    if (item.budget > 0) item.budget.toString() else "",
                    item.dueDate ?: "",
                    item.payerNote,
                    item.linkedId,
                    item.memo,
                )
            } else {
                // A preset category wins if it is non-empty. Otherwise the code uses "其他" when the
                // option list contains it, else the first option, else "其他" itself. An empty or
                // null list falls back to the helper's defaults first. For example, options [A, B]
                // give A.
                val category = expense.category.takeUnless { it.isNullOrEmpty() } ?: run {
                    val options = categories?.ifEmpty { null } ?: PaymentHelper.defaultCategories
                    if (!options.contains("其他")) options.firstOrNull() ?: "其他" else "其他"
                }
                // A new expense starts with payer "shared", no linked id and every other field
                // empty.
                ExpenseForm("", category, "shared", "", "", "", "", null, "")
            },
        )
    }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val how = remember { mutableStateOf(FormMode.None) }
    val paidAmount = remember { mutableStateOf("") }
    val paidDate = remember { mutableStateOf(LocalDate.now().toString()) }
    // The vendors the expense can be linked to (a failed load leaves the list empty).
    val vendors = remember { mutableStateOf<List<VendorRow>>(emptyList()) }
    LaunchedEffect(Unit) { vendors.value = runCatching { session.api.listVendors() }.getOrDefault(emptyList()) }
    // Expenses that follow the wedding estimate keep their category and amount (the form says where they come from).
    val followsWedding = item != null && item.followsWeddingEstimate
    val title = if (item == null) "新增花費" else "編輯花費"

    FormSheet(
        title = title,
        error = error.value,
        saving = saving.value,
        canSave = !form.value.content.isBlank(),
        onDismiss = onDismiss,
        onSave = {
            error.value = null
            FormSubmitTask(item, scope, how, form, paidAmount, paidDate, error, saving, session, vendors.value, ui, { saved: ExpenseItem -> onSaved(saved.id) }).a()
        },
    ) {
        Column {
            SheetContent5(followsWedding, item, vendors.value, form as y0.x0_2, categories ?: PaymentHelper.defaultCategories,
                paidAmount as y0.x0_2, how as y0.x0_2, paidDate as y0.x0_2)
                .invoke(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 1)
        }
    }
}

/**
 * The first commit's payment form (PlanFormSheet) for every payment and deposit action, chosen by target.action, in a
 * dialog seeded and saved as recordActionDialog's: through session.api.savePayment, with 刪除這一筆 when editing.
 */
@Composable
fun paymentFormDialog(session: Session, target: PaymentTarget, onDismiss: () -> Unit, onRecord: () -> Unit) {
    val scope = rememberCoroutineScope()
    val payment = target.payment
    val action = target.action
    // Pay-in-full counts as marking paid, so it gets the paid-date field and the confirm-paid
    // label.
    val marksPaid = action == BookingAction.MarkPaid || action == BookingAction.PayInFull
    val marksRefund = action == BookingAction.MarkRefund
    val form = remember {
        mutableStateOf(
            if (payment != null) {
                val today = LocalDate.now()
                val returnedAt = payment.returnedAt
                val amount = payment.amount
                PaymentForm(
                    payment.title,
                    if (amount > 0) amount.toString() else "",
                    payment.dueDate ?: "",
                    payment.verifiedAt ?: if (marksPaid) today.toString() else "",
                    payment.method,
                    payment.memo,
                    payment.reference,
                    payment.sortOrder,
                    payment.kind == "deposit",
                    payment.refundDue ?: "",
                    returnedAt ?: if (marksRefund) today.toString() else "",
                    (if (returnedAt != null) payment.refundedAmount else amount).toString(),
                )
            } else {
                // With no existing payment, the caller's prepared form is used, or an empty
                // PaymentForm when there is none.
                target.form ?: PaymentForm()
            },
        )
    }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    val name = target.name
    // The when is used as a value without an else branch, so it must cover every BookingAction,
    // and a new action needs a title here.
    val title = when (action) {
        BookingAction.AddPayment -> if (name.isEmpty()) "新增一筆付款" else "新增一筆付款 — $name"
        BookingAction.AddDeposit -> if (name.isEmpty()) "新增押金" else "新增押金 — $name"
        BookingAction.PayInFull -> "標記已付 — $name"
        BookingAction.Edit -> {
            val kind = if (payment != null && payment.kind == "deposit") "押金" else "付款"
            "編輯" + kind + " — " + (payment?.title ?: "")
        }
        BookingAction.MarkPaid -> "標記已付 — " + (payment?.title ?: "")
        BookingAction.MarkRefund -> "押金已退回 — " + (payment?.title ?: "")
    }
    // Refund takes precedence over marking paid for the confirm label, and the other modes just
    // save.
    val confirmText = if (marksRefund) "確認已退回" else if (marksPaid) "確認已付" else "儲存"

    // In refund mode the title field is hidden, so canConfirm depends on the title seeded from
    // payment.title.
    FormDialog(
        title = title,
        onDismiss = onDismiss,
        onConfirm = {
            saving.value = true
            error.value = null
            scope.launch {
                try {
                    // onRecord runs only after a successful save, and a failure keeps the dialog
                    // open with the message.
                    session.api.savePayment(target, form.value, marksRefund)
                    onRecord()
                } catch (e: Exception) {
                    error.value = errorMessage(e)
                } finally {
                    saving.value = false
                }
            }
        },
        confirmText = confirmText,
        error = error.value,
        saving = saving.value,
        canConfirm = !form.value.title.isBlank(),
    ) {
        // The first commit's payment form (PlanFormSheet): the refund form (退回日期, 實際退回) in refund mode, else the full
        // form (the deposit switch, 名稱, 金額, 應付日期, 實付日期, for a deposit 預計退回日 / 退回日期, 付款方式, 誰付的, 備註), and
        // 刪除這一筆 (confirmDelete) when editing an existing entry.
        Column {
            PlanFormSheet(marksRefund, marksPaid, target, payment, form, confirmDelete)
                .invoke(androidx.compose.foundation.layout.LayoutScopeInstance, androidx.compose.runtime.currentComposer, 1)
        }
    }

    // A successful delete calls onRecord, which in budgetPlanScreen closes this dialog and
    // reloads. A failure shows its message in this dialog's error slot.
    if (confirmDelete.value && payment != null) {
        ConfirmDialog(
            title = "刪除「" + payment.title + "」這一筆" + (if (payment.kind == "deposit") "押金" else "付款") + "？",
            message = "",
            confirmText = "刪除",
            destructive = true,
            onDismiss = { confirmDelete.value = false },
            onConfirm = {
                scope.launch {
                    try {
                        session.api.deletePayment(payment)
                        onRecord()
                    } catch (e: Exception) {
                        error.value = errorMessage(e)
                    }
                }
            },
        )
    }
}
