/*
 * The names LivePollJob.kt calls that no file defined: the live wall's data the loop keeps loading
 * (WallApi: the live players with their tables, the wall's messages and their loading flag), a
 * counter bump, and the loop's two loads in its argument order: the live players (the same load as
 * the players panel) and the wall's messages (the same load as the wall screen), each counted in
 * requestCount; the message load stores how many messages there are, and on a full refresh also
 * refreshes the remote's state.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.wedding.model.LivePlayer
import app.wedding.model.Session

class WallApi {
    val players: MutableState<List<LivePlayer>> = mutableStateOf(emptyList())
    val tables: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val messages: MutableState<Any?> = mutableStateOf(null)
    val loading: MutableState<Boolean> = mutableStateOf(false)
}

fun incrementBy(state: MutableIntState, by: Int) {
    state.intValue = state.intValue + by
}

internal suspend fun loadLivePlayers(remoteController: RemoteController, wallApi: WallApi, siteMap: MutableState<Map<String, String>?>,
                                     session: Session, localMessageCount: MutableIntState, requestCount: MutableIntState) {
    incrementBy(requestCount, 1)
    loadLivePlayers(session, wallApi.players, wallApi.tables)
}

internal suspend fun loadMessages(refreshAll: Boolean, tick: Int, remoteController: RemoteController, wallApi: WallApi,
                                  siteMap: MutableState<Map<String, String>?>, session: Session,
                                  localMessageCount: MutableIntState, requestCount: MutableIntState) {
    incrementBy(requestCount, 1)
    loadMessages(session, { _: String -> }, wallApi.messages, wallApi.loading)
    localMessageCount.intValue = (wallApi.messages.value as? List<*>)?.size ?: 0
    if (refreshAll) remoteController.refreshWallState()
}
