/*
 * Fetches an image's bytes through the session's API, decodes them inside a withContext call and
 * stores the Bitmap in the produce-state holder. Each path is wrapped in runCatching, so any
 * failure in the download, the decoding or the cast yields null.
 */
package app.ui3

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.withContext
import app.wedding.model.Session

/** Downloads image bytes through the session's API and decodes them into a [Bitmap]; null when anything fails. */
class ImageLoader private constructor(
    private val variant: Int,
    private val url: String,
    private val client: Session,
) : suspend (ProduceStateScope<Bitmap?>) -> Unit {

    /**
     * Argument order picks the path: with the url first, web addresses are normalized before
     * downloading, and with the client first, the url is downloaded as given.
     */
    constructor(url: String, client: Session) : this(1, url, client)

    constructor(client: Session, url: String) : this(0, url, client)

    override suspend fun invoke(holder: ProduceStateScope<Bitmap?>) {
        holder.value = when (variant) {
            0 -> runCatching {
                val bytes = client.api.downloadBytes(url)
                withContext(o6.i0_2.a, BitmapDecoder(bytes, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Bitmap?
            }.getOrNull()
            else -> runCatching {
                var imageUrl = url
                // The prefix test matches both http and https addresses, and any other text is
                // downloaded unchanged.
                if (imageUrl.startsWith("http")) {
                    // Normalize web addresses; text that does not parse is used unchanged.
                    val parsed: okhttp3.HttpUrl? = try {
                        with(okhttp3.HttpUrl) { imageUrl.toHttpUrl() }
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    if (parsed != null) {
                        imageUrl = parsed.toString()
                    }
                }
                val bytes = client.api.downloadBytes(imageUrl)
                withContext(o6.i0_2.a, BitmapDecoder(bytes, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Bitmap?
            }.getOrNull()
        }
    }
}
