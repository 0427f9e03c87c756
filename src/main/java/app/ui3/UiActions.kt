/*
 * Small context actions the Kotlin screens call by their top-level names: a short toast, copying a
 * text to the clipboard with a confirming toast, and opening a link in the browser.
 */
@file:JvmName("UiActions")

package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri

fun toast(context: Context, text: String) = showToast(context, text)

fun copyToClipboard(context: Context, text: String, message: String) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .setPrimaryClip(ClipData.newPlainText("holit", text))
    toast(context, message)
}

fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun setFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}
