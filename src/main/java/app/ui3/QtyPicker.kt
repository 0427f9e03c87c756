/*
 * The quantity picker of the seat-count forms (SeatCountContent): the count stepper over the raw count.
 */
@file:JvmName("QtyPickerKt")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun qtyPicker(count: Int, label: String, onChange: (Int) -> Any?) = CountStepper(count, label, onChange)
