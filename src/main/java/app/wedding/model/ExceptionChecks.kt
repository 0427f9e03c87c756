/*
 * ExceptionChecks.check, as AddItemCoroutine.kt calls it in its catch: a cancellation goes on up
 * (rethrowIfCancellation), any other exception is the caller's to show.
 */
package app.wedding.model

object ExceptionChecks {
    fun check(e: Exception) = rethrowIfCancellation(e)
}
