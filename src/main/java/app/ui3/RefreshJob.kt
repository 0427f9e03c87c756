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

/** The Java builds it as (controller, continuation, kind): 0 toggles playback, any other kind the duck. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class RefreshJob(
    private val controller: RemoteController,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? =
        if (kind == 0) runRefreshJobPlayback(controller) else runRefreshJobDuck(controller)
}
