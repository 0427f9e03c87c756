/*
 * Click handler for an RSVP: mode 0 dials the guest's phone through ErrorFormatter, and any other
 * mode copies their LINE ID to the clipboard as plain text.
 */
package app.ui3

import android.content.Context
import app.wedding.model.Rsvp

class ClipboardCopier(
    private val context: Context,
    private val lineInfo: Rsvp,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> dialPhone(context, lineInfo.phone)
            else -> {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                cm.setPrimaryClip(android.content.ClipData.newPlainText("LINE ID", lineInfo.lineId))
            }
        }
    }
}
