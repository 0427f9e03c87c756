/*
 * The remote's force-release (強制解除鎖定, BoardCoroutine id 23 -> PlannerActionLambda kind 26): the body of
 * app/compose/ui/PlannerActionLambda.kt refreshState, for the Java-built kind's captures (the remote
 * controller takes the place of the wall view model's cached lock: it reloads the state after the release).
 */
@file:JvmName("RemoteLockRelease")

package app.ui3

import android.content.Context
import app.wedding.model.Session
import app.wedding.model.sendRequest
import t4.AuthViewModel

suspend fun releaseRemoteLock(session: Session, link: RemoteController, context: Context, owner: AuthViewModel) {
    try {
        session.api.sendRequest("/api/planner/wall/remote/lock", "DELETE") { Unit }
        link.runRefreshLoop()
        showToast(context, "已解除鎖定")
    } catch (e: Exception) {
        reportError(e, owner.errorMessage, null)
    }
}
