/*
 * The names RecordingToggleCoroutine.kt (the walk-in and the tick reload of the check-in screen) reads the check-in
 * parts by: the model is the app's view model (its error state), the walk-in source is the check-in queue, and
 * the board is the state the tick reload marks inactive before it loads again.
 */
package core

typealias CheckinModel = t4.AuthViewModel

typealias WalkInSource = app.wedding.model.CheckinQueue

/** The board the tick reload marks inactive (active = false) while the list and the counts load again. */
data class CheckinScreenBoard(val active: Boolean)

fun logError(e: Throwable) = app.wedding.model.logError(e)
