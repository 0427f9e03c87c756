/*
 * Positions a month picker for a date (the wedding delete is in ConfirmTask.kt).
 */
package app.wedding.model

import t4.AuthViewModel
import app.picker.MonthPicker
import app.date.DateParts

// Scrolls to the month's index, counted in months from the start of `years`.
internal suspend fun selectWeddingMonth(state: MonthPicker, first: Int, years: IntRange, rsvp: DateParts) {
    // Years are counted from the start of `years` and months are 1-based, so with years starting
    // 2024, `first` 2025 and month 3 the index is (1 * 12) + 3 - 1 = 14.
    state.scrollToIndex((first - years.first) * 12 + rsvp.month - 1)
}
