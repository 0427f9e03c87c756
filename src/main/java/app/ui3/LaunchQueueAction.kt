/*
 * The remote queue row's 插播 (kind 1) and 取消插播 (kind 0) of ComposeLambda id 5: PlaylistActionInvoker's
 * command for the item, sent to the big screen through the wall remote's link.
 */
package app.ui3

import app.wedding.model.RemoteQueueItem
import kotlinx.coroutines.CoroutineScope

class LaunchQueueAction(private val item: RemoteQueueItem, private val scope: CoroutineScope, private val helper: GuestHelper, private val kind: Int) : c6.a_2 {
    override fun a(): Any {
        // The first commit's queue command (PlaylistActionInvoker: kind 1 "insert", kind 0 "cancel").
        return PlaylistActionInvoker(item, scope, helper.remote, kind).a()
    }
}
