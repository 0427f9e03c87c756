/*
 * A click handler that copies the event's invite URL to the clipboard. Kind 0 uses the shared
 * copyToClipboard helper. Any other kind sets the clip directly and shows a longer toast.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.wedding.model.EventAdmin

class CopyLinkTask(
    val context: Context,
    val state: EventAdmin,
    val kind: Int,
) : c6.a_2 {
    override fun a(): Any? = invoke()

    override fun invoke() {
        when (kind) {
            0 -> {
                val inviteUrl = state.inviteUrl
                copyToClipboard(context, inviteUrl, "已複製專屬連結")
            }

            else -> {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("holit", state.inviteUrl))
                toast(context, "已複製專屬連結，用 LINE 只傳給要請的人")
            }
        }
    }
}
