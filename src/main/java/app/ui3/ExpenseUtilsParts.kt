/*
 * The ExpenseUtils composables that have no body in the sources (the expense screens' section header,
 * action header and link row; PreviewComposable holds their restart lambdas): each draws its
 * arguments through Parts, like the other facade composables without a body. LabeledText and
 * ExpenseEditor are PlannerScreens' amountHeader and expenseActions under the names the restart
 * lambdas call.
 */
@file:JvmName("ExpenseUtils")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@JvmName("SectionHeader")
@Composable
fun expenseSectionHeader(p0: Any?, p1: Any?) = Parts(p0, p1)

@Composable
fun ActionHeader(p0: Any?, p1: Any?) = Parts(p0, p1)

@Composable
fun LinkRow(p0: Any?, p1: Any?) = Parts(p0, p1)

/** RsvpIntSetter kind 0's restart target: PlannerScreens' amount header (a label and what is still owed). */
@Composable
fun LabeledText(label: String, owed: Int) = amountHeader(label, owed)

/**
 * DualModeLambda mode 0's restart target: the expense's detail view as PlannerScreens draws it
 * (expenseActions: item, loaded, reload, back, edit, delete, manage, payment, delete payment).
 */
@Composable
fun ExpenseEditor(
    item: app.wedding.model.ExpenseItem?, loaded: Boolean, onReload: suspend () -> Any?, onBack: () -> Any?, onEdit: (ExpenseTarget) -> Any?,
    onDelete: (app.wedding.model.ExpenseItem) -> Any?, onManage: () -> Any?, onPayment: (PaymentTarget) -> Any?,
    onDeletePayment: (app.wedding.model.PaymentItem) -> Any?,
) = expenseActions(item, loaded, { onReload() }, { onBack() }, { onEdit(it) }, { onDelete(it) }, { onManage() }, { onPayment(it) },
    { onDeletePayment(it) })
