/*
 * The removable side-option chip of the block editor (PlanListContent's side options): its label, the 算… note
 * and the remove button labelled 移除 …, drawn as BlockEditor.sectionHeader draws the same four arguments (the
 * header row with its title, muted note and the button that shows its label and calls onRemove).
 */
@file:JvmName("ChipParts")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun renderHeader(label: String, removeLabel: String, note: String = "", onRemove: () -> Unit) =
    BlockEditor.sectionHeader(label, removeLabel, note, onRemove, currentComposer as y0.r_2, 0, 0)
