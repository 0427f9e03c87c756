/*
 * The rows of the seating-rule list and the muted note of the circle form.
 */
@file:JvmName("SeatRuleWidgets")

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.wedding.model.SeatRule

@Composable
fun noteText(text: String) = Text(text)

@Composable
fun ruleRow(rule: SeatRule, limit: Int?, onEdit: c6.a_2, onDelete: c6.a_2? = null) =
    Parts(rule.toString(), "編輯", onEdit, "刪除", onDelete)
