/*
 * The two day-of board composables UiLambda's restarts (cases 4 and 5) call under DayOfBoardScreenKt: each is the
 * first-commit body of the same shape and change bits that the day-of screens call under another name.
 */
package app.ui3

import androidx.compose.runtime.Composable

/**
 * UiLambda case 4 (its restart, bits 6 | 1): the 備 / 包 mark of a delivery row, statusToggle, which FormScreenLambda
 * calls with the same arguments (mark, label, checked, onChange) and bits 6.
 */
@Composable
fun EditableField(mark: String, label: String, checked: Boolean, onChange: c6.c_2) = statusToggle(mark, label, checked, onChange)

/**
 * UiLambda case 5 (its restart, bits 3462 | 1): the board's 現在 / 下一個 card, DayofSections.segmentCard, which
 * SheetLambda2's day-of pane calls with the same arguments and bits 3462.
 */
@Composable
fun SegmentCard(label: String, segment: app.wedding.model.DayofBoardSegment?, empty: String, now: Boolean) =
    DayofSections.segmentCard(label, segment, empty, now)
