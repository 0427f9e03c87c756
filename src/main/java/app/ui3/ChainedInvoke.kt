/*
 * Thin suspend forwarders that keep the caller suspended until the lambda or the controller's
 * drain finishes.
 */
package app.ui3

/** Invokes the given suspend function. */
suspend fun chainedInvoke(target: suspend () -> Unit) {
    target()
}

/** Calls [LiveStageController.drainRefreshes] on the given controller. */
suspend fun chainedDrain(target: LiveStageController) {
    target.drainRefreshes()
}
