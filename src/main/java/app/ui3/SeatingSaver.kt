/*
 * Wraps a seating comparison load in a class that holds the session, the seating id, and the
 * loading and error states that it passes through.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session

private class SeatingSaver(
    private val repository: Session,
    private val seatingId: String,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
) {
    suspend fun saveSeating() {
        loadComparison(repository, seatingId, loading, error)
    }
}
