/*
 * What SongUploadWorker calls per song: the loudness measurement and the multipart upload, whose
 * bodies are the decompiled MediaWorker (label 4) and AppTaskLambda (label 1), the instrumental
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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal fun setIntState(state: IntState, value: Int) {
    (state as MutableIntState).intValue = value
}

/** The song's duration and loudness, or null when the track cannot be decoded. */
internal suspend fun measureSong(context: Context, uri: Uri): MeasuredSong? =
    suspendCoroutineUninterceptedOrReturn<Any?> { app.bill.MediaWorker(context, uri, null, 4).invoke(null, it) } as MeasuredSong?

/** POSTs the file as the multipart part "file" to /api/planner/wall/songs (as AppTaskLambda label 1 does); the stored song comes back. */
internal suspend fun PlannerApi.uploadSong(name: String, body: UriRequestBody): WallSong? {
    val bytes = body.contentResolver.openInputStream(body.uri)!!.use { it.readBytes() }
    return uploadMultipart<WallSong>("/api/planner/wall/songs", emptyMap(), bytes, name, body.mediaType?.toString() ?: "application/octet-stream") {
        app.wedding.model.ModelParser(5).invoke(it) as WallSong
    }
}

internal suspend fun PlannerApi.setSongInstrumental(id: Int) {
    request("/api/planner/wall/songs/$id", "PATCH", body = JsonObject(mapOf("instrumental" to JsonPrimitive(true))).toString()) { }
}
