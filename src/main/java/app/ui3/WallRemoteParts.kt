/*
 * What the wall remote (RemoteController) reads and sends beyond the client and the models: the
 * error hook, the optimistic value with its send time (WallSent), the remote state's flags read
 * from the player's song state, and the remote command call.
 */
@file:JvmName("WallRemoteParts")

package app.ui3

import app.wedding.model.ApiException
import app.wedding.model.PlannerApi
import app.wedding.model.RemoteCommandIn
import app.wedding.model.RemoteCommandInSerializer
import app.wedding.model.RemoteSongState
import app.wedding.model.RemoteStateOut
import kotlinx.serialization.json.JsonObject

/** Gets the failure of a remote command. */
fun interface ErrorReporter {
    fun report(error: Throwable)
}

/** The optimistic value wins until the state refreshed after it was sent. */
val WallSent<*>.until: Long get() = at

@Suppress("UNCHECKED_CAST")
val <T> WallSent<T>.on: T get() = value as T

val RemoteStateOut.shuffle: Boolean? get() = state?.shuffle
val RemoteStateOut.queueState: RemoteSongState? get() = state
val RemoteStateOut.repeat: String? get() = null
val RemoteStateOut.isPlaying: Boolean? get() = state?.playing
val RemoteStateOut.connected: Boolean? get() = online
val RemoteStateOut.ducked: Boolean? get() = state?.duck
val RemoteStateOut.volume: Double? get() = state?.volume

fun errorMessageOf(e: Exception): String =
    (e as? ApiException)?.userMessage ?: "資料讀取失敗，請稍後再試（${e.javaClass.simpleName}）"

suspend fun PlannerApi.sendRemoteCommand(action: String, args: JsonObject) {
    val body = PlannerApi.json.encodeToString(RemoteCommandInSerializer.INSTANCE, RemoteCommandIn(3, action, args))
    request("/api/planner/wall/remote/command", "POST", body = body) { }
}
