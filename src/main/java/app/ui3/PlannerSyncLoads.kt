/*
 * What PlannerSyncCoroutine.kt's syncPlanner (the live wall's tick) calls: syncPlayingState is the
 * remote's state poll (RemoteController.runRefreshLoop, the one the remote screen runs) and the live
 * stage's (LiveStageController.drainRefreshes); loadNewPhotoCount is the guests' photo review list's
 * load (GuestPhotoLoader.load), its "new" count into the first count state and its "show" count into the second.
 */
package app.ui3

import app.wedding.model.Session
import y0.c1_2
import y0.x0_2

/** Polls the remote and the live stage; the error state takes the remote's error, else the stage's. */
@Suppress("UNUSED_PARAMETER")
suspend fun syncPlayingState(remote: RemoteController, stage: LiveStageController, error: x0_2<String?>, isDraft: Boolean) {
    remote.runRefreshLoop()
    stage.drainRefreshes()
    error.value = remote.error.value ?: stage.errorState.value
}

/** The review list's counts: photos not yet decided into [newCount], photos on the wall into [shownCount]. */
@Suppress("UNUSED_PARAMETER")
suspend fun loadNewPhotoCount(remote: RemoteController, error: x0_2<String?>, session: Session, newCount: c1_2, shownCount: c1_2) {
    val loader = GuestPhotoLoader(session)
    loader.load { newCount.i(it) }
    shownCount.i((loader.response.value?.counts?.get("show") as Int?) ?: 0)
}
