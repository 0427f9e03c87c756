/*
 * The rows of the seating-rule list (the first commit's RuleCard) and the muted note of the circle form.
 */
@file:JvmName("SeatRuleWidgets")

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.wedding.model.SeatRule

@Composable
fun noteText(text: String) = Text(text)

/** A rule's row is the first commit's rule card (SeatingComponents.RuleCard, the same arguments in the same order). */
@Composable
fun ruleRow(rule: SeatRule, limit: Int?, onEdit: c6.a_2, onDelete: c6.a_2? = null) =
    SeatingComponents.RuleCard(rule, limit, onEdit, onDelete, androidx.compose.runtime.currentComposer as y0.r_2, 0, 0)
