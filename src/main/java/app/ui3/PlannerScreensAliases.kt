/*
 * Budget-screen pieces under the other names the Java calls them by (matched by
 * signature): an expense row (ExpenseRow = expenseRow), a summary tile (TileCard = weightedCell),
 * a payment row (depositRow and ExpensePaymentEditor = paymentItem), a category card
 * (OptionListEditor = itemGroupTotals), a label and value (PlannerLabel = labeledValue), the
 * full-width add row (addButton = infoBanner), the small text action (compactButton =
 * captionText), and the tones as colour values: the warning tone (badColor, warnColor,
 * warningColor) and the settled tone (settledColor, colorWithinBudget); budgetSummary and
 * progressBar in the Java's argument order; whether a notification flag is on.
 */
@file:JvmMultifileClass
@file:JvmName("PlannerScreens")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.wedding.model.ExpenseItem
import app.wedding.model.PaymentItem

@Composable
fun ExpenseRow(expense: ExpenseItem, onDetail: () -> Any?) = expenseRow(expense) { onDetail() }

@Composable
fun TileCard(cell: Tile, modifier: k1.r_2?) = weightedCell(cell, modifier as? Modifier ?: Modifier)

@Composable
fun depositRow(expense: ExpenseItem, payment: PaymentItem, onEdit: (PaymentTarget) -> Any?, onDelete: (PaymentItem) -> Any?) =
    paymentItem(expense, payment, { onEdit(it) }, { onDelete(it) })

@Composable
fun ExpensePaymentEditor(expense: ExpenseItem, payment: PaymentItem, onEdit: (PaymentTarget) -> Any?, onDelete: (PaymentItem) -> Any?) =
    paymentItem(expense, payment, onEdit, onDelete)

@Composable
fun OptionListEditor(label: String, items: List<ExpenseItem>, onAdd: () -> Any?, onOpen: (ExpenseItem) -> Any?) =
    itemGroupTotals(label, items, { onAdd() }, { onOpen(it) })

@Composable
fun PlannerLabel(label: String, value: String) = labeledValue(label, value)

@Composable
fun addButton(text: String, onClick: () -> Any?) = infoBanner(text) { onClick() }

@Composable
fun compactButton(text: String, onClick: () -> Any?) = captionText(text) { onClick() }

/** colorWarning's value. */
const val badColor: Long = 0xFF8A6117
const val warnColor: Long = badColor
const val warningColor: Long = badColor
/** colorSuccess's value. */
const val settledColor: Long = 0xFF4C6B4E
const val colorWithinBudget: Long = settledColor
/** colorPrimary's value (BudgetPlanCard's over-budget tone). */
const val primaryColor: Long = 0xFF9E5A54

/** budgetSummary in the argument order the Java calls it: changed, the budget tap, the detail tap, the expenses, the composer. */
fun budgetSummary(changed: Int, onBudget: c6.a_2, onDetail: c6.c_2, expenses: List<ExpenseItem>, composer: androidx.compose.runtime.Composer) =
    composeIn(composer) { budgetSummary(expenses, { onDetail.invoke(it) }, { onBudget.invoke() }) }

/** progressBar in the argument order the Java calls it; bits 4, 8 and 16 of defaults leave the modifier and the two colours at theirs. */
fun progressBar(value: Float, height: Int, changed: Int, defaults: Int, trackColor: Long, barColor: Long, modifier: k1.r_2?, composer: androidx.compose.runtime.Composer) =
    composeIn(composer) {
        progressBar(
            value, height, (if (defaults and 4 != 0) null else modifier as? Modifier) ?: Modifier,
            androidx.compose.ui.graphics.Color(if (defaults and 8 != 0) ThemeColors.color("milk-tea-100") else trackColor),
            androidx.compose.ui.graphics.Color(if (defaults and 16 != 0) ThemeColors.color("milk-tea-500") else barColor),
        )
    }

/** Whether a notification flag of the planner settings is on; a missing flag or settings object is off. */
fun isFlagOn(notify: kotlinx.serialization.json.JsonObject?, key: String): Boolean =
    ((notify?.get(key) as? kotlinx.serialization.json.JsonPrimitive)?.content) == "true"

/** A switch with its title and hint (the notification card's rows); the switch is off while [enabled] is false. */
fun SwitchRow(title: String, subtitle: String, checked: Boolean, enabled: Boolean, onChange: Function1<Any?, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
    composeIn(composer) { switchRow(title, subtitle, checked, enabled) { onChange(it) } }
