/*
 * Short notices the click handlers show.
 */
package app.ui3

import android.content.Context

object UiMessages {
    fun show(context: Context, text: String) = toast(context, text)
}
