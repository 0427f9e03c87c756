/*
 * Performs one suspended volume change and then clears a shared boolean state.
 */
package app.ui3

import y0.x0_2

/** Calls [RemoteController.setVolume], then resets [context] through [setFlag], also when that call fails. */
internal class DelayedAction(
    private val service: RemoteController,
    private val delay: Double,
    private val context: x0_2<Boolean>,
) {
    suspend fun invoke() {
        try {
            service.setVolume(delay)
        } finally {
            // Also runs on cancellation, since CancellationException unwinds through finally.
            setFlag(context, false)
        }
    }
}
