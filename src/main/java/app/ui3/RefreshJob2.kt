/*
 * Stamps the heartbeat every second and, while connected, launches a wall refresh on every other
 * tick.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun refreshJob2(scope: CoroutineScope, enabled: Boolean, remoteController: RemoteController, isConnected: Boolean) {
    if(!enabled) return
    var i = 0
    while (true) {
        remoteController.lastSuccessMillis.value = System.currentTimeMillis()
        // isConnected is fixed for the whole loop. Even values of i (0, 2, 4) mean a refresh every
        // two seconds.
        if(isConnected && i % 2 == 0) {
            scope.launch {
                remoteController.refreshWallState()
            }
        }
        i = i + 1
        delay(1000)
    }
}
