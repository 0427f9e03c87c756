/*
 * syncPlayingState always runs first; loadNewPhotoCount runs only when count is a multiple of 3,
 * for example 0, 3 or 6 but not 4.
 */
package app.ui3

import app.wedding.model.Session
import y0.x0_2
import y0.c1_2

// Syncs the playing state; every third run also calls loadNewPhotoCount.
suspend fun syncPlanner(isDraft: Boolean, count: Int, planner: RemoteController, group: LiveStageController, error: x0_2<String?>, factory: Session, playing: c1_2, wallPlaying: c1_2) {
    syncPlayingState(planner, group, error, isDraft)
    if (count % 3 == 0) loadNewPhotoCount(planner, error, factory, playing, wallPlaying)
}
