/*
 * WallScreens.refreshGroups, the load its continuation (ZoneContinuation: the session and two int
 * states) re-enters: the guests' photo review counts the live wall's tick loads (loadNewPhotoCount).
 */
@file:JvmName("WallScreens")
@file:JvmMultifileClass

package app.ui3

import app.wedding.model.Session
import y0.c1_2
import y0.x0_2

suspend fun refreshGroups(remote: RemoteController, error: x0_2<String?>, session: Session, newCount: c1_2, shownCount: c1_2) =
    loadNewPhotoCount(remote, error, session, newCount, shownCount)
