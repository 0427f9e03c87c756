/*
 * The selectable chip of FormLambda's preset row: the chip's text, marked while selected; a tap runs
 * onClick.
 */
@file:JvmName("Chips")

package app.ui3

import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun selectableChip(text: String, selected: Boolean, horizontalPadding: Float, verticalPadding: Float, onClick: () -> Any?) =
    filterChip(text, selected, false, onClick)
