/*
 * A click handler that acts on one text value by kind. Kind 0 opens the text as a URL, 1 copies it
 * and shows a toast, and 2 and 3 dial it. Kinds 4 and 5 only show an "added" toast, and 6 copies
 * it through the shared helper. Any other kind opens a plain-text share chooser.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent

class ShareActionTask(
    val context: Context,
    val text: String,
    val kind: Int,
) : c6.a_2 {
    override fun a(): Any {
        invoke()
        return Unit
    }

    override fun invoke() {
        when (kind) {
            0 -> openUrl(context, text)
            1 -> {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("holit", text))
                toast(context, "已複製網址")
            }

            2 -> dialPhone(context, text)
            3 -> dialPhone(context, text)
            4 -> toast(context, "已新增「$text」")
            5 -> toast(context, "已新增「$text」")
            6 -> copyToClipboard(
                context,
                text,
                "已複製，貼到 LINE 給他們",
            )

            else -> {
                val intent = Intent(Intent.ACTION_SEND)
                    .apply { type = "text/plain"; putExtra(Intent.EXTRA_TEXT, text) }
                context.startActivity(Intent.createChooser(intent, "傳給這組幫手"))
            }
        }
    }
}
