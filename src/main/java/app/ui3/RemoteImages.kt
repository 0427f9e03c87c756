/*
 * A picture the planner API serves (the guest photo tiles' thumbnails): ImageLoader fetches it through
 * the session and decodes it; until it arrives, or when it fails, the tile stays empty.
 */
@file:JvmName("RemoteImages")

package app.ui3

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.wedding.model.Session

@Composable
fun thumbnail(session: Session, path: String, modifier: k1.r_2? = null, description: String? = null, corner: Float = 0f) {
    val bitmap = produceState<Bitmap?>(null, session, path) { ImageLoader(session, path).invoke(this) }.value
    if (bitmap != null) Image(bitmap.asImageBitmap(), description, modifierOf(modifier), ContentScale.Crop)
}
