/*
 * The seating circles list (ContentLambda3 kind 12), which has no body in the sources: its empty hint
 * and one row per circle, with the circle's name and its two actions, drawn through Parts.
 */
@file:JvmName("CircleScreens")

package app.ui3

import androidx.compose.runtime.Composable
import app.wedding.model.SeatCircle

@Composable
fun EmptyHint(text: String) = Parts(text)

@Composable
fun CircleRow(circle: SeatCircle, onEdit: Any?, onDelete: Any?) = Parts(circle.name, onEdit, onDelete)
