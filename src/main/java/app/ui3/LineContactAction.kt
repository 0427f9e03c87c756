/*
 * Holds a vendor contact and an action code. When invoked as a no-argument function, it either
 * copies the vendor's LINE ID to the clipboard or passes the vendor's email to sendEmail.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.wedding.model.VendorRow

class LineContactAction(
    private val context: Context,
    private val contact: VendorRow,
    private val actionType: Int
) : () -> Unit {
    override fun invoke() {
        // Codes 0 and 2 both copy the LINE ID. Code 1 and every other value, negatives included,
        // fall through to email.
        when (actionType) {
            0 -> {
                val lineId = contact.lineId
                val ctx = context
                val cm = ctx.getSystemService("clipboard") as ClipboardManager
                // The clip is labelled LINE and replaces whatever was on the primary clipboard.
                // The toast then tells the user to search for the ID in LINE and add it as a
                // friend.
                val clip = ClipData.newPlainText("LINE", lineId)
                cm.setPrimaryClip(clip)
                UiMessages.show(ctx, "LINE ID 已複製，到 LINE 搜尋加好友")
            }
            1 -> {
                val email = contact.email
                sendEmail(context, email)
            }
            2 -> {
                val lineId = contact.lineId
                val ctx = context
                val cm = ctx.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText("LINE", lineId)
                cm.setPrimaryClip(clip)
                UiMessages.show(ctx, "LINE ID 已複製，到 LINE 搜尋加好友")
            }
            else -> {
                val email = contact.email
                sendEmail(context, email)
            }
        }
    }
}
