/*
 * Uploads a list of picked audio URIs one at a time through the session API, showing progress text
 * in statusLive. run loops over the songs and catches each song's failure so that the rest still
 * upload. uploadOne reads the name and size from the content provider and, when verbose is set,
 * measures loudness before uploading. It then sends the analysis. notifier is set to 1 only after
 * the whole batch ends.
 */
package app.ui3

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.wedding.model.ApiException
import t4.AuthViewModel
import app.wedding.model.MeasuredSong
import app.wedding.model.Session
import app.wedding.model.WallSong
import app.wedding.model.ModelParser
import app.wedding.model.buildAnalysis
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 單首歌上限 90 MB。 */
private const val MAX_SONG_BYTES = 94_371_840L

/** 上傳一批歌：逐首 metadata→（音量）→上傳→分析；單首失敗不中斷整批。 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SongUploadWorker(
    private val context: Context,
    private val uris: List<Uri>,
    private val verbose: Boolean,
    private val session: Session,
    private val authViewModel: AuthViewModel,
    private val statusLive: MutableState<String?>,
    private val notifier: IntState,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : SuspendJob(completion) {
    override suspend fun run(scope: Any?): Any? = run()

    suspend fun run() {
        val resolver = context.contentResolver
        var failed = 0
        for ((i, uri) in uris.withIndex()) {
            // The prefix is shown only for batches of more than one song; for the second of three
            // songs it reads "第 2／3 首：".
            val prefix = if (uris.size > 1) "第 ${i + 1}／${uris.size} 首：" else ""
            try {
                uploadOne(resolver, uri, prefix)
            } catch (e: Exception) {
                // Cancellation is rethrown so that cancelling the coroutine stops the whole batch
                // instead of counting as one failed song.
                if (e is CancellationException) throw e
                failed++
                reportError(e, authViewModel.errorMessage, null)
            }
        }
        // The status is cleared once the loop ends, whether or not any songs failed.
        statusLive.value = null
        // A single-song batch, or any batch with a failure, gets no summary message here.
        if (uris.size > 1 && failed == 0) showMessage(context, "已上傳 ${uris.size} 首")
        setIntState(notifier, 1)
    }

    private suspend fun uploadOne(resolver: ContentResolver, uri: Uri, prefix: String) {
        var songName = "song.mp3"
        // The size stays -1 when the provider gives none, so the size check below passes and -1
        // reaches AppTaskLambda.
        var songSize = -1L
        // If query returns null, the default name and unknown size are kept.
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIdx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIdx = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (nameIdx >= 0) songName = cursor.getString(nameIdx) ?: songName
                if (sizeIdx >= 0 && !cursor.isNull(sizeIdx)) songSize = cursor.getLong(sizeIdx)
            }
        }
        if (songSize > MAX_SONG_BYTES) {
            throw ApiException(12, "「${songName}」超過 90 MB，請改傳 mp3 或 m4a", null)
        }
        var mediaResult: MeasuredSong? = null
        if (verbose) {
            statusLive.value = prefix + "量「${songName}」的音量…"
            mediaResult = withContext(Dispatchers.IO) { measureSong(context, uri) }
        }
        statusLive.value = prefix + "上傳「${songName}」…"
        val contentType = resolver.getType(uri) ?: "application/octet-stream"
        val api = session.api
        val body = AppTaskLambda(resolver, uri, contentType, songSize)
        // The name is copied into a val so the IO block captures a fixed value rather than the
        // mutable var.
        val name = songName
        val song: WallSong? = withContext(Dispatchers.IO) { api.uploadSong(name, body) }
        if (verbose && song != null) api.setSongInstrumental(song.id)
        // Analysis is sent only when measuring ran (verbose) and the upload returned a song.
        if (mediaResult != null && song != null) {
            // 分析結果上傳失敗不算這首失敗
            runCatching {
                val analysis = buildAnalysis(mediaResult.duration, mediaResult.loudness)
                api.sendRequest(
                    "/api/planner/wall/songs/${song.id}/analysis",
                    "PUT",
                    body = analysis.toString(),
                    parser = { ModelParser(5).invoke(it) as WallSong }
                )
            }
        }
    }
}
