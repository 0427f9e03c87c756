/*
 * Small context actions the Kotlin screens call by their top-level names: a short toast, opening a
 * link in the browser, and setting a flag state.
 */
@file:JvmName("UiActions")

package app.ui3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

fun toast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun setFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Shows a failure in the app's message flow (MiscUtils.reportError's job for the Kotlin screens). */
fun reportError(e: Exception, message: kotlinx.coroutines.flow.MutableStateFlow<String?>, contextProject: Any?) {
    message.value = errorMessage(e)
}
