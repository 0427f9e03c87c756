/*
 * BroadcastSupport parts the content bodies call that have no body in the sources: the sheet's top bar
 * and a seat row (the seated person's name; tapping opens the seat, a second button moves it).
 */
@file:JvmMultifileClass
@file:JvmName("BroadcastSupport")

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.wedding.model.SeatObject2
import app.wedding.model.SeatingLayout
import app.wedding.model.SeatingLayoutAssignment

@Composable
fun sheetTopBar(title: String, subtitle: String? = null, action: Any? = null, actionLabel: Any? = null, navigation: @Composable () -> Any?) {
    Row {
        navigation()
        Text(title)
        subtitle?.let { Text(it) }
    }
}

@Composable
fun seatRow(viewModel: SeatingViewModel, layout: SeatingLayout, table: SeatObject2, assignment: SeatingLayoutAssignment, onOpen: c6.c_2, onMove: c6.c_2) {
    Row {
        TextButton(onClick = { onOpen.h(assignment) }) { Text(assignment.displayName) }
        TextButton(onClick = { onMove.h(assignment) }) { Text("換位") }
    }
}

@Composable
@JvmName("labeledSection")
fun labeledSectionInBroadcastSupport(title: String, hint: String? = null, content: Any?) = labeledSection(title, hint, content)

/**
 * Downloads an archive from the planner API (bearer token, the long-timeout client) and saves it
 * under fileName in the device's Downloads; a failed response throws the API's error.
 */
suspend fun downloadZipArchive(context: android.content.Context, api: app.wedding.model.PlannerApi, path: String, fileName: String, mimeType: String) {
    val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val request = okhttp3.Request.Builder().url(api.httpClient.newBuilder().encodedPath(path).build())
            .apply { api.accessToken?.let { header("Authorization", "Bearer $it") } }.get().build()
        app.wedding.model.PlannerApi.slowClientConfig.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw app.wedding.model.ApiErrors.parseError(response, response.body?.string() ?: "", "下載失敗（${response.code}）")
            }
            response.body!!.bytes()
        }
    }
    val values = android.content.ContentValues().apply {
        put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        put(android.provider.MediaStore.MediaColumns.MIME_TYPE, mimeType)
    }
    val uri = context.contentResolver.insert(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: error("no download store")
    context.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
}
