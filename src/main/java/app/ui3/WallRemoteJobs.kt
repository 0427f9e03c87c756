/*
 * The wall remote's jobs and click actions that GuestImportOps builds: the skip buttons, play-now
 * from the queue, the duck level, the scene switch and the
 * pull-to-refresh launch. Each sends through RemoteController or the session's PlannerApi and writes
 * back the states its caller passed.
 */
@file:JvmName("WallRemoteJobs")

package app.ui3

import android.content.Context
import app.wedding.model.RemoteQueueItem
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import app.wedding.model.WallScenesOut
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t4.AuthViewModel

/** HapticFeedbackType.LongPress, the only type the remote's buttons confirm with. */
private const val HAPTIC_LONG_PRESS = 0

/**
 * Kind 0 goes back one song, kind 1 skips to the next: the first commit's PagerNavigation under the name and alias
 * GuestImportOps uses (skipping blocks both buttons until its AsyncActionCoroutine clears it a second after the send).
 */
class SkipAction(
    scope: CoroutineScope,
    skipping: y0.x0_2<Boolean>,
    link: RemoteController,
    feedback: a2.a_2,
    context: Context,
    kind: Int,
) : c6.a_2 {
    private val step = PagerNavigation(scope, skipping, link, feedback, context, kind)

    override fun a(): Any? = step.invoke()
}

/** Plays the queue item the confirmation dialog shows right away: PlaylistActionInvoker under the name GuestImportOps uses (kind 2 sends "now"). */
class PlayNowAction(
    private val item: RemoteQueueItem,
    private val scope: CoroutineScope,
    private val link: RemoteController,
    private val kind: Int,
) : c6.a_2 {
    override fun a(): Any? {
        return PlaylistActionInvoker(item, scope, link, kind).a()
    }
}

/** Sends the duck level the volume card asked for, then refreshes; requestedLevel and sending are cleared after. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class VolumeJob(
    private val session: Session,
    private val level: Int,
    private val link: RemoteController,
    private val app: AuthViewModel,
    private val requestedLevel: y0.x0_2<Any?>,
    private val sending: y0.x0_2<Boolean>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = setDuckLevelAndRefresh(link, session, level, app, requestedLevel, sending)
}

/**
 * Switches the wall to a scene (null: no scene), either now or when the current song ends (mode
 * "now" / "end"). Only the active state of the reply replaces the caller's playlist; applying is
 * cleared at the end either way.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ApplySceneJob(
    private val onPlaylistChange: c6.c_2,
    private val playlist: WallScenesOut,
    private val session: Session,
    private val sceneId: Int?,
    private val mode: String,
    private val feedback: a2.a_2,
    private val app: AuthViewModel,
    private val applying: y0.x0_2<Boolean>,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? {
        try {
            val body = JsonObject(mapOf("scene_id" to JsonPrimitive(sceneId), "mode" to JsonPrimitive(mode)))
            val result = session.api.request("/api/planner/wall/scenes/active", "POST", body = body.toString(),
                parser = ResponseDecoder2(17)) as WallScenesOut
            onPlaylistChange.h(WallScenesOut(playlist.items, result.active, playlist.events, playlist.currentEventId))
            feedback.a<Any?>(HAPTIC_LONG_PRESS)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            reportError(e, app.errorMessage, null)
        }
        applying.value = false
        return Unit
    }
}

/** RefreshAction kind 3: shows the refreshing flag while the suspend onRefresh runs. */
@Suppress("UNCHECKED_CAST")
fun launchRefresh(scope: CoroutineScope, refreshing: y0.x0_2<Boolean>, onRefresh: c6.c_2) {
    refreshing.value = true
    scope.launch {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onRefresh.h(c) }
        } finally {
            refreshing.value = false
        }
    }
}

/** The volume card's steps: sends the new volume (RemoteController clamps and rounds it). */
fun launchVolume(scope: CoroutineScope, link: RemoteController, volume: Double) {
    scope.launch { link.setVolume(volume) }
}

/** The volume card's duck switch. */
fun launchDuckToggle(scope: CoroutineScope, link: RemoteController) {
    scope.launch { link.toggleDuck() }
}
