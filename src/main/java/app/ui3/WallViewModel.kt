/*
 * The wall view model PlannerActionLambda.refreshState (the remote's force-release) takes: the Java
 * builds that kind (BoardCoroutine id 23 -> PlannerActionLambda kind 26) with the remote controller in
 * its place, whose polled state carries the lock (RemoteStateOut.locked). The events' delete error is
 * the one the events screen shows for a failed delete.
 */
package app.ui3

import app.wedding.model.RemoteStateOut

typealias WallViewModel = RemoteController

fun RemoteStateOut.copy(locked: Boolean = this.locked) =
    RemoteStateOut(online, screens, locked, age, state, scene, scenesRev, duckLevel, onlineS)

fun eventErrorMessageOf(e: Exception) = errorText(e)
