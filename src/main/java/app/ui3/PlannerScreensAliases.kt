/*
 * Budget-screen pieces under the other names the decompiled Java calls them by: an expense row
 * (ExpenseRow = expenseRow), a summary tile (TileCard = weightedCell), a deposit row (depositRow =
 * paymentItem), the full-width add row (addButton = infoBanner), the small text action
 * (compactButton = captionText), and the tones as colour values: the warning tone (badColor,
 * warnColor, warningColor) and the settled tone (settledColor, colorWithinBudget).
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
