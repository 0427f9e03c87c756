/*
 * The calls sendAndHide (AsyncActionCoroutine.kt) makes by these names: the feedback callback's perform
 * (a haptic of the given type) and ErrorFormatter.showToast (a toast).
 */
package app.ui3

import android.content.Context

fun app.feedback.Callback.perform(type: Int) {
    a<Any?>(type)
}

fun ErrorFormatterMembers.showToast(context: Context, text: String) = toast(context, text)
