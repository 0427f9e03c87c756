/*
 * The remote queue row's 插播 (kind 1) and 取消插播 (kind 0) of ComposeLambda id 5: sends the command for the
 * item to the big screen through the wall remote's link.
 */
package app.ui3

import app.wedding.model.RemoteQueueItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class LaunchQueueAction(private val item: RemoteQueueItem, private val scope: CoroutineScope, private val helper: GuestHelper, private val kind: Int) : c6.a_2 {
    override fun a(): Any {
        scope.launch { helper.remote.send(if (kind == 1) "insert" else "cancel_insert", JsonObject(mapOf("id" to JsonPrimitive(item.id)))) }
        return Unit
    }
}
