/*
 * Runs the live wall polling loop. It fills siteMap once if unset and launches a player load.
 * Then, every two seconds, it bumps localPaletteIndex and launches a message load. The
 * lastSuccessMillis heartbeat is stamped every second throughout.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.wedding.model.LineStatusDecoder
import app.wedding.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun livePollJob(
    scope: CoroutineScope,
    enabled: Boolean,
    remoteController: RemoteController,
    siteMap: MutableState<Map<String, String>?>,
    wallApi: WallApi,
    localMessageCount: MutableIntState,
    session: Session,
    requestCount: MutableIntState,
    localPaletteIndex: MutableIntState,
    trackedSessionState: MutableState<String>
) {
    if(!enabled) return
    // The site map is fetched only while it is null. A failure stores an empty map, which is
    // non-null, so the fetch is not retried on the next start.
    if (siteMap.value == null) {
        val map = try {
            session.api.sendRequest<Any, Map<String, String>>("/api/site", null, null, null, LineStatusDecoder(12))
        } catch (t: Throwable) {
            emptyMap<String, String>()
        }
        siteMap.value = map
    }
    scope.launch {
        loadLivePlayers(remoteController, wallApi, siteMap, session, localMessageCount, requestCount)
    }
    delay(1000)
    // Stamping between the two one-second delays keeps the heartbeat fresh every second even
    // though work starts only every two.
    remoteController.lastSuccessMillis.value = System.currentTimeMillis()
    delay(1000)
    // The loop never exits on its own; it ends only when the calling coroutine is cancelled during
    // a delay.
    while (true) {
        remoteController.lastSuccessMillis.value = System.currentTimeMillis()
        incrementBy(localPaletteIndex, 1)
        // Live sessions refresh fully on every tick, others on every fifth tick
        val refreshAll = trackedSessionState.value == "live" || localPaletteIndex.intValue % 5 == 0
        // The tick is captured before launching, so the message load sees this tick's value even
        // if the counter moves on.
        val tick = localPaletteIndex.intValue
        scope.launch {
            loadMessages(refreshAll, tick, remoteController, wallApi, siteMap, session, localMessageCount, requestCount)
        }
        delay(1000)
        remoteController.lastSuccessMillis.value = System.currentTimeMillis()
        delay(1000)
    }
}
