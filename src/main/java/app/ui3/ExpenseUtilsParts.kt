/*
 * The ExpenseUtils composables PreviewComposable holds the restart lambdas of (section header, action
 * header, link row): PlannerScreens' three (text, action) composables, infoBanner, captionText and
 * filterHeader, under the names the restart lambdas call (kind 2 alone takes a label that is not fixed,
 * as filterHeader's is the linked entry's name). LabeledText and
 * ExpenseEditor are PlannerScreens' amountHeader and expenseActions under the names the restart
 * lambdas call.
 */
@file:JvmName("ExpenseUtils")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

/** PreviewComposable kind 0's restart target: PlannerScreens' full-width row that acts as one button (infoBanner). */
@JvmName("SectionHeader")
@Composable
fun expenseSectionHeader(label: String, onClick: c6.a_2) = infoBanner(label) { onClick.invoke() }

/** PreviewComposable kind 1's restart target: PlannerScreens' pill-shaped text action (captionText). */
@Composable
fun ActionHeader(label: String, onClick: c6.a_2) = captionText(label) { onClick.invoke() }

/** PreviewComposable kind 2's restart target (its label not fixed): PlannerScreens' filtered-overview banner with its show-all (filterHeader). */
@Composable
fun LinkRow(label: String, onClick: c6.a_2) = filterHeader(label) { onClick.invoke() }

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
