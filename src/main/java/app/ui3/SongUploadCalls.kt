/*
 * What SongUploadWorker calls per song: the loudness measurement and the multipart upload, whose
 * bodies are MediaWorker (label 4) and AppTaskLambda (label 1), the instrumental
 * mark, and the batch-finished counter.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import app.wedding.model.MeasuredSong
import app.wedding.model.PlannerApi
import app.wedding.model.WallSong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal fun setIntState(state: IntState, value: Int) {
    (state as MutableIntState).intValue = value
}

/** The song's duration and loudness, or null when the track cannot be decoded. */
@Suppress("UNCHECKED_CAST")
internal suspend fun measureSong(context: Context, uri: Uri): MeasuredSong? = coroutineScope {
    (app.bill.MediaWorker(context, uri, null, 4) as suspend CoroutineScope.() -> Any?).invoke(this) as MeasuredSong?
}

/** POSTs the file as the multipart part "file" to /api/planner/wall/songs (AppTaskLambda label 1); the stored song comes back. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PlannerApi.uploadSong(name: String, body: UriRequestBody): WallSong? = coroutineScope {
    (app.bill.AppTaskLambda(name, body, this@uploadSong, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this) as WallSong?
}

internal suspend fun PlannerApi.setSongInstrumental(id: Int) {
    request("/api/planner/wall/songs/$id", "PATCH", body = JsonObject(mapOf("instrumental" to JsonPrimitive(true))).toString()) { }
}
