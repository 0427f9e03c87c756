/*
 * Chips that have no body in the sources: the removable side-option chip of the block editor draws its
 * label, its note and its remove action through Parts.
 */
@file:JvmName("ChipParts")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun renderHeader(label: String, removeLabel: String, note: String = "", onRemove: () -> Unit) =
    Parts(label, note, removeLabel, onRemove)
