/*
 * The hint lines of the upload sheets under the name the Java calls (SheetHints).
 */
package app.ui3

import androidx.compose.runtime.Composable

object SheetHints {
    @JvmStatic
    @Composable
    fun HintText(text: String, topPadding: Float) = Parts(text)
}
