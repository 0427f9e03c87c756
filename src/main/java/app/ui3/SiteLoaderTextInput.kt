/*
 * The typed-text step SessionState case 5 hands over: the text holder takes the input, the error is
 * cleared, and onChange is told the new text.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun onTextInput(onChange: c6.c_2, onCommit: c6.c_2?, text: Any?, error: Any?, input: String) {
    (text as androidx.compose.runtime.MutableState<Any?>).value = input
    (error as androidx.compose.runtime.MutableState<Any?>).value = null
    onChange.h(input)
}
