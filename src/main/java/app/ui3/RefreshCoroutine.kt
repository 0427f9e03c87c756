/*
 * Thin suspend wrappers that pass playback, reshuffle and duck commands to a RemoteController.
 */
package app.ui3

internal suspend fun refreshPlayback(remote: RemoteController) {
    remote.togglePlayback()
}

internal suspend fun reshuffleCommand(remote: RemoteController) {
    remote.sendSimpleCommand("reshuffle")
}

internal suspend fun refreshDuck(remote: RemoteController) {
    remote.toggleDuck()
}

internal suspend fun runRefreshIfIdle(remote: RemoteController) {
    // The loop is not started from here while one is already running or a retry is pending.
    if (remote.running || remote.retryPending.value) return
    remote.runRefreshLoop()
}
