/*
 * A callable click handler that shares the wedding's public address. The kind, fixed at
 * construction, picks between the clipboard and Android's share sheet.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.wedding.model.PlannerApi2
import app.wedding.model.Session
import app.wedding.model.Wedding

/** The wedding's public address is its url. */
private fun Wedding.publicUrl(): String = url

// Kind 0 copies the public URL to the clipboard; any other kind opens a
// share chooser with the wall page URL.
class ShareAction(
    val context: Context,
    val session: Session,
    val kind: Int,
) : c6.a_2 {
    override fun a(): Any? {
        when (kind) {
            0 -> {
                // The clip carries the bare public URL.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText(
                    "planner",
                    session.wedding.publicUrl(),
                )
                clipboard.setPrimaryClip(clip)
            }
            else -> {
                // The share sheet gets the wall page URL built from the public URL, not the
                // address that kind 0 copies.
                val url = PlannerApi2.buildPageUrl(session.wedding.publicUrl(), "wall")
                val share = Intent(Intent.ACTION_SEND)
                share.type = "text/plain"
                share.putExtra(Intent.EXTRA_TEXT, url)
                // Any exception from startActivity is discarded, so a failed launch does nothing
                // instead of crashing the click.
                runCatching {
                    context.startActivity(Intent.createChooser(share, "分享大螢幕網址"))
                }
            }
        }
        return Unit
    }
}
