/*
 * Runs a suspending lambda, then clears the busy flag even on failure or cancellation.
 */
package app.ui3

import androidx.compose.runtime.MutableState

internal class BusyResetCoroutine(
  private val busyState: MutableState<Boolean>,
  private val delegate: suspend () -> Unit
) {
  suspend operator fun invoke() {
    try { delegate() } finally { busyState.value = false }
  }
}
