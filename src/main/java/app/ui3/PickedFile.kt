/*
 * A file the user picked, read whole: its bytes, display name and type. FileReadTask reads it from
 * the content resolver, as the block of a withContext on the IO dispatcher.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PickedFile(val bytes: ByteArray, val name: String, val mimeType: String)

/** The Java builds it as (context, uri, continuation, kind); the one kind used (4) reads the file. */
class FileReadTask(
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resolver = context.contentResolver
        // A provider without a display name gives the file a fixed name.
        var name = "file"
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIdx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (cursor.moveToFirst() && nameIdx >= 0) name = cursor.getString(nameIdx) ?: name
        }
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: error("cannot read $uri")
        return PickedFile(bytes, name, resolver.getType(uri) ?: "application/octet-stream")
    }
}
