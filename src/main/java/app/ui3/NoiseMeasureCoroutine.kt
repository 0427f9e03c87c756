/*
 * Records microphone audio for a set duration, but only after ns.call("measure") succeeds. Each
 * buffer read becomes a 0..100 level, which is shown live through Compose state and sent out at
 * intervals through the LevelReporter. When recording ends, a score made from the loudest readings
 * is saved with ns.call("save"). The recorder is first opened on the unprocessed source, with
 * voice recognition as the fallback. Recording stops when the duration runs out or the scope is
 * cancelled, and the finally block always releases the recorder and clears the measuring flag.
 */
package app.ui3

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import core.LevelReporter
import core.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui3.Logger2
import java.util.ArrayList
import kotlin.math.log10
import kotlin.math.sqrt

private object NoiseMeasureCoroutine {
    @SuppressLint("MissingPermission")
    fun createRecorder(minBuffer: Int, source: Int): AudioRecord? {
        return try {
            // The buffer is at least 4096 bytes. This also covers the negative error codes that
            // getMinBufferSize can return.
            val record = AudioRecord(
                source,
                44100,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                maxOf(minBuffer, 4096),
            )
            // Returns null for a recorder that failed to initialise or threw, so the caller can
            // try the next source.
            if (record.state == AudioRecord.STATE_INITIALIZED) record else null
        } catch (e: Throwable) {
            null
        }
    }
}

suspend fun CoroutineScope.noiseMeasure(
    ns: Logger2,
    table: String,
    durationSec: Double,
    queueText: MutableState<String>,
    measuring: MutableState<Boolean>,
    levelSmooth: MutableIntState,
    remainingSec: MutableState<Double>,
    repository: Repository,
    reporter: LevelReporter,
) {
    // If the start call fails, the microphone and the UI state are left untouched.
    val ok = ns.call("measure", mapOf("table" to table))
    if (!ok) {
        return
    }

    val minBuffer = AudioRecord.getMinBufferSize(
        44100,
        AudioFormat.CHANNEL_IN_MONO,
        AudioFormat.ENCODING_PCM_16BIT,
    )
    val recorder = NoiseMeasureCoroutine.createRecorder(minBuffer, MediaRecorder.AudioSource.UNPROCESSED)
        ?: NoiseMeasureCoroutine.createRecorder(minBuffer, MediaRecorder.AudioSource.VOICE_RECOGNITION)
    if (recorder == null) {
        queueText.value = "\u9ea5\u514b\u98a8\u958b\u4e0d\u8d77\u4f86\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002"
        return
    }

    measuring.value = true
    val readings = ArrayList<Int>()
    val buffer = ShortArray(2048)
    val startTime = System.currentTimeMillis()
    var sending = false
    var latest = -1
    var lastReportAt = 0L
    try {
        recorder.startRecording()
        while (isActive) {
            // The blocking read runs on the IO dispatcher. Reads that return zero or an error code
            // are skipped.
            val n = withContext(Dispatchers.IO) { recorder.read(buffer, 0, buffer.size) }
            if (n <= 0) {
                if ((System.currentTimeMillis() - startTime) / 1000.0 >= durationSec) break
                continue
            }
            var sumSq = 0.0
            for (i in 0 until n) {
                val v = buffer[i] / 32768.0
                sumSq += v * v
            }
            // The floor keeps log10 finite on silence: 1e-8 gives -160 dBFS, which then clamps to
            // 0.
            val rms = sqrt(sumSq / n).coerceAtLeast(1e-8)
            // Worked example: an rms of 0.1 gives -20 dBFS, and (40 / 50) * 100 gives a reading of
            // 80.
            val dbfs = 20 * log10(rms)
            // Maps -60..-10 dBFS onto 0..100.
            val reading = ((dbfs + 60.0) / 50.0 * 100).toInt().coerceIn(0, 100)
            readings.add(reading)
            levelSmooth.intValue = reading

            val elapsed = (System.currentTimeMillis() - startTime) / 1000.0
            remainingSec.value = maxOf(0.0, durationSec - elapsed)

            val now = System.currentTimeMillis()
            // Reports about four times a second. While a report is still in flight, only latest is
            // updated, so the next launched report sends the newest value.
            if (now - lastReportAt > 250L) {
                latest = reading
                if (!sending) {
                    sending = true
                    launch {
                        try {
                            reporter.report(repository, latest)
                        } finally {
                            sending = false
                        }
                    }
                }
                lastReportAt = now
            }

            // Checked after processing, so the final buffer still counts.
            if (elapsed >= durationSec) break
        }
    } finally {
        try {
            // Errors from stop are ignored, so release and the measuring reset still run.
            recorder.stop()
        } catch (_: Throwable) {
        }
        recorder.release()
        measuring.value = false
    }

    if (readings.isEmpty()) return

    // Score is the average of the loudest 30% of readings.
    val top = readings
        .sortedDescending()
        .take(maxOf(1, Math.round(readings.size * 0.3).toInt()))
    // Worked example: 10 readings keep the top 3, 5 readings keep round(1.5) = 2, and 1 reading
    // keeps 1.
    val avg = top.average()
    val score = Math.round(avg).toInt()

    ns.call("save", mapOf("table" to table, "score" to score))
}
