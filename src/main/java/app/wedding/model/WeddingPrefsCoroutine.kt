/*
 * Deletes a wedding on the server and drops its locally saved token and JSON, and positions a
 * month picker for a date. The server call comes first, so local data is only cleared once the
 * delete has succeeded.
 */
package app.wedding.model

import t4.AuthViewModel
import androidx.core.content.edit
import app.ui3.BooleanSetter
import app.picker.MonthPicker
import app.date.DateParts

// Calls the wedding API, then clears the saved wedding token and JSON and refreshes.
// Failure surfaces as an error message + a false callback — never silent.
internal suspend fun AuthViewModel.clearWeddingPrefs(weddingId: Int, token: String, onResult: BooleanSetter) {
    try {
        api().deleteWedding(weddingId, token)
        preferences.edit { remove("wedding_token"); remove("wedding_json") }
        launchRefresh()
        onResult(true)
    } catch (e: Exception) {
        errorMessage.value = errorMessageOf(e)
        onResult(false)
    }
}

// Scrolls to the month's index, counted in months from the start of `years`.
internal suspend fun selectWeddingMonth(state: MonthPicker, first: Int, years: IntRange, rsvp: DateParts) {
    // Years are counted from the start of `years` and months are 1-based, so with years starting
    // 2024, `first` 2025 and month 3 the index is (1 * 12) + 3 - 1 = 14.
    state.scrollToIndex((first - years.first) * 12 + rsvp.month - 1)
}
