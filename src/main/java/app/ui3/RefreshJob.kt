/*
 * Suspend wrappers forwarding playback and duck toggles to a RemoteController.
 */
package app.ui3

internal suspend fun runRefreshJobPlayback(refresh: RemoteController) {
    refresh.togglePlayback()
}

internal suspend fun runRefreshJobDuck(refresh: RemoteController) {
    refresh.toggleDuck()
}
