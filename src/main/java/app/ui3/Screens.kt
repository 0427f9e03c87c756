/*
 * The account, support, seating and wall pieces of the settings screens under the names the
 * Java calls (Screens). None has a body in the sources: each draws its arguments through Parts.
 */
package app.ui3

import androidx.compose.runtime.Composable

object Screens {
    @JvmStatic
    @Composable
    fun AccountSection(p0: Any?, p1: Any?, p2: Any?) = Parts(p1)

    @JvmStatic
    @Composable
    fun ActionButton(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null) = Parts(p0, p3)

    @JvmStatic
    @Composable
    fun AttachmentRow(p0: Any?, p1: Any?, p2: Any?) = Parts(p2)

    @JvmStatic
    @Composable
    fun ContactHeader(p0: Any?, p1: Any?, p2: Any?) = Parts(p1, "返回", p2)

    @JvmStatic
    @Composable
    fun ItemList(p0: Any?, p1: Any?, p2: Any?) = Parts(p0)

    @JvmStatic
    @Composable
    fun LabelText(p0: Any?, p1: Any?, p2: Any?) = Parts(p1)

    @JvmStatic
    @Composable
    fun SeatingScreen(p0: Any?, p1: Any?, p2: Any?) = Parts(p1, "關閉", p2)

    @JvmStatic
    @Composable
    fun SessionDetails(p0: Any?, p1: Any?, p2: Any?) = Parts(p1, p2)

    @JvmStatic
    @Composable
    fun UploadHint(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null) {
        // The QR of the address (p0) with its title and hint (the settings' QR section), and saving it as the PNG p3 into
        // Downloads; p4 then runs (ComposeLambda3 case 18: MultiFunctionLambda case 1 tells the site the QR was saved).
        val context = androidx.compose.ui.platform.LocalContext.current
        SettingsQrSection(p0?.toString().orEmpty(), p1?.toString().orEmpty(), p2?.toString())
        androidx.compose.material3.TextButton({
            val values = android.content.ContentValues().apply {
                put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, p3.toString())
                put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/png")
            }
            val uri = context.contentResolver.insert(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            if (uri != null) {
                context.contentResolver.openOutputStream(uri)?.use { qrBitmap(p0.toString()).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
                (p4 as? c6.a_2)?.a()
            }
        }) { androidx.compose.material3.Text("存下 QR code") }
    }

    @JvmStatic
    @Composable
    fun WallMessageRow(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, "編輯", p1, "刪除", p2)
}
