/*
 * Runs one of four loads picked by kind and stores the decoded result in resultState. runCatching
 * swallows any request error, so on failure the earlier value stays.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.JsonStringDecoder
import app.wedding.model.ResponseParser
import app.wedding.model.Session
import app.wedding.model.readString
import kotlinx.coroutines.CoroutineScope

private class DataLoadTask(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val apiContainer: Session,
    private val resultState: MutableState<Any?>
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val r1 = kotlin.runCatching { apiContainer.api.sendRequest("/api/planner/site", parser = JsonStringDecoder(4)) }.getOrNull()
                // Kind 0 keeps only the groom and bride entries under side_labels, as a two-key
                // map.
                if (r1 != null) resultState.value = mapOf("groom" to r1.readString("side_labels", "groom"), "bride" to r1.readString("side_labels", "bride"))
            }
            1 -> {
                val r = kotlin.runCatching { apiContainer.api.getAdminEvents() }.getOrNull()
                if (r != null) resultState.value = r
            }
            2 -> {
                val r = kotlin.runCatching { apiContainer.api.sendRequest("/api/admin/me", parser = ResponseParser(15)) as String }.getOrNull()
                if (r != null) resultState.value = r
            }
            3 -> {
                val r = kotlin.runCatching { apiContainer.api.sendRequest("/api/planner/topics", parser = JsonStringDecoder(20)) as List<app.wedding.model.ForumTopic> }.getOrNull()
                // An empty topic list counts as a failure, so an earlier non-empty list stays in
                // place.
                if (r != null && r.isNotEmpty()) resultState.value = r
            }
        }
    }
}
