/*
 * The seating circles list (ContentLambda3 kind 12), which has no body in the sources: its empty hint is the
 * rules sheet's muted hint line (SeatingComponents.HintText) and each circle's row is the first commit's GroupCard
 * (the name and members, a tap on them edits, ⋮ for the rest).
 */
@file:JvmName("CircleScreens")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.wedding.model.SeatCircle

@Composable
fun EmptyHint(text: String) = SeatingComponents.HintText(text, currentComposer as y0.r_2, 0)

@Composable
fun CircleRow(circle: SeatCircle, onEdit: Function0<*>, onDelete: Function0<*>) =
    SeatingComponents.GroupCard(circle, onEdit as? c6.a_2 ?: c6.a_2 { onEdit() }, onDelete as? c6.a_2 ?: c6.a_2 { onDelete() },
        currentComposer as y0.r_2, 0)
