/*
 * Wraps a seating comparison load in a class that holds the session, the seating id, and the
 * loading and error states that it passes through.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import kotlin.coroutines.Continuation

/** The Java builds it as (session, category, result, error, continuation, kind): it loads the category's comparison. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
internal class SeatingSaver(
    private val repository: Session,
    private val seatingId: String,
    private val loading: MutableState<app.wedding.model.CompareOut?>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = saveSeating()

    suspend fun saveSeating() {
        loadComparison(repository, seatingId, loading, error)
    }
}
