/*
 * Keeps the wall's content payload and scene list in states owned by the caller, and fetches both
 * through the session API. Content is fetched only while its state is still null. Scenes are
 * fetched again whenever a key built from the controller's wall state changes.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import app.wedding.model.WallScenesOut
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

// Wall refreshes: the content payload from `/api/planner/wall/content`
// and the scene list from `/api/planner/wall/scenes`.

/**
 * Runs the remote refresh, then loads the wall content once. A cached
 * `content` skips the request; a failed request leaves it null.
 */
suspend fun syncContent(
    remote: RemoteController,
    content: MutableState<JsonObject?>,
    session: Session,
) {
    // The refresh loop runs before the cache check, so it runs on every call, even when content is
    // already cached.
    remote.runRefreshLoop()
    @Suppress("UNUSED_VARIABLE")
    val tabs = contentTypeLabels
    if (content.value != null) return
    // Any exception, including a failed cast of the response, gives null, so the next call tries
    // again.
    content.value = runCatching {
        session.api.request(
            path = "/api/planner/wall/content",
            parser = ResponseDecoder2(9),
        ) as JsonObject
    }.getOrNull()
}

/**
 * Keyed scene fetch. Builds a `scene id / seq / next id / next null-flag /
 * scenesRev` key from the current wall state; if the key matches the
 * previously-seen key and scenes are already cached, nothing is fetched.
 * A failed request keeps the cached scenes.
 */
suspend fun syncScenes(
    remote: RemoteController,
    scenes: MutableState<WallScenesOut?>,
    sceneKey: MutableState<String?>,
    session: Session,
) {
    @Suppress("UNUSED_VARIABLE")
    val tabs = contentTypeLabels
    val current = remote.getWallState()
    // For scene 3 at seq 7 with no next scene and no scenesRev, the key is "3/7/-2/true/". A null
    // wall state gives "-1/0/-2/true/".
    val key = "${current?.scene?.id ?: -1}/${current?.scene?.seq ?: 0}/${current?.scene?.next?.id ?: -2}/${current?.scene?.next == null}/${current?.scenesRev ?: ""}"
    if (scenes.value != null && key == sceneKey.value) return
    // The key is stored only after a successful request, so a failed fetch is tried again on the
    // next call.
    val fetched = runCatching {
        session.api.request(
            path = "/api/planner/wall/scenes",
            parser = ResponseDecoder2(17),
        ) as WallScenesOut
    }.getOrNull()
    if (fetched != null) {
        scenes.value = fetched
        sceneKey.value = key
    }
}

/**
 * The remote screen's two LaunchedEffect blocks: with one state it loads the wall content into it
 * (syncContent), with two it loads the scene list into the first and keeps the scene key in the second
 * (syncScenes).
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class WallSyncLaunch private constructor(
    private val link: RemoteController,
    private val content: y0.x0_2<JsonObject?>?,
    private val scenes: y0.x0_2<WallScenesOut?>?,
    private val sceneKey: y0.x0_2<String?>?,
    private val session: Session,
    completion: Continuation<*>?,
) : SuspendJob(completion) {
    constructor(link: RemoteController, content: y0.x0_2<JsonObject?>, session: Session, completion: Continuation<*>?) :
        this(link, content, null, null, session, completion)

    constructor(link: RemoteController, scenes: y0.x0_2<WallScenesOut?>, sceneKey: y0.x0_2<String?>, session: Session,
        completion: Continuation<*>?) : this(link, null, scenes, sceneKey, session, completion)

    override suspend fun run(scope: Any?): Any? {
        if (content != null) syncContent(link, content, session) else syncScenes(link, scenes!!, sceneKey!!, session)
        return Unit
    }
}
